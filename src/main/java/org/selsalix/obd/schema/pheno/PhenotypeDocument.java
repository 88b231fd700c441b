/*
 * Binds the phenotype XML document to Java through XmlBeans: an outer document interface whose
 * single root is a Phenotype element, and that element's own interface. The element offers a
 * typeref child that can be tested with isSetTyperef and removed with unsetTyperef, plus an
 * ordered, position-addressed sequence of phenotypeCharacter children. Both interfaces look up
 * their SchemaType from one compiled type system reached through their own class loader. Every
 * factory method hands that SchemaType to the thread's context type loader, which does the actual
 * creation or parsing. A caller parses or creates a PhenotypeDocument with the outer Factory, then
 * reaches the root through getPhenotype, or through addNewPhenotype on a fresh empty document; the
 * inner Factory can only create free-standing Phenotype values and has no parse methods.
 */
package org.selsalix.obd.schema.pheno;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: phenotype
 * Java type: org.selsalix.obd.schema.pheno.PhenotypeDocument
 */
public interface PhenotypeDocument extends XmlObject
{
    /**
     * Set once, when this interface is first initialized, which happens at the latest on the first
     * outer Factory call. The named type system has to be loadable from the class loader that
     * loaded this interface. If the lookup or the cast throws, the interface fails to initialize,
     * and the outer Factory methods, which all read this field, fail with it. The handle selects
     * the document-level type, whose content is the phenotype root element.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PhenotypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle("phenotype072cdoctype");

    /**
     * An XML element type.
     * Localname: phenotype
     * Java type: org.selsalix.obd.schema.pheno.PhenotypeDocument.Phenotype
     *
     */
    public static interface Phenotype extends XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle, so it
         * describes the content of the phenotype element itself. A value of this type is what
         * getPhenotype returns and what setPhenotype accepts.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Phenotype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle("phenotype5918elemtype");

        /**
         * Gets the "typeref" element
         */
        org.selsalix.obd.schema.pheno.TyperefDocument.Typeref getTyperef();

        /**
         * True if has "typeref" element
         */
        boolean isSetTyperef();

        /**
         * Sets the "typeref" element
         */
        void setTyperef(org.selsalix.obd.schema.pheno.TyperefDocument.Typeref typeref);

        /**
         * Appends and returns a new empty "typeref" element
         */
        org.selsalix.obd.schema.pheno.TyperefDocument.Typeref addNewTyperef();

        /**
         * Unsets the "typeref" element
         */
        void unsetTyperef();

        /**
         * Gets a List of "phenotypeCharacter" elements
         */
        List<org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.PhenotypeCharacter> getPhenotypeCharacterList();

        /**
         * Gets array of all "phenotypeCharacter" elements
         */
        org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.PhenotypeCharacter[] getPhenotypeCharacterArray();

        /**
         * Gets ith "phenotypeCharacter" element
         */
        org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.PhenotypeCharacter getPhenotypeCharacterArray(int i);

        /**
         * Returns number of "phenotypeCharacter" element
         */
        int sizeOfPhenotypeCharacterArray();

        /**
         * Sets array of all "phenotypeCharacter" element
         */
        void setPhenotypeCharacterArray(org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.PhenotypeCharacter[] phenotypeCharacterArray);

        /**
         * Sets ith "phenotypeCharacter" element
         */
        void setPhenotypeCharacterArray(int i, org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.PhenotypeCharacter phenotypeCharacter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "phenotypeCharacter" element
         */
        org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.PhenotypeCharacter insertNewPhenotypeCharacter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "phenotypeCharacter" element
         */
        org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.PhenotypeCharacter addNewPhenotypeCharacter();

        /**
         * Removes the ith "phenotypeCharacter" element
         */
        void removePhenotypeCharacter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Phenotype that belongs to no document and has no typeref and no
             * phenotypeCharacter children. To put one under a document, pass it to
             * PhenotypeDocument.setPhenotype, or skip this and call addNewPhenotype on the
             * document to create the element in place.
             */
            public static org.selsalix.obd.schema.pheno.PhenotypeDocument.Phenotype newInstance() {
              // Passing null for options asks the context type loader for its default creation
              // settings.
              return (org.selsalix.obd.schema.pheno.PhenotypeDocument.Phenotype) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.PhenotypeDocument.Phenotype.type, null );
            }
            
            public static org.selsalix.obd.schema.pheno.PhenotypeDocument.Phenotype newInstance( XmlOptions options ) {
              // Identical to the call above except that the caller's options reach the loader
              // instead of null.
              return (org.selsalix.obd.schema.pheno.PhenotypeDocument.Phenotype) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.PhenotypeDocument.Phenotype.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "phenotype" element
     */
    org.selsalix.obd.schema.pheno.PhenotypeDocument.Phenotype getPhenotype();
    
    /**
     * Sets the "phenotype" element
     */
    void setPhenotype(org.selsalix.obd.schema.pheno.PhenotypeDocument.Phenotype phenotype);
    
    /**
     * Appends and returns a new empty "phenotype" element
     */
    org.selsalix.obd.schema.pheno.PhenotypeDocument.Phenotype addNewPhenotype();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no phenotype root yet. addNewPhenotype or setPhenotype has
         * to come before any code that reads or fills the root through getPhenotype.
         */
        public static org.selsalix.obd.schema.pheno.PhenotypeDocument newInstance() {
          return (org.selsalix.obd.schema.pheno.PhenotypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.PhenotypeDocument.type, null );
        }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeDocument newInstance( XmlOptions options ) {
          // Same empty-document creation, with the caller's options forwarded to the loader.
          return (org.selsalix.obd.schema.pheno.PhenotypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.PhenotypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selsalix.obd.schema.pheno.PhenotypeDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document and casts the result to this interface;
          // malformed XML is reported as XmlException. Like every parse overload in this Factory,
          // it passes this interface's document type, so the loader binds the result to the
          // phenotype schema rather than to a generic XmlObject.
          return (org.selsalix.obd.schema.pheno.PhenotypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.PhenotypeDocument.type, null );
        }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options travel unchanged to the loader; the one-argument overload above is this
          // same call with null.
          return (org.selsalix.obd.schema.pheno.PhenotypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.PhenotypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.PhenotypeDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from disk, so a missing or unreadable file surfaces as IOException,
          // while bad content still surfaces as XmlException.
          return (org.selsalix.obd.schema.pheno.PhenotypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.PhenotypeDocument.type, null );
        }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.selsalix.obd.schema.pheno.PhenotypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.PhenotypeDocument.type, options );
        }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeDocument parse( URL u ) throws XmlException, IOException {
          // Opens and reads the resource the URL points to; failures to reach or read it come back
          // as IOException.
          return (org.selsalix.obd.schema.pheno.PhenotypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.PhenotypeDocument.type, null );
        }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.selsalix.obd.schema.pheno.PhenotypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.PhenotypeDocument.type, options );
        }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes and leaves character decoding to the parser.
          return (org.selsalix.obd.schema.pheno.PhenotypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.PhenotypeDocument.type, null );
        }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.selsalix.obd.schema.pheno.PhenotypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.PhenotypeDocument.type, options );
        }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters that the Reader has already decoded, so the byte-to-character step
          // belongs to the Reader and not to the parser.
          return (org.selsalix.obd.schema.pheno.PhenotypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.PhenotypeDocument.type, null );
        }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.selsalix.obd.schema.pheno.PhenotypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.PhenotypeDocument.type, options );
        }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader supplied by the caller; unlike the byte and
          // character overloads, it declares no IOException.
          return (org.selsalix.obd.schema.pheno.PhenotypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.PhenotypeDocument.type, null );
        }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.selsalix.obd.schema.pheno.PhenotypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.PhenotypeDocument.type, options );
        }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeDocument parse( Node node ) throws XmlException {
          // Binds an existing DOM node instead of parsing text, and declares only XmlException.
          return (org.selsalix.obd.schema.pheno.PhenotypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.PhenotypeDocument.type, null );
        }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.selsalix.obd.schema.pheno.PhenotypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.PhenotypeDocument.type, options );
        }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream event stream, whose read failures surface as its own
          // XMLStreamException rather than IOException.
          return (org.selsalix.obd.schema.pheno.PhenotypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.PhenotypeDocument.type, null );
        }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.selsalix.obd.schema.pheno.PhenotypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.PhenotypeDocument.type, options );
        }
        
        /** @param xis the xis to wrap*/
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build a document. It returns a stream wrapping xis that checks the events it
          // delivers against this document type as the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.PhenotypeDocument.type, null );
        }
        
        /** @param xis the xis to wrap*/
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the loader, for instance to set
          // how validation errors are reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.PhenotypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the phenotypeManifestation XML document to Java through XmlBeans: a document interface
 * whose root is a PhenotypeManifestation element, and that element's own interface. The element
 * ties a phenotype, of the same Phenotype element type that PhenotypeDocument defines, to a
 * manifestIn child, an optional description and an id attribute. It also holds two ordered,
 * position-addressed lists of provenance and envirotype children, where the provenance items are
 * the Provenance element type from ProvenanceDocument. Both interfaces resolve their SchemaType
 * from the same compiled type system name that those sibling documents use, and the factory
 * methods pass that SchemaType to the thread's context type loader, which creates or parses the
 * instances. Callers parse or create a PhenotypeManifestationDocument through the outer Factory
 * and reach the root through getPhenotypeManifestation or addNewPhenotypeManifestation.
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
 * Localname: phenotypeManifestation
 * Java type: org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument
 */
public interface PhenotypeManifestationDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system must be loadable
     * from this interface's own class loader. An exception from that lookup or from the cast stops
     * the interface from initializing, and the outer Factory methods below, which all read this
     * field, then fail too. The handle picks the document-level type whose content is the
     * phenotypeManifestation root.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PhenotypeManifestationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle("phenotypemanifestation8925doctype");

    /**
     * An XML element type.
     * Localname: phenotypeManifestation
     * Java type: org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.PhenotypeManifestation
     *
     */
    public static interface PhenotypeManifestation extends XmlObject
    {
        /**
         * Shares the type system name with the document type but resolves its own handle, so it
         * describes the content of the manifestation element. In that content, description and the
         * id attribute can be tested with isSet and removed with unset, while manifestIn and
         * phenotype offer only get, set and addNew. The provenance and envirotype lists are
         * addressed by position from zero up to one less than sizeOf, where insertNew shifts later
         * items back and remove closes the gap. The id attribute can be read as a plain String
         * through getId or as a typed IdentifierType through xgetId.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PhenotypeManifestation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle("phenotypemanifestationd88aelemtype");

        /**
         * Gets the "description" element
         */
        org.selsalix.obd.schema.pheno.DescriptionDocument.Description getDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(org.selsalix.obd.schema.pheno.DescriptionDocument.Description description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        org.selsalix.obd.schema.pheno.DescriptionDocument.Description addNewDescription();
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "manifestIn" element
         */
        org.selsalix.obd.schema.pheno.ManifestInDocument.ManifestIn getManifestIn();
        
        /**
         * Sets the "manifestIn" element
         */
        void setManifestIn(org.selsalix.obd.schema.pheno.ManifestInDocument.ManifestIn manifestIn);
        
        /**
         * Appends and returns a new empty "manifestIn" element
         */
        org.selsalix.obd.schema.pheno.ManifestInDocument.ManifestIn addNewManifestIn();
        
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
         * Gets a List of "provenance" elements
         */
        List<org.selsalix.obd.schema.pheno.ProvenanceDocument.Provenance> getProvenanceList();
        
        /**
         * Gets array of all "provenance" elements
         */
        org.selsalix.obd.schema.pheno.ProvenanceDocument.Provenance[] getProvenanceArray();
        
        /**
         * Gets ith "provenance" element
         */
        org.selsalix.obd.schema.pheno.ProvenanceDocument.Provenance getProvenanceArray(int i);
        
        /**
         * Returns number of "provenance" element
         */
        int sizeOfProvenanceArray();
        
        /**
         * Sets array of all "provenance" element
         */
        void setProvenanceArray(org.selsalix.obd.schema.pheno.ProvenanceDocument.Provenance[] provenanceArray);
        
        /**
         * Sets ith "provenance" element
         */
        void setProvenanceArray(int i, org.selsalix.obd.schema.pheno.ProvenanceDocument.Provenance provenance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "provenance" element
         */
        org.selsalix.obd.schema.pheno.ProvenanceDocument.Provenance insertNewProvenance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "provenance" element
         */
        org.selsalix.obd.schema.pheno.ProvenanceDocument.Provenance addNewProvenance();
        
        /**
         * Removes the ith "provenance" element
         */
        void removeProvenance(int i);
        
        /**
         * Gets a List of "envirotype" elements
         */
        List<org.selsalix.obd.schema.pheno.EnvirotypeDocument.Envirotype> getEnvirotypeList();
        
        /**
         * Gets array of all "envirotype" elements
         */
        org.selsalix.obd.schema.pheno.EnvirotypeDocument.Envirotype[] getEnvirotypeArray();
        
        /**
         * Gets ith "envirotype" element
         */
        org.selsalix.obd.schema.pheno.EnvirotypeDocument.Envirotype getEnvirotypeArray(int i);
        
        /**
         * Returns number of "envirotype" element
         */
        int sizeOfEnvirotypeArray();
        
        /**
         * Sets array of all "envirotype" element
         */
        void setEnvirotypeArray(org.selsalix.obd.schema.pheno.EnvirotypeDocument.Envirotype[] envirotypeArray);
        
        /**
         * Sets ith "envirotype" element
         */
        void setEnvirotypeArray(int i, org.selsalix.obd.schema.pheno.EnvirotypeDocument.Envirotype envirotype);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "envirotype" element
         */
        org.selsalix.obd.schema.pheno.EnvirotypeDocument.Envirotype insertNewEnvirotype(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "envirotype" element
         */
        org.selsalix.obd.schema.pheno.EnvirotypeDocument.Envirotype addNewEnvirotype();
        
        /**
         * Removes the ith "envirotype" element
         */
        void removeEnvirotype(int i);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.selsalix.obd.schema.pheno.IdentifierType xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.selsalix.obd.schema.pheno.IdentifierType id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a manifestation element attached to no document, with no children and no id.
             * Fill it through the addNew, insertNew and set methods; Provenance items can also be
             * built separately with ProvenanceDocument.Provenance.Factory and placed with
             * setProvenanceArray. Then attach it with
             * PhenotypeManifestationDocument.setPhenotypeManifestation, or create it in place with
             * addNewPhenotypeManifestation on the document instead.
             */
            public static org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.PhenotypeManifestation newInstance() {
              // A null options argument leaves the context type loader on its default creation
              // settings.
              return (org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.PhenotypeManifestation) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.PhenotypeManifestation.type, null );
            }
            
            public static org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.PhenotypeManifestation newInstance( XmlOptions options ) {
              // Same creation, with the caller's options in place of null.
              return (org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.PhenotypeManifestation) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.PhenotypeManifestation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "phenotypeManifestation" element
     */
    org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.PhenotypeManifestation getPhenotypeManifestation();
    
    /**
     * Sets the "phenotypeManifestation" element
     */
    void setPhenotypeManifestation(org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.PhenotypeManifestation phenotypeManifestation);
    
    /**
     * Appends and returns a new empty "phenotypeManifestation" element
     */
    org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.PhenotypeManifestation addNewPhenotypeManifestation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document without its phenotypeManifestation root.
         * addNewPhenotypeManifestation or setPhenotypeManifestation must run before any code that
         * fills the root through getPhenotypeManifestation.
         */
        public static org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument newInstance() {
          return (org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.type, null );
        }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument newInstance( XmlOptions options ) {
          // As above, with the caller's options passed to the loader.
          return (org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument parse( String xmlAsString ) throws XmlException {
          // Parses the entire string as one XML document and casts the loader's result to this
          // interface; bad XML is reported as XmlException. Every parse overload in this Factory
          // passes this interface's document type, so the result is bound to the manifestation
          // schema, and its children are reached through the typed Phenotype, Provenance,
          // Envirotype and other element interfaces.
          return (org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.type, null );
        }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options pass straight through; the one-argument overload above is this call with null.
          return (org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument parse( File file ) throws XmlException, IOException {
          // Loads from a file, so a file that is missing or cannot be read raises IOException,
          // while invalid XML content still raises XmlException.
          return (org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument) XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.type, null );
        }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with the caller's options instead of null.
          return (org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument) XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.type, options );
        }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument parse( URL u ) throws XmlException, IOException {
          // Fetches and reads the resource behind the URL; failure to open or read it is reported
          // as IOException.
          return (org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument) XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.type, null );
        }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with the caller's options forwarded unchanged.
          return (org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument) XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.type, options );
        }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument parse( InputStream is ) throws XmlException, IOException {
          // Consumes raw bytes and leaves character decoding to the parser, which can take the
          // encoding from the XML declaration.
          return (org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument) XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.type, null );
        }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with the caller's options instead of null.
          return (org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument) XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.type, options );
        }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument parse( Reader r ) throws XmlException, IOException {
          // Consumes characters already decoded by the Reader, so the parser does no byte decoding
          // for this source.
          return (org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument) XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.type, null );
        }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Character-stream parse with the caller's options forwarded.
          return (org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument) XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.type, options );
        }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds from a StAX XMLStreamReader supplied by the caller, and declares only
          // XmlException, unlike the byte and character overloads.
          return (org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.type, null );
        }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with the caller's options in place of null.
          return (org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.type, options );
        }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument parse( Node node ) throws XmlException {
          // Binds an existing DOM node rather than parsing text; only XmlException is declared.
          return (org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument) XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.type, null );
        }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM binding with the caller's options forwarded.
          return (org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument) XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.type, options );
        }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, whose read errors appear as
          // XMLStreamException instead of IOException.
          return (org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.type, null );
        }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with the caller's options in place of null.
          return (org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.type, options );
        }
        
        /** @param xis the xis to wrap*/
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Creates no document. The result wraps xis and checks the events it passes on against
          // the phenotypeManifestation document type while the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.type, null );
        }
        
        /** @param xis the xis to wrap*/
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping, with caller options such as how validation errors are collected.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

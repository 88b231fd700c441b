/*
 * Binds the provenance XML document to Java through XmlBeans: a document interface whose root is a
 * Provenance element, and that element's own interface, which declares accessors only for an id
 * attribute and a type attribute. Each attribute can be read and written either as a plain String
 * or as its typed XML value, IdentifierType for id and ClassIdType for type. Of the two, only type
 * can be tested with isSetType and removed with unsetType. Both interfaces resolve their
 * SchemaType from the same compiled type system name that the phenotype documents use, and the
 * factory methods hand it to the thread's context type loader for creation and parsing. Provenance
 * values built here are the same type that PhenotypeManifestation holds in its provenance list.
 */
package org.selsalix.obd.schema.pheno;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Localname: provenance
 * Java type: org.selsalix.obd.schema.pheno.ProvenanceDocument
 */
public interface ProvenanceDocument extends XmlObject
{
    /**
     * Initialized once, together with this interface. The type system has to be reachable from
     * this interface's class loader. An exception from the lookup or the cast leaves the interface
     * uninitialized, and the outer Factory methods that read this field fail with it. The handle
     * names the document-level type whose content is the provenance root.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProvenanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle("provenancea801doctype");

    /**
     * An XML element type.
     * Localname: provenance
     * Java type: org.selsalix.obd.schema.pheno.ProvenanceDocument.Provenance
     *
     */
    public static interface Provenance extends XmlObject
    {
        /**
         * Note the two meanings of type inside Provenance. This static field is the element's
         * SchemaType, while getType, setType, xgetType, isSetType and unsetType refer to the XML
         * type attribute of an instance. The field resolves its own handle from the same type
         * system name as the document type, so it describes the element's content rather than a
         * whole document.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Provenance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle("provenancec4feelemtype");

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.selsalix.obd.schema.pheno.IdentifierType xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.selsalix.obd.schema.pheno.IdentifierType id);
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.selsalix.obd.schema.pheno.ClassIdType xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.selsalix.obd.schema.pheno.ClassIdType type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Provenance with no attributes yet. It can then be attached with
             * ProvenanceDocument.setProvenance, or placed in a PhenotypeManifestation's list with
             * setProvenanceArray; alternatively, create it in place with addNewProvenance on
             * either owner.
             */
            public static org.selsalix.obd.schema.pheno.ProvenanceDocument.Provenance newInstance() {
              // Null options leaves the loader on its defaults.
              return (org.selsalix.obd.schema.pheno.ProvenanceDocument.Provenance) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.ProvenanceDocument.Provenance.type, null );
            }
            
            public static org.selsalix.obd.schema.pheno.ProvenanceDocument.Provenance newInstance( XmlOptions options ) {
              // Same, with the caller's options.
              return (org.selsalix.obd.schema.pheno.ProvenanceDocument.Provenance) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.ProvenanceDocument.Provenance.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "provenance" element
     */
    org.selsalix.obd.schema.pheno.ProvenanceDocument.Provenance getProvenance();
    
    /**
     * Sets the "provenance" element
     */
    void setProvenance(org.selsalix.obd.schema.pheno.ProvenanceDocument.Provenance provenance);
    
    /**
     * Appends and returns a new empty "provenance" element
     */
    org.selsalix.obd.schema.pheno.ProvenanceDocument.Provenance addNewProvenance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a document with no provenance root. addNewProvenance or setProvenance must run
         * before any code that fills the root through getProvenance.
         */
        public static org.selsalix.obd.schema.pheno.ProvenanceDocument newInstance() {
          return (org.selsalix.obd.schema.pheno.ProvenanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.ProvenanceDocument.type, null );
        }
        
        public static org.selsalix.obd.schema.pheno.ProvenanceDocument newInstance( XmlOptions options ) {
          // Same, with the caller's options forwarded.
          return (org.selsalix.obd.schema.pheno.ProvenanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.ProvenanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selsalix.obd.schema.pheno.ProvenanceDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a single XML document and casts the loader's result to this
          // interface, reporting malformed XML as XmlException. Every parse overload here passes
          // ProvenanceDocument.type, so the loader binds the result to the provenance schema.
          return (org.selsalix.obd.schema.pheno.ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.ProvenanceDocument.type, null );
        }
        
        public static org.selsalix.obd.schema.pheno.ProvenanceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options go straight to the loader; the overload above passes null in their place.
          return (org.selsalix.obd.schema.pheno.ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.ProvenanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.ProvenanceDocument parse( File file ) throws XmlException, IOException {
          // Reads from disk: a missing or unreadable file raises IOException, and bad content
          // raises XmlException.
          return (org.selsalix.obd.schema.pheno.ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.ProvenanceDocument.type, null );
        }
        
        public static org.selsalix.obd.schema.pheno.ProvenanceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.selsalix.obd.schema.pheno.ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.ProvenanceDocument.type, options );
        }
        
        public static org.selsalix.obd.schema.pheno.ProvenanceDocument parse( URL u ) throws XmlException, IOException {
          // Opens and reads the URL's resource, reporting access failures as IOException.
          return (org.selsalix.obd.schema.pheno.ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.ProvenanceDocument.type, null );
        }
        
        public static org.selsalix.obd.schema.pheno.ProvenanceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.selsalix.obd.schema.pheno.ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.ProvenanceDocument.type, options );
        }
        
        public static org.selsalix.obd.schema.pheno.ProvenanceDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads bytes and leaves decoding to the parser.
          return (org.selsalix.obd.schema.pheno.ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.ProvenanceDocument.type, null );
        }
        
        public static org.selsalix.obd.schema.pheno.ProvenanceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.selsalix.obd.schema.pheno.ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.ProvenanceDocument.type, options );
        }
        
        public static org.selsalix.obd.schema.pheno.ProvenanceDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters already decoded by the Reader.
          return (org.selsalix.obd.schema.pheno.ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.ProvenanceDocument.type, null );
        }
        
        public static org.selsalix.obd.schema.pheno.ProvenanceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.selsalix.obd.schema.pheno.ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.ProvenanceDocument.type, options );
        }
        
        public static org.selsalix.obd.schema.pheno.ProvenanceDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds from a caller-supplied StAX reader and declares only XmlException.
          return (org.selsalix.obd.schema.pheno.ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.ProvenanceDocument.type, null );
        }
        
        public static org.selsalix.obd.schema.pheno.ProvenanceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.selsalix.obd.schema.pheno.ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.ProvenanceDocument.type, options );
        }
        
        public static org.selsalix.obd.schema.pheno.ProvenanceDocument parse( Node node ) throws XmlException {
          // Binds an existing DOM node instead of parsing text.
          return (org.selsalix.obd.schema.pheno.ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.ProvenanceDocument.type, null );
        }
        
        public static org.selsalix.obd.schema.pheno.ProvenanceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.selsalix.obd.schema.pheno.ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.ProvenanceDocument.type, options );
        }
        
        public static org.selsalix.obd.schema.pheno.ProvenanceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream, whose own XMLStreamException takes the place of
          // IOException for read errors.
          return (org.selsalix.obd.schema.pheno.ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.ProvenanceDocument.type, null );
        }
        
        public static org.selsalix.obd.schema.pheno.ProvenanceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.selsalix.obd.schema.pheno.ProvenanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.ProvenanceDocument.type, options );
        }
        
        /** @param xis the xis to wrap*/
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis, not a document. The events it delivers are checked
          // against the provenance document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.ProvenanceDocument.type, null );
        }
        
        /** @param xis the xis to wrap*/
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapper, with caller options such as how validation errors are reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.ProvenanceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

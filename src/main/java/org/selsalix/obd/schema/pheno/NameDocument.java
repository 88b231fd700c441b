/*
 * Describes an XML document whose root is a single name element, and gives ways to create or load
 * such a document as a typed XmlBeans object. The static type field ties the interface to a schema
 * type looked up by handle in a named type system. Every factory method hands that field to the
 * context type loader, so the loader decides which concrete object stands behind the interface.
 * Callers get a document from Factory, either empty through newInstance or loaded through one of
 * the parse overloads, and then read or write the name. getName and setName use a plain Java
 * string, while xgetName and xsetName use the NameType wrapper, which keeps the schema typing of
 * the value.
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
 * A document containing one name element.
 *
 * This is a complex type.
 */
public interface NameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is loaded through
     * the class loader that loaded NameDocument, not the thread context loader, and the handle
     * picks the document type out of it. All the factories below pass this field, so changing the
     * type system name or the handle changes what every parse and newInstance call produces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle("name2817doctype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.selsalix.obd.schema.pheno.NameType xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.selsalix.obd.schema.pheno.NameType name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no name element
         * until setName or xsetName is called.
         */
        public static org.selsalix.obd.schema.pheno.NameDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the result can
          // depend on which thread calls this. The cast relies on the loader building an object of
          // the type it was given.
          return (org.selsalix.obd.schema.pheno.NameDocument) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.NameDocument.type, null );
        }
        
        /**
         * The options shape how the new document is created; passing null makes this identical to
         * newInstance(), which passes null itself.
         */
        public static org.selsalix.obd.schema.pheno.NameDocument newInstance( XmlOptions options ) {
          return (org.selsalix.obd.schema.pheno.NameDocument) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.NameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selsalix.obd.schema.pheno.NameDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must be a whole XML document containing the name element, not the bare name
          // text. Malformed XML ends in XmlException.
          return (org.selsalix.obd.schema.pheno.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.NameDocument.type, null );
        }
        
        /**
         * Same parse as the one-argument form, with options controlling parsing; null gives the
         * defaults.
         */
        public static org.selsalix.obd.schema.pheno.NameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.selsalix.obd.schema.pheno.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.NameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.NameDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk, so a missing or unreadable file fails with IOException,
          // while bad XML fails with XmlException.
          return (org.selsalix.obd.schema.pheno.NameDocument) XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.NameDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; the two checked exceptions keep the same split
         * between I/O and XML errors.
         */
        public static org.selsalix.obd.schema.pheno.NameDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.selsalix.obd.schema.pheno.NameDocument) XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.NameDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to, so a failure to fetch it surfaces as
         * IOException.
         */
        public static org.selsalix.obd.schema.pheno.NameDocument parse( URL u ) throws XmlException, IOException {
          return (org.selsalix.obd.schema.pheno.NameDocument) XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.NameDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse; null options behave as in the overload above.
         */
        public static org.selsalix.obd.schema.pheno.NameDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.selsalix.obd.schema.pheno.NameDocument) XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.NameDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content itself
         * rather than from a Java charset.
         */
        public static org.selsalix.obd.schema.pheno.NameDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.selsalix.obd.schema.pheno.NameDocument) XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.NameDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.selsalix.obd.schema.pheno.NameDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.selsalix.obd.schema.pheno.NameDocument) XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.NameDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static org.selsalix.obd.schema.pheno.NameDocument parse( Reader r ) throws XmlException, IOException {
          return (org.selsalix.obd.schema.pheno.NameDocument) XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.NameDocument.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static org.selsalix.obd.schema.pheno.NameDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.selsalix.obd.schema.pheno.NameDocument) XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.NameDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * because reading failures come through the reader and not as IOException.
         */
        public static org.selsalix.obd.schema.pheno.NameDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.selsalix.obd.schema.pheno.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.NameDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.selsalix.obd.schema.pheno.NameDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.selsalix.obd.schema.pheno.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.NameDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static org.selsalix.obd.schema.pheno.NameDocument parse( Node node ) throws XmlException {
          return (org.selsalix.obd.schema.pheno.NameDocument) XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.NameDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.selsalix.obd.schema.pheno.NameDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.selsalix.obd.schema.pheno.NameDocument) XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.NameDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which can also fail with XMLStreamException
         * while events are read.
         */
        public static org.selsalix.obd.schema.pheno.NameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.selsalix.obd.schema.pheno.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.NameDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.selsalix.obd.schema.pheno.NameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.selsalix.obd.schema.pheno.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.NameDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document; events read through it are checked against
         * this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.NameDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.NameDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes an XML document whose root is an oncondition element, which itself holds a typeref
 * element of the TyperefDocument.Typeref type. Two schema types are involved: one for the document
 * and one for the nested element, each resolved by handle from the same type system into its own
 * static field. To build content, a caller creates the document with Factory.newInstance, adds the
 * oncondition element to it, and then adds or sets the typeref inside that element. To read
 * content, a caller parses XML through the document Factory and walks down from getOnCondition to
 * getTyperef. The nested OnCondition.Factory only creates empty elements; it has no parse methods,
 * so loading from XML always starts at the document level.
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
 * A document containing one oncondition element.
 *
 * This is a complex type.
 */
public interface OnConditionDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, through the class loader that loaded
     * OnConditionDocument. The handle selects the document type, and every method of the outer
     * Factory passes this field to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OnConditionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle("oncondition96e7doctype");
    
    /**
     * Gets the "oncondition" element
     */
    org.selsalix.obd.schema.pheno.OnConditionDocument.OnCondition getOnCondition();
    
    /**
     * Sets the "oncondition" element
     */
    void setOnCondition(org.selsalix.obd.schema.pheno.OnConditionDocument.OnCondition oncondition);
    
    /**
     * Appends and returns a new empty "oncondition" element
     */
    org.selsalix.obd.schema.pheno.OnConditionDocument.OnCondition addNewOnCondition();
    
    /**
     * An XML oncondition element.
     *
     * This is a complex type.
     */
    public interface OnCondition extends XmlObject
    {
        /**
         * The nested element's own schema type, taken from the same type system as the document
         * type but under a different handle. OnCondition.Factory builds instances of this element
         * type, not of the document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OnCondition.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle("oncondition753eelemtype");
        
        /**
         * Gets the "typeref" element
         */
        org.selsalix.obd.schema.pheno.TyperefDocument.Typeref getTyperef();
        
        /**
         * Sets the "typeref" element
         */
        void setTyperef(org.selsalix.obd.schema.pheno.TyperefDocument.Typeref typeref);
        
        /**
         * Appends and returns a new empty "typeref" element
         */
        org.selsalix.obd.schema.pheno.TyperefDocument.Typeref addNewTyperef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a detached, empty oncondition element with default options. It is not part
             * of any document until it is passed to setOnCondition. Its typeref stays absent until
             * setTyperef or addNewTyperef is called on it.
             */
            public static org.selsalix.obd.schema.pheno.OnConditionDocument.OnCondition newInstance() {
              // The context type loader depends on the calling thread's context class loader. The
              // cast relies on the loader returning an object of the element type it was given.
              return (org.selsalix.obd.schema.pheno.OnConditionDocument.OnCondition) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.OnConditionDocument.OnCondition.type, null );
            }
            
            /**
             * Options shape how the element is created; passing null makes this the same call as
             * the no-argument form.
             */
            public static org.selsalix.obd.schema.pheno.OnConditionDocument.OnCondition newInstance( XmlOptions options ) {
              return (org.selsalix.obd.schema.pheno.OnConditionDocument.OnCondition) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.OnConditionDocument.OnCondition.type, options );
            }
            
            /**
             * Keeps the nested Factory from being instantiated; it only groups static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no oncondition element until
         * addNewOnCondition or setOnCondition fills it, so getOnCondition has nothing to return
         * before that.
         */
        public static org.selsalix.obd.schema.pheno.OnConditionDocument newInstance() {
          return (org.selsalix.obd.schema.pheno.OnConditionDocument) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.OnConditionDocument.type, null );
        }
        
        /**
         * Options variant of document creation; null is the same as newInstance().
         */
        public static org.selsalix.obd.schema.pheno.OnConditionDocument newInstance( XmlOptions options ) {
          return (org.selsalix.obd.schema.pheno.OnConditionDocument) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.OnConditionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selsalix.obd.schema.pheno.OnConditionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a full XML document whose root should be oncondition; malformed markup ends in
          // XmlException.
          return (org.selsalix.obd.schema.pheno.OnConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.OnConditionDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; null gives the defaults.
         */
        public static org.selsalix.obd.schema.pheno.OnConditionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.selsalix.obd.schema.pheno.OnConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.OnConditionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.OnConditionDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from a file; file errors surface as IOException and markup errors
          // as XmlException.
          return (org.selsalix.obd.schema.pheno.OnConditionDocument) XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.OnConditionDocument.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static org.selsalix.obd.schema.pheno.OnConditionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.selsalix.obd.schema.pheno.OnConditionDocument) XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.OnConditionDocument.type, options );
        }
        
        /**
         * Retrieves the resource at the URL and parses it; failure to retrieve it is reported as
         * IOException.
         */
        public static org.selsalix.obd.schema.pheno.OnConditionDocument parse( URL u ) throws XmlException, IOException {
          return (org.selsalix.obd.schema.pheno.OnConditionDocument) XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.OnConditionDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static org.selsalix.obd.schema.pheno.OnConditionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.selsalix.obd.schema.pheno.OnConditionDocument) XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.OnConditionDocument.type, options );
        }
        
        /**
         * Byte input, so the encoding is determined from the XML itself.
         */
        public static org.selsalix.obd.schema.pheno.OnConditionDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.selsalix.obd.schema.pheno.OnConditionDocument) XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.OnConditionDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.selsalix.obd.schema.pheno.OnConditionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.selsalix.obd.schema.pheno.OnConditionDocument) XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.OnConditionDocument.type, options );
        }
        
        /**
         * Already-decoded character input, so any declared encoding is not applied during
         * decoding.
         */
        public static org.selsalix.obd.schema.pheno.OnConditionDocument parse( Reader r ) throws XmlException, IOException {
          return (org.selsalix.obd.schema.pheno.OnConditionDocument) XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.OnConditionDocument.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static org.selsalix.obd.schema.pheno.OnConditionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.selsalix.obd.schema.pheno.OnConditionDocument) XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.OnConditionDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; no IOException is declared for this source.
         */
        public static org.selsalix.obd.schema.pheno.OnConditionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.selsalix.obd.schema.pheno.OnConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.OnConditionDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.selsalix.obd.schema.pheno.OnConditionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.selsalix.obd.schema.pheno.OnConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.OnConditionDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, so no text decoding happens.
         */
        public static org.selsalix.obd.schema.pheno.OnConditionDocument parse( Node node ) throws XmlException {
          return (org.selsalix.obd.schema.pheno.OnConditionDocument) XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.OnConditionDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.selsalix.obd.schema.pheno.OnConditionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.selsalix.obd.schema.pheno.OnConditionDocument) XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.OnConditionDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static org.selsalix.obd.schema.pheno.OnConditionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.selsalix.obd.schema.pheno.OnConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.OnConditionDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.selsalix.obd.schema.pheno.OnConditionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.selsalix.obd.schema.pheno.OnConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.OnConditionDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as the caller reads them,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.OnConditionDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.OnConditionDocument.type, options );
        }
        
        /**
         * Blocks instantiation of the document Factory, which only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is a single
 * geneticFeature element. Data comes in through the outer Factory, which either parses a source
 * against the document type or creates an empty document. The caller then reads the root element
 * with getGeneticFeature or creates it with addNewGeneticFeature. The inner GeneticFeature has
 * typeref and name as optional child elements with isSet and unset methods, id as a child element
 * without them, and organism as an optional attribute. Both type fields resolve from the same
 * compiled type system, so the document and its root element share one schema.
 */
package org.selsalix.obd.schema.pheno;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one geneticFeature element.
 *
 * This is a complex type.
 */
public interface GeneticFeatureDocument extends XmlObject
{
    /**
     * Looks up the schema type of the whole document in the compiled type system that this
     * interface's own class loader can see, so that type system must sit on the same class path as
     * these interfaces. The field is set once, when the interface is initialized. Every outer
     * Factory method passes it to the loader to say which type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GeneticFeatureDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F")
        .resolveHandle("geneticfeatureb384doctype");
    
    /**
     * Gets the "geneticFeature" element
     */
    org.selsalix.obd.schema.pheno.GeneticFeatureDocument.GeneticFeature getGeneticFeature();
    
    /**
     * Sets the "geneticFeature" element
     */
    void setGeneticFeature(org.selsalix.obd.schema.pheno.GeneticFeatureDocument.GeneticFeature geneticFeature);
    
    /**
     * Appends and returns a new empty "geneticFeature" element
     */
    org.selsalix.obd.schema.pheno.GeneticFeatureDocument.GeneticFeature addNewGeneticFeature();
    
    /**
     * An XML geneticFeature.
     *
     * This is a complex type.
     */
    public interface GeneticFeature extends XmlObject
    {
        /**
         * Schema type of the geneticFeature element content itself, separate from the document
         * type above but resolved from the same type system and class loader. The inner Factory
         * uses it to build a GeneticFeature that is not attached to any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GeneticFeature.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F")
            .resolveHandle("geneticfeaturef788elemtype");
        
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
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.selsalix.obd.schema.pheno.NameType xgetName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.selsalix.obd.schema.pheno.NameType name);
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets the "id" element
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        org.selsalix.obd.schema.pheno.IdentifierType xgetId();
        
        /**
         * Sets the "id" element
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(org.selsalix.obd.schema.pheno.IdentifierType id);
        
        /**
         * Gets the "organism" attribute
         */
        java.lang.String getOrganism();
        
        /**
         * Gets (as xml) the "organism" attribute
         */
        org.selsalix.obd.schema.pheno.IdentifierType xgetOrganism();
        
        /**
         * True if has "organism" attribute
         */
        boolean isSetOrganism();
        
        /**
         * Sets the "organism" attribute
         */
        void setOrganism(java.lang.String organism);
        
        /**
         * Sets (as xml) the "organism" attribute
         */
        void xsetOrganism(org.selsalix.obd.schema.pheno.IdentifierType organism);
        
        /**
         * Unsets the "organism" attribute
         */
        void unsetOrganism();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a GeneticFeature with no children and no attributes, so every isSet method
             * on it reports false until the matching value is set.
             */
            public static org.selsalix.obd.schema.pheno.GeneticFeatureDocument.GeneticFeature newInstance() {
              // The context type loader works through the thread's context class loader, and null
              // options means the library defaults apply. The cast holds because the loader builds
              // an instance of exactly this type.
              return (org.selsalix.obd.schema.pheno.GeneticFeatureDocument.GeneticFeature) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.GeneticFeatureDocument.GeneticFeature.type, null ); }
            
            /**
             * Same as the form above, but the caller's XmlOptions go to the loader for this one
             * creation.
             */
            public static org.selsalix.obd.schema.pheno.GeneticFeatureDocument.GeneticFeature newInstance(XmlOptions options) {
              // The options object is handed to newInstance as given; only the options argument
              // differs from the no-argument variant.
              return (org.selsalix.obd.schema.pheno.GeneticFeatureDocument.GeneticFeature) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.GeneticFeatureDocument.GeneticFeature.type, options ); }
            
            /**
             * The class is final and its only constructor is private, so it serves just as a
             * holder of static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet. Call addNewGeneticFeature on the result
         * to create the geneticFeature element before filling in its fields.
         */
        public static org.selsalix.obd.schema.pheno.GeneticFeatureDocument newInstance() {
          // Uses the document type rather than GeneticFeature.type, so the result stands for a
          // whole document and not a detached element.
          return (org.selsalix.obd.schema.pheno.GeneticFeatureDocument) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.GeneticFeatureDocument.type, null ); }
        
        /**
         * Creates the empty document using caller-supplied XmlOptions.
         */
        public static org.selsalix.obd.schema.pheno.GeneticFeatureDocument newInstance(XmlOptions options) {
          // Only the options differ from the call above; the cast again relies on the loader
          // returning an instance of the document type.
          return (org.selsalix.obd.schema.pheno.GeneticFeatureDocument) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.GeneticFeatureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selsalix.obd.schema.pheno.GeneticFeatureDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document. The loader
          // throws XmlException if the text is not well-formed or its root cannot be read as this
          // document type. Parsing by itself does not run schema validation, so call validate on
          // the result when the content rules matter.
          return (org.selsalix.obd.schema.pheno.GeneticFeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.GeneticFeatureDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.GeneticFeatureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply to this parse only and adjust loading through the setters XmlOptions
          // defines, such as keeping line numbers or stripping whitespace.
          return (org.selsalix.obd.schema.pheno.GeneticFeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.GeneticFeatureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.GeneticFeatureDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file. Read failures surface as IOException; bad XML or a
          // root that does not fit the document type surfaces as XmlException.
          return (org.selsalix.obd.schema.pheno.GeneticFeatureDocument) XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.GeneticFeatureDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.GeneticFeatureDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller options, which affect only how this file is loaded.
          return (org.selsalix.obd.schema.pheno.GeneticFeatureDocument) XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.GeneticFeatureDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.GeneticFeatureDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it as this document; network or access
          // failures come back as IOException.
          return (org.selsalix.obd.schema.pheno.GeneticFeatureDocument) XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.GeneticFeatureDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.GeneticFeatureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant; the options reach the loader unchanged.
          return (org.selsalix.obd.schema.pheno.GeneticFeatureDocument) XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.GeneticFeatureDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.GeneticFeatureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes from the stream itself, so an encoding declaration inside
          // the XML takes part in reading them.
          return (org.selsalix.obd.schema.pheno.GeneticFeatureDocument) XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.GeneticFeatureDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.GeneticFeatureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with options for this load.
          return (org.selsalix.obd.schema.pheno.GeneticFeatureDocument) XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.GeneticFeatureDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.GeneticFeatureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so decoding them is its job and
          // not the parser's.
          return (org.selsalix.obd.schema.pheno.GeneticFeatureDocument) XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.GeneticFeatureDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.GeneticFeatureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options passed to the loader as given.
          return (org.selsalix.obd.schema.pheno.GeneticFeatureDocument) XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.GeneticFeatureDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.GeneticFeatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here;
          // there is no IOException on this path.
          return (org.selsalix.obd.schema.pheno.GeneticFeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.GeneticFeatureDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.GeneticFeatureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options.
          return (org.selsalix.obd.schema.pheno.GeneticFeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.GeneticFeatureDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.GeneticFeatureDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from raw text, so the
          // XML has already been parsed into that node.
          return (org.selsalix.obd.schema.pheno.GeneticFeatureDocument) XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.GeneticFeatureDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.GeneticFeatureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options for this one load.
          return (org.selsalix.obd.schema.pheno.GeneticFeatureDocument) XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.GeneticFeatureDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.GeneticFeatureDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Errors from reading that stream arrive as its
          // own XMLStreamException, alongside XmlException for content problems.
          return (org.selsalix.obd.schema.pheno.GeneticFeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.GeneticFeatureDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.GeneticFeatureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (org.selsalix.obd.schema.pheno.GeneticFeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.GeneticFeatureDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that its events are checked against
          // the document type as they pass, and returns the wrapper for the caller to read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.GeneticFeatureDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.GeneticFeatureDocument.type, options ); }
        
        /**
         * A private constructor on a final class with only static methods keeps the outer Factory
         * a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines an XML document whose root is a RelatedEntity element, together with the RelatedEntity
 * element type, whose only declared accessors concern a single Typeref child. The nested
 * RelatedEntity type is the same one Quality uses for its repeated RelatedEntity children, so a
 * value built or read here has exactly the accessors of an item in that list. The Factory methods
 * resolve nothing themselves: they pass the statically resolved document type to the XmlBeans
 * context type loader, which creates or parses the instance.
 */
package org.selsalix.obd.schema.pheno;

/**
 * As an XmlObject, the document supports the library's generic validate, copy and save operations
 * alongside its one root accessor.
 */
public interface RelatedEntityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as QualityDocument and QualifierDocument, and only the handle
     * differs; the handle selects the document type that every Factory method below passes on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedEntityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle("relatedentitye8ebdoctype");
    
    /**
     * Gets the "RelatedEntity" element
     */
    org.selsalix.obd.schema.pheno.RelatedEntityDocument.RelatedEntity getRelatedEntity();
    
    /**
     * Sets the "RelatedEntity" element
     */
    void setRelatedEntity(org.selsalix.obd.schema.pheno.RelatedEntityDocument.RelatedEntity relatedEntity);
    
    /**
     * Appends and returns a new empty "RelatedEntity" element
     */
    org.selsalix.obd.schema.pheno.RelatedEntityDocument.RelatedEntity addNewRelatedEntity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no RelatedEntity root; addNewRelatedEntity then supplies one
         * that has no Typeref yet.
         */
        public static org.selsalix.obd.schema.pheno.RelatedEntityDocument newInstance() {
          return (org.selsalix.obd.schema.pheno.RelatedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.RelatedEntityDocument.type, null ); }
        
        /**
         * Option-taking form of the empty-document builder; null in the other form means the
         * loader's defaults.
         */
        public static org.selsalix.obd.schema.pheno.RelatedEntityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selsalix.obd.schema.pheno.RelatedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.RelatedEntityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selsalix.obd.schema.pheno.RelatedEntityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into a RelatedEntityDocument; its root has the same
          // nested type as Quality's RelatedEntity items, so it fits where those items are
          // expected.
          return (org.selsalix.obd.schema.pheno.RelatedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.RelatedEntityDocument.type, null ); }
        
        /**
         * String parse with caller options handed to the loader along with the document type.
         */
        public static org.selsalix.obd.schema.pheno.RelatedEntityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selsalix.obd.schema.pheno.RelatedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.RelatedEntityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.RelatedEntityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, reporting an unreadable file as IOException and bad
          // XML as XmlException.
          return (org.selsalix.obd.schema.pheno.RelatedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.RelatedEntityDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.RelatedEntityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.RelatedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.RelatedEntityDocument.type, options ); }
        
        /**
         * Fetches the XML behind the URL first, so the call waits on that read and reports fetch
         * failures as IOException.
         */
        public static org.selsalix.obd.schema.pheno.RelatedEntityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.RelatedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.RelatedEntityDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.RelatedEntityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.RelatedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.RelatedEntityDocument.type, options ); }
        
        /**
         * Takes undecoded bytes; the parser determines the character encoding from the XML content
         * itself.
         */
        public static org.selsalix.obd.schema.pheno.RelatedEntityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.RelatedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.RelatedEntityDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.RelatedEntityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.RelatedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.RelatedEntityDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding declaration in the text does
         * not affect how they were read.
         */
        public static org.selsalix.obd.schema.pheno.RelatedEntityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.RelatedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.RelatedEntityDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.RelatedEntityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.RelatedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.RelatedEntityDocument.type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static org.selsalix.obd.schema.pheno.RelatedEntityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selsalix.obd.schema.pheno.RelatedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.RelatedEntityDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.RelatedEntityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selsalix.obd.schema.pheno.RelatedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.RelatedEntityDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static org.selsalix.obd.schema.pheno.RelatedEntityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selsalix.obd.schema.pheno.RelatedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.RelatedEntityDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.RelatedEntityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selsalix.obd.schema.pheno.RelatedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.RelatedEntityDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream, not the StAX reader, so it also declares that
         * package's XMLStreamException.
         */
        public static org.selsalix.obd.schema.pheno.RelatedEntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selsalix.obd.schema.pheno.RelatedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.RelatedEntityDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.RelatedEntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selsalix.obd.schema.pheno.RelatedEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.RelatedEntityDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: events from xis are checked against the
         * RelatedEntity document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.RelatedEntityDocument.type, null ); }
        
        /**
         * Validating stream with options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.RelatedEntityDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RelatedEntity element.
     *
     * This is a complex type.
     */
    public interface RelatedEntity extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the nested element type by its own handle in the shared type system.
         * QualityDocument.Quality's list, array and index accessors for RelatedEntity all use this
         * interface, so this one element type serves both standalone RelatedEntity documents and
         * entries inside a Quality.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle("relatedentity483eelemtype");
        
        /**
         * Gets the "Typeref" element
         */
        org.selsalix.obd.schema.pheno.TyperefDocument.Typeref getTyperef();
        
        /**
         * Sets the "Typeref" element
         */
        void setTyperef(org.selsalix.obd.schema.pheno.TyperefDocument.Typeref typeref);
        
        /**
         * Appends and returns a new empty "Typeref" element
         */
        org.selsalix.obd.schema.pheno.TyperefDocument.Typeref addNewTyperef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty RelatedEntity with no Typeref. Inside a Quality,
             * addNewRelatedEntity or insertNewRelatedEntity(i) create one in place instead, and
             * setRelatedEntityArray(i, v) puts a value built here at position i.
             */
            public static org.selsalix.obd.schema.pheno.RelatedEntityDocument.RelatedEntity newInstance() {
              return (org.selsalix.obd.schema.pheno.RelatedEntityDocument.RelatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.RelatedEntityDocument.RelatedEntity.type, null ); }
            
            /**
             * Same empty RelatedEntity with caller options forwarded; this nested factory has no
             * parse methods, so XML input goes through RelatedEntityDocument.Factory and
             * getRelatedEntity.
             */
            public static org.selsalix.obd.schema.pheno.RelatedEntityDocument.RelatedEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selsalix.obd.schema.pheno.RelatedEntityDocument.RelatedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.RelatedEntityDocument.RelatedEntity.type, options ); }
            
            /**
             * Keeps this nested factory static-only, like the document factory above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

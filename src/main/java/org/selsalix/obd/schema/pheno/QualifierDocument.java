/*
 * Defines, as XmlBeans interfaces, an XML document whose root is a Qualifier element, together
 * with the Qualifier element type itself. Both static type fields are resolved once from a named
 * schema type system. Every Factory method passes the document type to the XmlBeans context type
 * loader, either to build an empty instance or to parse input into a typed view. A Qualifier read
 * from XML is reached by parsing a QualifierDocument and calling getQualifier, because the nested
 * factory can only create empty instances.
 */
package org.selsalix.obd.schema.pheno;

/**
 * Extends XmlObject, so an instance also has the library's general operations, such as validate,
 * copy and save, on top of the single root accessor declared here.
 */
public interface QualifierDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and a handle is then resolved inside it.
     * QualityDocument and RelatedEntityDocument use the same type system name with other handles,
     * so all three share one type system. Every Factory method below passes this object, which is
     * how the loader knows what to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle("qualifier10eadoctype");
    
    /**
     * Gets the "Qualifier" element
     */
    org.selsalix.obd.schema.pheno.QualifierDocument.Qualifier getQualifier();
    
    /**
     * Sets the "Qualifier" element
     */
    void setQualifier(org.selsalix.obd.schema.pheno.QualifierDocument.Qualifier qualifier);
    
    /**
     * Appends and returns a new empty "Qualifier" element
     */
    org.selsalix.obd.schema.pheno.QualifierDocument.Qualifier addNewQualifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document that has no Qualifier root yet, so addNewQualifier or setQualifier has
         * to come before any work on the root. Null options mean the loader's defaults.
         */
        public static org.selsalix.obd.schema.pheno.QualifierDocument newInstance() {
          return (org.selsalix.obd.schema.pheno.QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.QualifierDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static org.selsalix.obd.schema.pheno.QualifierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selsalix.obd.schema.pheno.QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.QualifierDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selsalix.obd.schema.pheno.QualifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to this interface, matching the
          // type handed to the loader; malformed text ends in XmlException and returns no
          // document.
          return (org.selsalix.obd.schema.pheno.QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.QualifierDocument.type, null ); }
        
        /**
         * String parse with options, so settings such as an XmlOptions error listener take part in
         * the same parse.
         */
        public static org.selsalix.obd.schema.pheno.QualifierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selsalix.obd.schema.pheno.QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.QualifierDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.QualifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a file that cannot be read fails with IOException, while
          // readable but malformed content fails with XmlException.
          return (org.selsalix.obd.schema.pheno.QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.QualifierDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.QualifierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.QualifierDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so the call blocks until it is read,
         * and a failure to fetch is reported as IOException.
         */
        public static org.selsalix.obd.schema.pheno.QualifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.QualifierDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.QualifierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.QualifierDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself,
         * through a byte-order mark or the encoding declaration.
         */
        public static org.selsalix.obd.schema.pheno.QualifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.QualifierDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.QualifierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.QualifierDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * cannot change how this text was read.
         */
        public static org.selsalix.obd.schema.pheno.QualifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.QualifierDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.QualifierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.QualifierDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so checked
         * failures from the reader have to surface as that type.
         */
        public static org.selsalix.obd.schema.pheno.QualifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selsalix.obd.schema.pheno.QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.QualifierDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.QualifierDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selsalix.obd.schema.pheno.QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.QualifierDocument.type, options ); }
        
        /**
         * Takes an existing DOM node, so no text is parsed; as with the StAX form, only
         * XmlException is declared.
         */
        public static org.selsalix.obd.schema.pheno.QualifierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selsalix.obd.schema.pheno.QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.QualifierDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.QualifierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selsalix.obd.schema.pheno.QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.QualifierDocument.type, options ); }
        
        /**
         * Accepts the library's own org.apache.xmlbeans.xml.stream.XMLInputStream, not the
         * javax.xml.stream reader above, and so also declares that package's XMLStreamException.
         */
        public static org.selsalix.obd.schema.pheno.QualifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selsalix.obd.schema.pheno.QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.QualifierDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.QualifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selsalix.obd.schema.pheno.QualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.QualifierDocument.type, options ); }
        
        /**
         * Builds no document: it returns a stream over xis whose events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.QualifierDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.QualifierDocument.type, options ); }
        
        /**
         * Being private, the constructor leaves Factory as nothing more than a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Qualifier element.
     *
     * This is a complex type.
     */
    public interface Qualifier extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved with its own handle in the same type system, so this SchemaType describes a
         * bare Qualifier rather than a whole document. The relation attribute is read and written
         * either as a String or, through xgetRelation and xsetRelation, as the ClassIdType
         * wrapper. Unlike Quality's determinable, relation has no isSet or unset, and
         * HoldsInRelationTo likewise offers only get, set and addNew.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qualifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle("qualifierbf94elemtype");
        
        /**
         * Gets the "HoldsInRelationTo" element
         */
        org.selsalix.obd.schema.pheno.HoldsInRelationToDocument.HoldsInRelationTo getHoldsInRelationTo();
        
        /**
         * Sets the "HoldsInRelationTo" element
         */
        void setHoldsInRelationTo(org.selsalix.obd.schema.pheno.HoldsInRelationToDocument.HoldsInRelationTo holdsInRelationTo);
        
        /**
         * Appends and returns a new empty "HoldsInRelationTo" element
         */
        org.selsalix.obd.schema.pheno.HoldsInRelationToDocument.HoldsInRelationTo addNewHoldsInRelationTo();
        
        /**
         * Gets the "relation" attribute
         */
        java.lang.String getRelation();
        
        /**
         * Gets (as xml) the "relation" attribute
         */
        org.selsalix.obd.schema.pheno.ClassIdType xgetRelation();
        
        /**
         * Sets the "relation" attribute
         */
        void setRelation(java.lang.String relation);
        
        /**
         * Sets (as xml) the "relation" attribute
         */
        void xsetRelation(org.selsalix.obd.schema.pheno.ClassIdType relation);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Qualifier with no relation attribute and no
             * HoldsInRelationTo child, ready to be passed to setQualifier; this factory has no
             * parse methods, so XML input goes through QualifierDocument.Factory.
             */
            public static org.selsalix.obd.schema.pheno.QualifierDocument.Qualifier newInstance() {
              return (org.selsalix.obd.schema.pheno.QualifierDocument.Qualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.QualifierDocument.Qualifier.type, null ); }
            
            /**
             * Option-taking form of the empty-Qualifier builder; the options go straight to the
             * context type loader.
             */
            public static org.selsalix.obd.schema.pheno.QualifierDocument.Qualifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selsalix.obd.schema.pheno.QualifierDocument.Qualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.QualifierDocument.Qualifier.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

/*
 * Declares the typed XMLBeans view of a document whose single root is a temporal qualifier
 * element, plus static factories that create or parse such documents. A caller gets a
 * TemporalQualifierDocument from the outer Factory, reaches the root with getTemporalQualifier or
 * addNewTemporalQualifier, and then reads or edits its optional TimeRange child and optional
 * relation attribute. The TimeRange value is the nested type declared in TimeRangeDocument, so
 * both files describe one element shape. Every factory method resolves its instance through the
 * thread's context type loader, using one of the two static type handles defined here.
 */
package org.selsalix.obd.schema.pheno;

/**
 * A document containing one temporalQualifier element.
 *
 * This is a complex type.
 */
public interface TemporalQualifierDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document. It is resolved once, when the interface is initialised,
     * by loading the named type system through this interface's own class loader and looking up a
     * handle in it. Every outer Factory method passes this value, so the loader knows which
     * document shape to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemporalQualifierDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle("temporalqualifierd4d5doctype");
    
    /**
     * Gets the "TemporalQualifier" element
     */
    TemporalQualifierDocument.TemporalQualifier getTemporalQualifier();
    
    /**
     * Sets the "TemporalQualifier" element
     */
    void setTemporalQualifier(TemporalQualifierDocument.TemporalQualifier temporalQualifier);
    
    /**
     * Appends and returns a new empty "TemporalQualifier" element
     */
    TemporalQualifierDocument.TemporalQualifier addNewTemporalQualifier();
    
    /**
     * An XML TemporalQualifier.
     *
     * This is a complex type.
     */
    public interface TemporalQualifier extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, taken from the same type system as the
         * document type but through its own handle. In the accessors below, TimeRange and relation
         * are both optional, since each has isSet and unset. The plain getters return null when
         * the item is absent, so check isSet first. relation is offered both as a String and,
         * through the x-prefixed pair, as a ClassIdType value that keeps its schema typing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemporalQualifier.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle("temporalqualifierf57eelemtype");
        
        /**
         * Gets the "TimeRange" element
         */
        org.selsalix.obd.schema.pheno.TimeRangeDocument.TimeRange getTimeRange();
        
        /**
         * True if has "TimeRange" element
         */
        boolean isSetTimeRange();
        
        /**
         * Sets the "TimeRange" element
         */
        void setTimeRange(org.selsalix.obd.schema.pheno.TimeRangeDocument.TimeRange timeRange);
        
        /**
         * Appends and returns a new empty "TimeRange" element
         */
        org.selsalix.obd.schema.pheno.TimeRangeDocument.TimeRange addNewTimeRange();
        
        /**
         * Unsets the "TimeRange" element
         */
        void unsetTimeRange();
        
        /**
         * Gets the "relation" attribute
         */
        java.lang.String getRelation();
        
        /**
         * Gets (as xml) the "relation" attribute
         */
        org.selsalix.obd.schema.pheno.ClassIdType xgetRelation();
        
        /**
         * True if has "relation" attribute
         */
        boolean isSetRelation();
        
        /**
         * Sets the "relation" attribute
         */
        void setRelation(java.lang.String relation);
        
        /**
         * Sets (as xml) the "relation" attribute
         */
        void xsetRelation(org.selsalix.obd.schema.pheno.ClassIdType relation);
        
        /**
         * Unsets the "relation" attribute
         */
        void unsetRelation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a TemporalQualifier outside any document. This inner factory has no parse
             * methods, so a parsed qualifier is reached only through a loaded
             * TemporalQualifierDocument.
             */
            public static org.selsalix.obd.schema.pheno.TemporalQualifierDocument.TemporalQualifier newInstance() {
              // Passing null options leaves the load settings at their defaults. The cast holds
              // because the loader builds an instance of exactly the requested type.
              return (org.selsalix.obd.schema.pheno.TemporalQualifierDocument.TemporalQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.TemporalQualifierDocument.TemporalQualifier.type, null ); }
            
            /**
             * Same creation path as the no-argument form, with the caller's options handed to the
             * loader unchanged.
             */
            public static org.selsalix.obd.schema.pheno.TemporalQualifierDocument.TemporalQualifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selsalix.obd.schema.pheno.TemporalQualifierDocument.TemporalQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.TemporalQualifierDocument.TemporalQualifier.type, options ); }
            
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
         * Creates an empty document. It has no root element until addNewTemporalQualifier or
         * setTemporalQualifier supplies one, so getTemporalQualifier returns null before that.
         */
        public static org.selsalix.obd.schema.pheno.TemporalQualifierDocument newInstance() {
          return (org.selsalix.obd.schema.pheno.TemporalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.TemporalQualifierDocument.type, null ); }
        
        /**
         * Options reach the loader as given. The no-argument overload above is this same call with
         * null.
         */
        public static org.selsalix.obd.schema.pheno.TemporalQualifierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selsalix.obd.schema.pheno.TemporalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.TemporalQualifierDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selsalix.obd.schema.pheno.TemporalQualifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the entire string as this document type. Text that is not well formed raises
          // XmlException instead of returning a partial result.
          return (org.selsalix.obd.schema.pheno.TemporalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.TemporalQualifierDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selsalix.obd.schema.pheno.TemporalQualifierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload without options follows this pattern with null in the options
          // slot. Load behaviour therefore differs only by what the caller passes here.
          return (org.selsalix.obd.schema.pheno.TemporalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.TemporalQualifierDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.TemporalQualifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file adds IOException to the declared failures. This is separate from
          // XmlException, which covers content that does not parse.
          return (org.selsalix.obd.schema.pheno.TemporalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.TemporalQualifierDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.TemporalQualifierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this single load only. Nothing is stored on the Factory, which has no
          // fields.
          return (org.selsalix.obd.schema.pheno.TemporalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.TemporalQualifierDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.TemporalQualifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException.
          return (org.selsalix.obd.schema.pheno.TemporalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.TemporalQualifierDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.TemporalQualifierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.TemporalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.TemporalQualifierDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.TemporalQualifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser work out the character encoding from the XML declaration.
          return (org.selsalix.obd.schema.pheno.TemporalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.TemporalQualifierDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.TemporalQualifierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.TemporalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.TemporalQualifierDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.TemporalQualifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not drive decoding here.
          return (org.selsalix.obd.schema.pheno.TemporalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.TemporalQualifierDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.TemporalQualifierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.TemporalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.TemporalQualifierDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.TemporalQualifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX cursor. Only XmlException is declared for this source.
          return (org.selsalix.obd.schema.pheno.TemporalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.TemporalQualifierDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.TemporalQualifierDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selsalix.obd.schema.pheno.TemporalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.TemporalQualifierDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.TemporalQualifierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text, going through the
          // same context type loader.
          return (org.selsalix.obd.schema.pheno.TemporalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.TemporalQualifierDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.TemporalQualifierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selsalix.obd.schema.pheno.TemporalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.TemporalQualifierDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.TemporalQualifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same load from the XMLBeans XMLInputStream interface. Stream faults are declared as
          // XMLStreamException.
          return (org.selsalix.obd.schema.pheno.TemporalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.TemporalQualifierDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.TemporalQualifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selsalix.obd.schema.pheno.TemporalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.TemporalQualifierDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream whose events are checked against the document
         * type as they pass, rather than a built document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.TemporalQualifierDocument.type, null ); }
        
        /**
         * Options are passed through to the validating wrapper, the same way as for the parse
         * overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.TemporalQualifierDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

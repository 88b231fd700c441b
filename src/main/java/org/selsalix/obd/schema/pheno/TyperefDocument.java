/*
 * Declares the typed XMLBeans view of a document rooted at a typeref element, plus static
 * factories that create or load it. The nested Typeref type is the one that
 * TimeRangeDocument.TimeRange holds as its optional typeref child. A Typeref keeps an ordered run
 * of qualifier elements of QualifierDocument's Qualifier type, reached through list, array and
 * index methods, and an about attribute of ClassIdType. Every factory call goes through the
 * thread's context type loader with one of the two type handles declared here.
 */
package org.selsalix.obd.schema.pheno;

/**
 * A document containing one typeref element.
 *
 * This is a complex type.
 */
public interface TyperefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type for typeref documents, resolved once per class loader at
     * interface initialisation. Every outer Factory method hands it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TyperefDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle("typeref5d9bdoctype");
    
    /**
     * Gets the "typeref" element
     */
    TyperefDocument.Typeref getTyperef();
    
    /**
     * Sets the "typeref" element
     */
    void setTyperef(TyperefDocument.Typeref typeref);
    
    /**
     * Appends and returns a new empty "typeref" element
     */
    TyperefDocument.Typeref addNewTyperef();
    
    /**
     * An XML typeref.
     *
     * This is a complex type.
     */
    public interface Typeref extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element content type, taken from the same type system through its own handle. Qualifier
         * positions are zero-based: the indexed get, set and remove take 0 to sizeOfQualifierArray
         * minus one. insertNewQualifier puts a new empty element in so that it becomes index i,
         * and addNewQualifier appends at the end. Unlike the optional items in TimeRange, about
         * has no isSet or unset, so this interface can replace it but not remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Typeref.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle("typerefedf6elemtype");
        
        /**
         * Gets a List of all "qualifier" elements
         */
        java.util.List<QualifierDocument.Qualifier> getQualifierList();
        
        /**
         * Gets array of all "qualifier" elements
         */
        QualifierDocument.Qualifier[] getQualifierArray();
        
        /**
         * Gets ith "qualifier" element
         */
        QualifierDocument.Qualifier getQualifierArray(int i);
        
        /**
         * Returns number of "qualifier" element
         */
        int sizeOfQualifierArray();
        
        /**
         * Sets array of all "qualifier" element
         */
        void setQualifierArray(QualifierDocument.Qualifier[] qualifierArray);
        
        /**
         * Sets ith "qualifier" element
         */
        void setQualifierArray(int i, QualifierDocument.Qualifier qualifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
         */
        QualifierDocument.Qualifier insertNewQualifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "qualifier" element
         */
        QualifierDocument.Qualifier addNewQualifier();
        
        /**
         * Removes the ith "qualifier" element
         */
        void removeQualifier(int i);
        
        /**
         * Gets the "about" attribute
         */
        java.lang.String getAbout();
        
        /**
         * Gets (as xml) the "about" attribute
         */
        org.selsalix.obd.schema.pheno.ClassIdType xgetAbout();
        
        /**
         * Sets the "about" attribute
         */
        void setAbout(java.lang.String about);
        
        /**
         * Sets (as xml) the "about" attribute
         */
        void xsetAbout(org.selsalix.obd.schema.pheno.ClassIdType about);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Typeref, for example to hand to setTyperef on a TimeRange. This
             * level has no parse methods.
             */
            public static org.selsalix.obd.schema.pheno.TyperefDocument.Typeref newInstance() {
              // Null options give default settings. The cast depends on the loader building the
              // requested type.
              return (org.selsalix.obd.schema.pheno.TyperefDocument.Typeref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.TyperefDocument.Typeref.type, null ); }
            
            /**
             * Same creation, with the caller's options passed to the loader unchanged.
             */
            public static org.selsalix.obd.schema.pheno.TyperefDocument.Typeref newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selsalix.obd.schema.pheno.TyperefDocument.Typeref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.TyperefDocument.Typeref.type, options ); }
            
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
         * Creates an empty typeref document that has no root element until addNewTyperef or
         * setTyperef adds one.
         */
        public static org.selsalix.obd.schema.pheno.TyperefDocument newInstance() {
          return (org.selsalix.obd.schema.pheno.TyperefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.TyperefDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.TyperefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options reach the loader as given; the overload above is this call with null.
          return (org.selsalix.obd.schema.pheno.TyperefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.TyperefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selsalix.obd.schema.pheno.TyperefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a typeref document. Text that is not well formed raises
          // XmlException.
          return (org.selsalix.obd.schema.pheno.TyperefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.TyperefDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selsalix.obd.schema.pheno.TyperefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the form above only in passing the caller's options instead of null.
          return (org.selsalix.obd.schema.pheno.TyperefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.TyperefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.TyperefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail while reading, which is declared as IOException.
          return (org.selsalix.obd.schema.pheno.TyperefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.TyperefDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.TyperefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this one load; the Factory keeps nothing between calls.
          return (org.selsalix.obd.schema.pheno.TyperefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.TyperefDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.TyperefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures to reach or read it come back as
          // IOException.
          return (org.selsalix.obd.schema.pheno.TyperefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.TyperefDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.TyperefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.TyperefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.TyperefDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.TyperefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML declaration can decide the character encoding.
          return (org.selsalix.obd.schema.pheno.TyperefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.TyperefDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.TyperefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.TyperefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.TyperefDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.TyperefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded.
          return (org.selsalix.obd.schema.pheno.TyperefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.TyperefDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.TyperefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.TyperefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.TyperefDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.TyperefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader. This source declares XmlException only.
          return (org.selsalix.obd.schema.pheno.TyperefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.TyperefDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.TyperefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selsalix.obd.schema.pheno.TyperefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.TyperefDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.TyperefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node in memory rather than from serialized text.
          return (org.selsalix.obd.schema.pheno.TyperefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.TyperefDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.TyperefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selsalix.obd.schema.pheno.TyperefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.TyperefDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.TyperefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XMLBeans XMLInputStream, so XMLStreamException is declared as well.
          return (org.selsalix.obd.schema.pheno.TyperefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.TyperefDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.TyperefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selsalix.obd.schema.pheno.TyperefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.TyperefDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against the typeref document type as the
         * caller reads them. No document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.TyperefDocument.type, null ); }
        
        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.TyperefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

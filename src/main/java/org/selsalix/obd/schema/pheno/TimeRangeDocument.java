/*
 * Declares the typed XMLBeans view of a document rooted at a time range element, with static
 * factories that create or load such documents. Its nested TimeRange type is also the child type
 * that TemporalQualifierDocument exposes, so a time range can be edited either inside a qualifier
 * or as a document of its own. A TimeRange carries an optional typeref child of TyperefDocument's
 * Typeref type, an optional Measurement child and an optional id attribute, each with get, set,
 * isSet and unset methods. Every factory method goes through the thread's context type loader with
 * one of the two type handles declared here.
 */
package org.selsalix.obd.schema.pheno;

/**
 * A document containing one timeRange element.
 *
 * This is a complex type.
 */
public interface TimeRangeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, computed once per class loader when the interface is first
     * initialised. It is shared by every outer Factory call and tells the loader what to build or
     * expect when parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeRangeDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle("timerange6017doctype");
    
    /**
     * Gets the "TimeRange" element
     */
    TimeRangeDocument.TimeRange getTimeRange();
    
    /**
     * Sets the "TimeRange" element
     */
    void setTimeRange(TimeRangeDocument.TimeRange timeRange);
    
    /**
     * Appends and returns a new empty "TimeRange" element
     */
    TimeRangeDocument.TimeRange addNewTimeRange();
    
    /**
     * An XML TimeRange.
     *
     * This is a complex type.
     */
    public interface TimeRange extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the element's content, resolved from the same type system through a
         * separate handle. typeref and Measurement are separate optional children, and each getter
         * returns null when its child is absent. id is exposed as a plain String and, through the
         * x-prefixed pair, as an IdentifierType that keeps its schema typing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeRange.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle("timerange18beelemtype");
        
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
         * Gets the "Measurement" element
         */
        org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement getMeasurement();
        
        /**
         * True if has "Measurement" element
         */
        boolean isSetMeasurement();
        
        /**
         * Sets the "Measurement" element
         */
        void setMeasurement(org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement measurement);
        
        /**
         * Appends and returns a new empty "Measurement" element
         */
        org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement addNewMeasurement();
        
        /**
         * Unsets the "Measurement" element
         */
        void unsetMeasurement();
        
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
             * Creates a standalone TimeRange, for example to pass to setTimeRange on a
             * TemporalQualifier. There is no parse method at this level, so loaded ranges come
             * from a document.
             */
            public static org.selsalix.obd.schema.pheno.TimeRangeDocument.TimeRange newInstance() {
              // Null options mean default settings. The cast relies on the loader returning an
              // instance of the requested element type.
              return (org.selsalix.obd.schema.pheno.TimeRangeDocument.TimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.TimeRangeDocument.TimeRange.type, null ); }
            
            public static org.selsalix.obd.schema.pheno.TimeRangeDocument.TimeRange newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options reach the loader as given, with no other change from the form above.
              return (org.selsalix.obd.schema.pheno.TimeRangeDocument.TimeRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.TimeRangeDocument.TimeRange.type, options ); }
            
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
         * Starts an empty document with no root. Call addNewTimeRange or setTimeRange before
         * reading getTimeRange, which returns null until then.
         */
        public static org.selsalix.obd.schema.pheno.TimeRangeDocument newInstance() {
          return (org.selsalix.obd.schema.pheno.TimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.TimeRangeDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.TimeRangeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty document, but the caller's options control how the loader creates it.
          return (org.selsalix.obd.schema.pheno.TimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.TimeRangeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selsalix.obd.schema.pheno.TimeRangeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the full string as a time range document. Malformed XML raises XmlException.
          return (org.selsalix.obd.schema.pheno.TimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.TimeRangeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selsalix.obd.schema.pheno.TimeRangeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the form above except that options are not forced to null. That is the
          // only difference between each paired overload in this Factory.
          return (org.selsalix.obd.schema.pheno.TimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.TimeRangeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.TimeRangeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source may also fail while reading, which is declared as IOException.
          return (org.selsalix.obd.schema.pheno.TimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.TimeRangeDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.TimeRangeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply only to this load; the Factory holds no state between calls.
          return (org.selsalix.obd.schema.pheno.TimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.TimeRangeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.TimeRangeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so unreachable or unreadable resources surface as
          // IOException.
          return (org.selsalix.obd.schema.pheno.TimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.TimeRangeDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.TimeRangeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.TimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.TimeRangeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.TimeRangeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, so the XML declaration can set the encoding.
          return (org.selsalix.obd.schema.pheno.TimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.TimeRangeDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.TimeRangeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.TimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.TimeRangeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.TimeRangeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader before parsing starts.
          return (org.selsalix.obd.schema.pheno.TimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.TimeRangeDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.TimeRangeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.TimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.TimeRangeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.TimeRangeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader. This source declares XmlException only.
          return (org.selsalix.obd.schema.pheno.TimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.TimeRangeDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.TimeRangeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selsalix.obd.schema.pheno.TimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.TimeRangeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.TimeRangeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory rather than from serialized text.
          return (org.selsalix.obd.schema.pheno.TimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.TimeRangeDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.TimeRangeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selsalix.obd.schema.pheno.TimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.TimeRangeDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.TimeRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (org.selsalix.obd.schema.pheno.TimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.TimeRangeDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.TimeRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selsalix.obd.schema.pheno.TimeRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.TimeRangeDocument.type, options ); }
        
        /**
         * Gives back a wrapping stream that validates events against the time range document type
         * while the caller reads them, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.TimeRangeDocument.type, null ); }
        
        /**
         * Same validating wrapper, with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.TimeRangeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

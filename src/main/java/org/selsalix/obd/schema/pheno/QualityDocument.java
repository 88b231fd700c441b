/*
 * Defines an XML document whose root is a Quality element, together with the Quality element type.
 * Quality carries one Typeref, an optional Description and InComparisonTo, five repeatable child
 * kinds, and two optional attributes, determinable and count. The document type and the element
 * type are each resolved once from a shared schema type system. The Factory methods hand the
 * document type to the XmlBeans context type loader to create or parse instances. A Quality is
 * reached through getQuality or addNewQuality on a document and edited in place through its
 * accessors; the nested factory only builds empty Quality values.
 */
package org.selsalix.obd.schema.pheno;

/**
 * As an XmlObject, the document can be validated against its schema type, copied or saved with the
 * library's general methods; the interface itself adds only the single Quality root accessor.
 */
public interface QualityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's class loader, from the same named type system as the
     * qualifier and related-entity documents, and then narrowed by a handle to the document type.
     * Every Factory method here passes this value on, so it decides what all of them build or
     * accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle("quality9e75doctype");
    
    /**
     * Gets the "Quality" element
     */
    org.selsalix.obd.schema.pheno.QualityDocument.Quality getQuality();
    
    /**
     * Sets the "Quality" element
     */
    void setQuality(org.selsalix.obd.schema.pheno.QualityDocument.Quality quality);
    
    /**
     * Appends and returns a new empty "Quality" element
     */
    org.selsalix.obd.schema.pheno.QualityDocument.Quality addNewQuality();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document without a Quality root; addNewQuality then gives an empty Quality,
         * with none of its children or attributes set.
         */
        public static org.selsalix.obd.schema.pheno.QualityDocument newInstance() {
          return (org.selsalix.obd.schema.pheno.QualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.QualityDocument.type, null ); }
        
        /**
         * Option-taking form; the XmlOptions reach the loader unchanged, whereas the other form
         * passes null for the loader's defaults.
         */
        public static org.selsalix.obd.schema.pheno.QualityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selsalix.obd.schema.pheno.QualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.QualityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selsalix.obd.schema.pheno.QualityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding complete XML text and returns it cast to this interface, which
          // matches the type given to the loader; malformed text throws XmlException.
          return (org.selsalix.obd.schema.pheno.QualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.QualityDocument.type, null ); }
        
        /**
         * Same string parse, but options such as an XmlOptions error listener also collect the
         * problems found, in addition to the exception.
         */
        public static org.selsalix.obd.schema.pheno.QualityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selsalix.obd.schema.pheno.QualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.QualityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.QualityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a QualityDocument from a file; an unreadable file is an IOException, and
          // readable but malformed content is an XmlException, so callers can tell the two apart.
          return (org.selsalix.obd.schema.pheno.QualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.QualityDocument.type, null ); }
        
        /**
         * File parse with options; for instance, XmlOptions can ask the loader to record line
         * numbers, which helps trace where a file's content went wrong.
         */
        public static org.selsalix.obd.schema.pheno.QualityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.QualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.QualityDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.QualityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a URL, which may point at a local file or a network resource; the
          // call blocks until the content has been read.
          return (org.selsalix.obd.schema.pheno.QualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.QualityDocument.type, null ); }
        
        /**
         * URL parse with options forwarded to the loader; the fetch and parse failures are
         * reported as in the form above.
         */
        public static org.selsalix.obd.schema.pheno.QualityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.QualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.QualityDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.QualityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes the bytes using the encoding that the XML text declares or implies by its
          // first bytes, so undecoded bytes belong here and already decoded text belongs in the
          // Reader form.
          return (org.selsalix.obd.schema.pheno.QualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.QualityDocument.type, null ); }
        
        /**
         * Byte-stream parse with options; the options shape how the loader builds the document,
         * not how the bytes are decoded.
         */
        public static org.selsalix.obd.schema.pheno.QualityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.QualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.QualityDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.QualityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: an encoding declaration inside the text has no effect on how these
          // characters were decoded.
          return (org.selsalix.obd.schema.pheno.QualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.QualityDocument.type, null ); }
        
        /**
         * Reader parse with options; for example, options that strip whitespace or comments change
         * what the resulting Quality tree holds.
         */
        public static org.selsalix.obd.schema.pheno.QualityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.QualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.QualityDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.QualityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a javax.xml.stream reader the caller created; only XmlException
          // is declared for failures.
          return (org.selsalix.obd.schema.pheno.QualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.QualityDocument.type, null ); }
        
        /**
         * StAX parse with options passed to the loader.
         */
        public static org.selsalix.obd.schema.pheno.QualityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selsalix.obd.schema.pheno.QualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.QualityDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.QualityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node rather than from text, so nothing needs
          // decoding.
          return (org.selsalix.obd.schema.pheno.QualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.QualityDocument.type, null ); }
        
        /**
         * DOM parse with options passed to the loader.
         */
        public static org.selsalix.obd.schema.pheno.QualityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selsalix.obd.schema.pheno.QualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.QualityDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.QualityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, which is a
          // different interface from the StAX reader taken above.
          return (org.selsalix.obd.schema.pheno.QualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.QualityDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options; both exception types of the form above still apply.
         */
        public static org.selsalix.obd.schema.pheno.QualityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selsalix.obd.schema.pheno.QualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.QualityDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: events from xis pass through it and are
          // checked against the Quality document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.QualityDocument.type, null ); }
        
        /**
         * Validating stream with options passed to the loader along with the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.QualityDocument.type, options ); }
        
        /**
         * The private empty constructor keeps Factory a namespace for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Quality element.
     *
     * This is a complex type.
     */
    public interface Quality extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved by its own handle, so this SchemaType describes a bare Quality rather than a
         * document. Typeref offers only get, set and addNew, while Description and InComparisonTo
         * also have isSet and unset, so isSetDescription is the check to make before relying on
         * getDescription. The determinable attribute uses ClassIdType, the same wrapper as
         * Qualifier's relation. Count is returned as a BigInteger, so a large value cannot
         * overflow the way an int would, and xgetCount gives its XmlInteger wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle("qualitya72aelemtype");
        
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
         * Gets the "Description" element
         */
        org.selsalix.obd.schema.pheno.DescriptionDocument.Description getDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(org.selsalix.obd.schema.pheno.DescriptionDocument.Description description);
        
        /**
         * Appends and returns a new empty "Description" element
         */
        org.selsalix.obd.schema.pheno.DescriptionDocument.Description addNewDescription();
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets a List of "RelatedEntity" elements
         */
        java.util.List<org.selsalix.obd.schema.pheno.RelatedEntityDocument.RelatedEntity> getRelatedEntityList();
        
        /**
         * Gets array of all "RelatedEntity" elements
         */
        org.selsalix.obd.schema.pheno.RelatedEntityDocument.RelatedEntity[] getRelatedEntityArray();
        
        /**
         * Gets ith "RelatedEntity" element
         */
        org.selsalix.obd.schema.pheno.RelatedEntityDocument.RelatedEntity getRelatedEntityArray(int i);
        
        /**
         * Returns number of "RelatedEntity" element
         */
        int sizeOfRelatedEntityArray();
        
        /**
         * Sets array of all "RelatedEntity" element
         */
        void setRelatedEntityArray(org.selsalix.obd.schema.pheno.RelatedEntityDocument.RelatedEntity[] relatedEntityArray);
        
        /**
         * Sets ith "RelatedEntity" element
         */
        void setRelatedEntityArray(int i, org.selsalix.obd.schema.pheno.RelatedEntityDocument.RelatedEntity relatedEntity);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RelatedEntity" element
         */
        org.selsalix.obd.schema.pheno.RelatedEntityDocument.RelatedEntity insertNewRelatedEntity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RelatedEntity" element
         */
        org.selsalix.obd.schema.pheno.RelatedEntityDocument.RelatedEntity addNewRelatedEntity();
        
        /**
         * Removes the ith "RelatedEntity" element
         */
        void removeRelatedEntity(int i);
        
        /**
         * Gets a List of "OnCondition" elements
         */
        java.util.List<org.selsalix.obd.schema.pheno.OnConditionDocument.OnCondition> getOnConditionList();
        
        /**
         * Gets array of all "OnCondition" elements
         */
        org.selsalix.obd.schema.pheno.OnConditionDocument.OnCondition[] getOnConditionArray();
        
        /**
         * Gets ith "OnCondition" element
         */
        org.selsalix.obd.schema.pheno.OnConditionDocument.OnCondition getOnConditionArray(int i);
        
        /**
         * Returns number of "OnCondition" element
         */
        int sizeOfOnConditionArray();
        
        /**
         * Sets array of all "OnCondition" element
         */
        void setOnConditionArray(org.selsalix.obd.schema.pheno.OnConditionDocument.OnCondition[] onConditionArray);
        
        /**
         * Sets ith "OnCondition" element
         */
        void setOnConditionArray(int i, org.selsalix.obd.schema.pheno.OnConditionDocument.OnCondition onCondition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OnCondition" element
         */
        org.selsalix.obd.schema.pheno.OnConditionDocument.OnCondition insertNewOnCondition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OnCondition" element
         */
        org.selsalix.obd.schema.pheno.OnConditionDocument.OnCondition addNewOnCondition();
        
        /**
         * Removes the ith "OnCondition" element
         */
        void removeOnCondition(int i);
        
        /**
         * Gets the "InComparisonTo" element
         */
        org.selsalix.obd.schema.pheno.InComparisonToDocument.InComparisonTo getInComparisonTo();
        
        /**
         * True if has "InComparisonTo" element
         */
        boolean isSetInComparisonTo();
        
        /**
         * Sets the "InComparisonTo" element
         */
        void setInComparisonTo(org.selsalix.obd.schema.pheno.InComparisonToDocument.InComparisonTo inComparisonTo);
        
        /**
         * Appends and returns a new empty "InComparisonTo" element
         */
        org.selsalix.obd.schema.pheno.InComparisonToDocument.InComparisonTo addNewInComparisonTo();
        
        /**
         * Unsets the "InComparisonTo" element
         */
        void unsetInComparisonTo();
        
        /**
         * Gets a List of "Measurement" elements
         */
        java.util.List<org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement> getMeasurementList();
        
        /**
         * Gets array of all "Measurement" elements
         */
        org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement[] getMeasurementArray();
        
        /**
         * Gets ith "Measurement" element
         */
        org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement getMeasurementArray(int i);
        
        /**
         * Returns number of "Measurement" element
         */
        int sizeOfMeasurementArray();
        
        /**
         * Sets array of all "Measurement" element
         */
        void setMeasurementArray(org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement[] measurementArray);
        
        /**
         * Sets ith "Measurement" element
         */
        void setMeasurementArray(int i, org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement measurement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Measurement" element
         */
        org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement insertNewMeasurement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Measurement" element
         */
        org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement addNewMeasurement();
        
        /**
         * Removes the ith "Measurement" element
         */
        void removeMeasurement(int i);
        
        /**
         * Gets a List of "TemporalQualifier" elements
         */
        java.util.List<org.selsalix.obd.schema.pheno.TemporalQualifierDocument.TemporalQualifier> getTemporalQualifierList();
        
        /**
         * Gets array of all "TemporalQualifier" elements
         */
        org.selsalix.obd.schema.pheno.TemporalQualifierDocument.TemporalQualifier[] getTemporalQualifierArray();
        
        /**
         * Gets ith "TemporalQualifier" element
         */
        org.selsalix.obd.schema.pheno.TemporalQualifierDocument.TemporalQualifier getTemporalQualifierArray(int i);
        
        /**
         * Returns number of "TemporalQualifier" element
         */
        int sizeOfTemporalQualifierArray();
        
        /**
         * Sets array of all "TemporalQualifier" element
         */
        void setTemporalQualifierArray(org.selsalix.obd.schema.pheno.TemporalQualifierDocument.TemporalQualifier[] temporalQualifierArray);
        
        /**
         * Sets ith "TemporalQualifier" element
         */
        void setTemporalQualifierArray(int i, org.selsalix.obd.schema.pheno.TemporalQualifierDocument.TemporalQualifier temporalQualifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TemporalQualifier" element
         */
        org.selsalix.obd.schema.pheno.TemporalQualifierDocument.TemporalQualifier insertNewTemporalQualifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TemporalQualifier" element
         */
        org.selsalix.obd.schema.pheno.TemporalQualifierDocument.TemporalQualifier addNewTemporalQualifier();
        
        /**
         * Removes the ith "TemporalQualifier" element
         */
        void removeTemporalQualifier(int i);
        
        /**
         * Gets a List of "Modifier" elements
         */
        java.util.List<org.selsalix.obd.schema.pheno.ModifierDocument.Modifier> getModifierList();
        
        /**
         * Gets array of all "Modifier" elements
         */
        org.selsalix.obd.schema.pheno.ModifierDocument.Modifier[] getModifierArray();
        
        /**
         * Gets ith "Modifier" element
         */
        org.selsalix.obd.schema.pheno.ModifierDocument.Modifier getModifierArray(int i);
        
        /**
         * Returns number of "Modifier" element
         */
        int sizeOfModifierArray();
        
        /**
         * Sets array of all "Modifier" element
         */
        void setModifierArray(org.selsalix.obd.schema.pheno.ModifierDocument.Modifier[] modifierArray);
        
        /**
         * Sets ith "Modifier" element
         */
        void setModifierArray(int i, org.selsalix.obd.schema.pheno.ModifierDocument.Modifier modifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Modifier" element
         */
        org.selsalix.obd.schema.pheno.ModifierDocument.Modifier insertNewModifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Modifier" element
         */
        org.selsalix.obd.schema.pheno.ModifierDocument.Modifier addNewModifier();
        
        /**
         * Removes the ith "Modifier" element
         */
        void removeModifier(int i);
        
        /**
         * Gets the "determinable" attribute
         */
        java.lang.String getDeterminable();
        
        /**
         * Gets (as xml) the "determinable" attribute
         */
        org.selsalix.obd.schema.pheno.ClassIdType xgetDeterminable();
        
        /**
         * True if has "determinable" attribute
         */
        boolean isSetDeterminable();
        
        /**
         * Sets the "determinable" attribute
         */
        void setDeterminable(java.lang.String determinable);
        
        /**
         * Sets (as xml) the "determinable" attribute
         */
        void xsetDeterminable(org.selsalix.obd.schema.pheno.ClassIdType determinable);
        
        /**
         * Unsets the "determinable" attribute
         */
        void unsetDeterminable();
        
        /**
         * Gets the "count" attribute
         */
        java.math.BigInteger getCount();
        
        /**
         * Gets (as xml) the "count" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetCount();
        
        /**
         * True if has "count" attribute
         */
        boolean isSetCount();
        
        /**
         * Sets the "count" attribute
         */
        void setCount(java.math.BigInteger count);
        
        /**
         * Sets (as xml) the "count" attribute
         */
        void xsetCount(org.apache.xmlbeans.XmlInteger count);
        
        /**
         * Unsets the "count" attribute
         */
        void unsetCount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Quality. RelatedEntity, OnCondition, Measurement,
             * TemporalQualifier and Modifier share one pattern: sizeOf gives the count, the getter
             * and setter taking i address position i, insertNew(i) puts a new element at i and
             * moves later ones up, addNew appends, and remove(i) deletes. For example, with three
             * Modifier elements, insertNewModifier(1) returns a new one at index 1, the old
             * indexes 1 and 2 become 2 and 3, and sizeOfModifierArray goes from 3 to 4.
             */
            public static org.selsalix.obd.schema.pheno.QualityDocument.Quality newInstance() {
              return (org.selsalix.obd.schema.pheno.QualityDocument.Quality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.QualityDocument.Quality.type, null ); }
            
            /**
             * Same empty Quality with caller options forwarded; there is no parse method at this
             * level, so existing XML is read through QualityDocument.Factory and then getQuality.
             */
            public static org.selsalix.obd.schema.pheno.QualityDocument.Quality newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selsalix.obd.schema.pheno.QualityDocument.Quality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.QualityDocument.Quality.type, options ); }
            
            /**
             * Keeps the nested factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

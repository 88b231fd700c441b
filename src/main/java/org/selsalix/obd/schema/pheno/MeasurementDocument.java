/*
 * Binds the XML element "measurement" to Java through Apache XMLBeans. MeasurementDocument holds
 * one measurement element as its root. The nested Measurement type carries a unit child, five
 * float children (value, minValue, maxValue, standardDeviation and standardError) and an assay
 * identifier string. Each float and the assay has get and set, x-prefixed accessors for the
 * schema-typed XmlFloat or IdentifierType form, and an isSet test with unset, so any of them may
 * be missing; the unit has only get, set and addNewUnit. Because the float getters return
 * primitives, absence can be told apart from a value only through the isSet tests. These
 * interfaces declare no relation among the floats, such as minValue not exceeding maxValue. The
 * static type fields are resolved when each interface initializes and are passed by every Factory
 * method to the context type loader.
 */
package org.selsalix.obd.schema.pheno;

/**
 * A document containing one measurement element.
 *
 * This is a complex type.
 */
public interface MeasurementDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Loads the named schema type system through this interface's class loader and resolves the
     * handle of the document type rooted at measurement. This runs at interface initialization,
     * and every Factory call below depends on the SchemaType it yields.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MeasurementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle(
            "measurement17d8doctype");

    /**
     * Gets the "measurement" element
     */
    Measurement getMeasurement();

    /**
     * Sets the "measurement" element
     */
    void setMeasurement(Measurement measurement);

    /**
     * Appends and returns a new empty "measurement" element
     */
    Measurement addNewMeasurement();

    /**
     * An XML measurement.
     *
     * This is a complex type.
     */
    public interface Measurement extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the element's own complex type from the same type system; Measurement.Factory
         * uses it to build measurement values outside any document.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Measurement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle(
                        "measurement86b0elemtype");

        /**
         * Gets the "unit" element
         */
        UnitDocument.Unit getUnit();

        /**
         * Sets the "unit" element
         */
        void setUnit(UnitDocument.Unit unit);

        /**
         * Appends and returns a new empty "unit" element
         */
        UnitDocument.Unit addNewUnit();

        /**
         * Gets the "value" element
         */
        float getValue();

        /**
         * Gets (as xml) the "value" element
         */
        org.apache.xmlbeans.XmlFloat xgetValue();

        /**
         * True if has "value" element
         */
        boolean isSetValue();

        /**
         * Sets the "value" element
         */
        void setValue(float value);

        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlFloat value);

        /**
         * Unsets the "value" element
         */
        void unsetValue();

        /**
         * Gets the "minValue" element
         */
        float getMinValue();

        /**
         * Gets (as xml) the "minValue" element
         */
        org.apache.xmlbeans.XmlFloat xgetMinValue();

        /**
         * True if has "minValue" element
         */
        boolean isSetMinValue();

        /**
         * Sets the "minValue" element
         */
        void setMinValue(float minValue);

        /**
         * Sets (as xml) the "minValue" element
         */
        void xsetMinValue(org.apache.xmlbeans.XmlFloat minValue);

        /**
         * Unsets the "minValue" element
         */
        void unsetMinValue();

        /**
         * Gets the "maxValue" element
         */
        float getMaxValue();

        /**
         * Gets (as xml) the "maxValue" element
         */
        org.apache.xmlbeans.XmlFloat xgetMaxValue();

        /**
         * True if has "maxValue" element
         */
        boolean isSetMaxValue();

        /**
         * Sets the "maxValue" element
         */
        void setMaxValue(float maxValue);

        /**
         * Sets (as xml) the "maxValue" element
         */
        void xsetMaxValue(org.apache.xmlbeans.XmlFloat maxValue);

        /**
         * Unsets the "maxValue" element
         */
        void unsetMaxValue();

        /**
         * Gets the "standardDeviation" element
         */
        float getStandardDeviation();

        /**
         * Gets (as xml) the "standardDeviation" element
         */
        org.apache.xmlbeans.XmlFloat xgetStandardDeviation();

        /**
         * True if has "standardDeviation" element
         */
        boolean isSetStandardDeviation();

        /**
         * Sets the "standardDeviation" element
         */
        void setStandardDeviation(float standardDeviation);

        /**
         * Sets (as xml) the "standardDeviation" element
         */
        void xsetStandardDeviation(org.apache.xmlbeans.XmlFloat standardDeviation);

        /**
         * Unsets the "standardDeviation" element
         */
        void unsetStandardDeviation();

        /**
         * Gets the "standardError" element
         */
        float getStandardError();

        /**
         * Gets (as xml) the "standardError" element
         */
        org.apache.xmlbeans.XmlFloat xgetStandardError();

        /**
         * True if has "standardError" element
         */
        boolean isSetStandardError();

        /**
         * Sets the "standardError" element
         */
        void setStandardError(float standardError);

        /**
         * Sets (as xml) the "standardError" element
         */
        void xsetStandardError(org.apache.xmlbeans.XmlFloat standardError);

        /**
         * Unsets the "standardError" element
         */
        void unsetStandardError();

        /**
         * Gets the "assay" element
         */
        String getAssay();

        /**
         * Gets (as xml) the "assay" element
         */
        IdentifierType xgetAssay();

        /**
         * True if has "assay" element
         */
        boolean isSetAssay();

        /**
         * Sets the "assay" element
         */
        void setAssay(String assay);

        /**
         * Sets (as xml) the "assay" element
         */
        void xsetAssay(IdentifierType assay);

        /**
         * Unsets the "assay" element
         */
        void unsetAssay();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public final class Factory {
            /**
             * Creates a Measurement with nothing set: no unit, no floats and no assay, so every
             * isSet test starts false. For example, after setValue(2.5f), isSetValue is true and
             * getValue gives 2.5; unsetValue then removes the element, and isSetValue is false
             * again.
             */
            public static Measurement newInstance() {
                return (Measurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Measurement.type,
                        null);
            }

            /**
             * Passing null is identical to the no-argument form; other options reach the loader
             * unchanged.
             */
            public static Measurement newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Measurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Measurement.type,
                        options);
            }

            /**
             * Measurement gets only creators here; to read one from XML, parse a
             * MeasurementDocument and call getMeasurement.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final class Factory {
        /**
         * Creates a document with no measurement root; add one with addNewMeasurement, or attach a
         * Factory-built value with setMeasurement.
         */
        public static MeasurementDocument newInstance() {
            return (MeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    MeasurementDocument.type, null);
        }

        /**
         * Options form of the empty-document creator; null matches the no-argument call.
         */
        public static MeasurementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    MeasurementDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MeasurementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and binds it to the measurement document type, raising
            // XmlException when that fails. Call validate() on the result when the float and assay
            // contents must be checked against the schema, because parsing alone does not run full
            // validation.
            return (MeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MeasurementDocument.type, null);
        }

        /**
         * String form with load options; null behaves like the one-argument form.
         */
        public static MeasurementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MeasurementDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MeasurementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file; I/O failures surface as IOException, and failures to bind surface as
            // XmlException.
            return (MeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    MeasurementDocument.type, null);
        }

        /**
         * File form with load options passed through to the loader.
         */
        public static MeasurementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    MeasurementDocument.type, options);
        }

        public static MeasurementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the document from the URL first, so access or connection failures surface
            // as IOException before any parsing.
            return (MeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    MeasurementDocument.type, null);
        }

        public static MeasurementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with load options; null matches the one-argument form.
            return (MeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    MeasurementDocument.type, options);
        }

        public static MeasurementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads bytes from the stream, so the XML content itself determines the character
            // decoding.
            return (MeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    MeasurementDocument.type, null);
        }

        public static MeasurementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with load options passed unchanged.
            return (MeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    MeasurementDocument.type, options);
        }

        public static MeasurementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters that are already decoded, so decoding happens before parsing.
            return (MeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    MeasurementDocument.type, null);
        }

        public static MeasurementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with load options; null matches the one-argument form.
            return (MeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    MeasurementDocument.type, options);
        }

        public static MeasurementDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader's events instead of raw text; no IOException is declared,
            // only XmlException.
            return (MeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    MeasurementDocument.type, null);
        }

        public static MeasurementDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    MeasurementDocument.type, options);
        }

        /**
         * Binds an existing DOM node, so no text parsing or I/O is involved, and only XmlException
         * can be thrown.
         */
        public static MeasurementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    MeasurementDocument.type, null);
        }

        public static MeasurementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with load options passed to the loader.
            return (MeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    MeasurementDocument.type, options);
        }

        public static MeasurementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event API; event-source problems surface as
            // XMLStreamException.
            return (MeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    MeasurementDocument.type, null);
        }

        public static MeasurementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    MeasurementDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against the measurement document type
            // as they are consumed, rather than building a MeasurementDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MeasurementDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null matches the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MeasurementDocument.type, options);
        }

        /**
         * The constructor is private, so callers reach creators only as
         * MeasurementDocument.Factory static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Binds the XML element "manifestin" to Java through Apache XMLBeans. ManifestInDocument holds one
 * such element as its root. The nested ManifestIn type holds an ordered, indexed list of typeref
 * children, a float penetrancePercentage and a genotype identifier string. The two scalar children
 * can be absent, so each has an isSet test and an unset call. Each also has plain accessors and
 * x-prefixed ones; the x forms read and write the schema-typed XmlFloat or IdentifierType value
 * instead of the Java value. Because getPenetrancePercentage returns a primitive float, only
 * isSetPenetrancePercentage can tell a missing element from one holding a value. Each type's
 * static type field is resolved once, when its interface initializes, and every Factory method
 * passes that SchemaType to the context type loader.
 */
package org.selsalix.obd.schema.pheno;

/**
 * A document containing one manifestin element.
 *
 * This is a complex type.
 */
public interface ManifestInDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up the schema type system named in the string through this interface's own class
     * loader, then resolves the handle of the document type whose root is manifestin. The lookup
     * runs during interface initialization, and every Factory method depends on the SchemaType it
     * produces, so the schema resources must be reachable from that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ManifestInDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle(
            "manifestince7fdoctype");

    /**
     * Gets the "manifestin" element
     */
    ManifestIn getManifestIn();

    /**
     * Sets the "manifestin" element
     */
    void setManifestIn(ManifestIn manifestIn);

    /**
     * Appends and returns a new empty "manifestin" element
     */
    ManifestIn addNewManifestIn();

    /**
     * An XML manifestin.
     *
     * This is a complex type.
     */
    public interface ManifestIn extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the document's type field, but for the handle of the element's own
         * complex type; ManifestIn.Factory uses it to create element values that are not attached
         * to any document.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ManifestIn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle(
                        "manifestinc3beelemtype");

        /**
         * Gets a List of all "typeref" elements
         */
        java.util.List<TyperefDocument.Typeref> getTyperefList();

        /**
         * Gets array of all "typeref" elements
         */
        TyperefDocument.Typeref[] getTyperefArray();

        /**
         * Gets ith "typeref" element
         */
        TyperefDocument.Typeref getTyperefArray(int i);

        /**
         * Returns number of "typeref" element
         */
        int sizeOfTyperefArray();

        /**
         * Sets array of all "typeref" element
         */
        void setTyperefArray(TyperefDocument.Typeref[] typerefArray);

        /**
         * Sets ith "typeref" element
         */
        void setTyperefArray(int i, TyperefDocument.Typeref typeref);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "typeref" element
         */
        TyperefDocument.Typeref insertNewTyperef(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "typeref" element
         */
        TyperefDocument.Typeref addNewTyperef();

        /**
         * Removes the ith "typeref" element
         */
        void removeTyperef(int i);

        /**
         * Gets the "penetrancePercentage" element
         */
        float getPenetrancePercentage();

        /**
         * Gets (as xml) the "penetrancePercentage" element
         */
        org.apache.xmlbeans.XmlFloat xgetPenetrancePercentage();

        /**
         * True if has "penetrancePercentage" element
         */
        boolean isSetPenetrancePercentage();

        /**
         * Sets the "penetrancePercentage" element
         */
        void setPenetrancePercentage(float penetrancePercentage);

        /**
         * Sets (as xml) the "penetrancePercentage" element
         */
        void xsetPenetrancePercentage(org.apache.xmlbeans.XmlFloat penetrancePercentage);

        /**
         * Unsets the "penetrancePercentage" element
         */
        void unsetPenetrancePercentage();

        /**
         * Gets the "genotype" element
         */
        String getGenotype();

        /**
         * Gets (as xml) the "genotype" element
         */
        IdentifierType xgetGenotype();

        /**
         * True if has "genotype" element
         */
        boolean isSetGenotype();

        /**
         * Sets the "genotype" element
         */
        void setGenotype(String genotype);

        /**
         * Sets (as xml) the "genotype" element
         */
        void xsetGenotype(IdentifierType genotype);

        /**
         * Unsets the "genotype" element
         */
        void unsetGenotype();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public final class Factory {
            /**
             * Builds an empty ManifestIn with default options, so it starts with no typeref
             * children and no penetrancePercentage or genotype. To put it under a document, pass
             * it to setManifestIn, or call addNewManifestIn on the document to create one already
             * in place.
             */
            public static ManifestIn newInstance() {
                return (ManifestIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ManifestIn.type,
                        null);
            }

            /**
             * Passing null here is exactly the no-argument form; other options are handed to the
             * loader unchanged.
             */
            public static ManifestIn newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ManifestIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ManifestIn.type,
                        options);
            }

            /**
             * ManifestIn gets only creators here; to read one from XML, parse a ManifestInDocument
             * and call getManifestIn on the result.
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
         * Creates a document with no manifestin root yet; call addNewManifestIn or setManifestIn
         * before the document is used as a manifestin document.
         */
        public static ManifestInDocument newInstance() {
            return (ManifestInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ManifestInDocument.type, null);
        }

        /**
         * Options are handed unchanged to the context type loader; null matches the no-argument
         * form.
         */
        public static ManifestInDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ManifestInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ManifestInDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ManifestInDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and binds it to the document type; text that cannot be read
            // as this document surfaces as XmlException. Parsing alone does not run full schema
            // validation, so call validate() on the result when that check is needed.
            return (ManifestInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ManifestInDocument.type, null);
        }

        /**
         * String form with load options; null gives the same result as the one-argument form.
         */
        public static ManifestInDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ManifestInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ManifestInDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ManifestInDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file from disk; read failures surface as IOException, and content that
            // cannot be bound surfaces as XmlException.
            return (ManifestInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ManifestInDocument.type, null);
        }

        /**
         * File form with load options; null matches the one-argument form.
         */
        public static ManifestInDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManifestInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ManifestInDocument.type, options);
        }

        /**
         * Fetches the XML from the URL before binding it, so connection or access problems surface
         * as IOException.
         */
        public static ManifestInDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ManifestInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ManifestInDocument.type, null);
        }

        public static ManifestInDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManifestInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ManifestInDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML content itself determines how the characters are decoded.
         */
        public static ManifestInDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ManifestInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ManifestInDocument.type, null);
        }

        public static ManifestInDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManifestInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ManifestInDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so decoding has happened before the parser
         * sees the text.
         */
        public static ManifestInDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ManifestInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ManifestInDocument.type, null);
        }

        public static ManifestInDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManifestInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ManifestInDocument.type, options);
        }

        /**
         * Binds from StAX reader events rather than raw text; unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static ManifestInDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ManifestInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ManifestInDocument.type, null);
        }

        public static ManifestInDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ManifestInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ManifestInDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of text, and like the StAX form throws only
         * XmlException.
         */
        public static ManifestInDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ManifestInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ManifestInDocument.type, null);
        }

        public static ManifestInDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ManifestInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ManifestInDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API; faults in the event source surface as
         * XMLStreamException alongside XmlException.
         */
        public static ManifestInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ManifestInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ManifestInDocument.type, null);
        }

        public static ManifestInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ManifestInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ManifestInDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against the document type while the
         * caller reads them, instead of building a ManifestInDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ManifestInDocument.type, null);
        }

        /**
         * Validating wrapper with options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ManifestInDocument.type, options);
        }

        /**
         * Keeps the Factory purely static, so every creator is called as
         * ManifestInDocument.Factory.newInstance or parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

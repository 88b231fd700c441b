/*
 * Binds the XML element "modifier" to Java through Apache XMLBeans. ModifierDocument holds one
 * modifier element as its root, and the nested Modifier type exposes only an "about" attribute.
 * That attribute is read and written either as a Java String or, through the x-prefixed pair, in
 * its schema-typed ClassIdType form. The attribute has no isSet or unset method, so this interface
 * gives no way to test for it or remove it. Each interface's static type field is resolved once at
 * initialization and is passed by every Factory method to the context type loader.
 */
package org.selsalix.obd.schema.pheno;

/**
 * A document containing one modifier element.
 *
 * This is a complex type.
 */
public interface ModifierDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Loads the named schema type system through this interface's class loader and resolves the
     * handle of the document type rooted at modifier; every Factory method below needs this
     * SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ModifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle(
            "modifierf9cbdoctype");

    /**
     * Gets the "modifier" element
     */
    Modifier getModifier();

    /**
     * Sets the "modifier" element
     */
    void setModifier(Modifier modifier);

    /**
     * Appends and returns a new empty "modifier" element
     */
    Modifier addNewModifier();

    /**
     * An XML modifier.
     *
     * This is a complex type.
     */
    public interface Modifier extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the handle of the modifier element's complex type from the same type system,
         * for the free-standing values built by Modifier.Factory.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Modifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle(
                        "modifier29beelemtype");

        /**
         * Gets the "about" attribute
         */
        String getAbout();

        /**
         * Gets (as xml) the "about" attribute
         */
        ClassIdType xgetAbout();

        /**
         * Sets the "about" attribute
         */
        void setAbout(String about);

        /**
         * Sets (as xml) the "about" attribute
         */
        void xsetAbout(ClassIdType about);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public final class Factory {
            /**
             * Creates a Modifier outside any document, with its about attribute not yet written;
             * set it with setAbout or xsetAbout.
             */
            public static Modifier newInstance() {
                return (Modifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Modifier.type, null);
            }

            /**
             * Passing null here is exactly the no-argument form; other options are handed to the
             * loader as given.
             */
            public static Modifier newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Modifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Modifier.type,
                        options);
            }

            /**
             * Modifier has only creators; to read one from XML, parse a ModifierDocument and call
             * getModifier.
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
         * Creates a document without a modifier root; add one with addNewModifier, or attach a
         * Factory-built value with setModifier.
         */
        public static ModifierDocument newInstance() {
            return (ModifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ModifierDocument.type, null);
        }

        public static ModifierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ModifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ModifierDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ModifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and binds it to the modifier document type; failures surface
            // as XmlException, and full schema validation needs a separate validate() call.
            return (ModifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ModifierDocument.type, null);
        }

        public static ModifierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ModifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ModifierDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ModifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file from disk; I/O problems surface as IOException, and binding problems
            // surface as XmlException.
            return (ModifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ModifierDocument.type, null);
        }

        public static ModifierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ModifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ModifierDocument.type, options);
        }

        public static ModifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the XML from the URL before parsing, so access failures surface as
            // IOException.
            return (ModifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ModifierDocument.type, null);
        }

        public static ModifierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ModifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ModifierDocument.type, options);
        }

        public static ModifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte input: the XML content itself determines the character decoding.
            return (ModifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ModifierDocument.type, null);
        }

        public static ModifierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ModifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ModifierDocument.type, options);
        }

        public static ModifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input that is already decoded before the parser sees it.
            return (ModifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ModifierDocument.type, null);
        }

        public static ModifierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ModifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ModifierDocument.type, options);
        }

        public static ModifierDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds from StAX reader events; only XmlException is declared.
            return (ModifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ModifierDocument.type, null);
        }

        public static ModifierDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ModifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ModifierDocument.type, options);
        }

        public static ModifierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node without reading text, so only XmlException is declared.
            return (ModifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ModifierDocument.type, null);
        }

        public static ModifierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ModifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ModifierDocument.type, options);
        }

        public static ModifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event API; event-source faults surface as
            // XMLStreamException.
            return (ModifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ModifierDocument.type, null);
        }

        public static ModifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ModifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ModifierDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events from xis against the modifier document type as
            // they are read, rather than building a ModifierDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ModifierDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null matches the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ModifierDocument.type, options);
        }

        /**
         * The constructor is private, so every creator is reached statically through
         * ModifierDocument.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

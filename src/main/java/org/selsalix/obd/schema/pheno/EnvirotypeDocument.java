/*
 * Binds a document holding one envirotype element to typed Java objects through XMLBeans. Its
 * Envirotype element has the same shape as Bearer in BearerDocument: a single typeref element of
 * type TyperefDocument.Typeref. The document and element interfaces each resolve a SchemaType once
 * into a static type field from the same type system. The two Factory classes hand that type to
 * the context type loader to create, parse or validate, and cast the result. Envirotype.Factory
 * only creates empty instances; all parsing goes through the document Factory.
 */
package org.selsalix.obd.schema.pheno;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one envirotype element.
 *
 * This is a complex type.
 */
public interface EnvirotypeDocument extends XmlObject {

    /**
     * Resolved once, on first initialization of EnvirotypeDocument, with that interface's class
     * loader; if resolving throws, Java rules make this first access fail with
     * ExceptionInInitializerError and leave the type unusable afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(EnvirotypeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle("envirotypedb4fdoctype");

    /**
     * Gets the "envirotype" element
     */
    public Envirotype getEnvirotype();

    /**
     * Sets the "envirotype" element
     */
    public void setEnvirotype(Envirotype envirotype);

    /**
     * Appends and returns a new empty "envirotype" element
     */
    public Envirotype addNewEnvirotype();

    /**
     * An XML envirotype. This is a complex type.
     */
    public interface Envirotype extends XmlObject {

        /**
         * Envirotype's element type, read from the same type system name through a separate
         * handle; its static initializer runs apart from the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(Envirotype.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle("envirotype13beelemtype");

        /**
         * Gets the "typeref" element
         */
        public org.selsalix.obd.schema.pheno.TyperefDocument.Typeref getTyperef();

        /**
         * Sets the "typeref" element
         */
        public void setTyperef(org.selsalix.obd.schema.pheno.TyperefDocument.Typeref typeref);

        /**
         * Appends and returns a new empty "typeref" element
         */
        public org.selsalix.obd.schema.pheno.TyperefDocument.Typeref addNewTyperef();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Builds an Envirotype that belongs to no document; place it with setEnvirotype on an
             * EnvirotypeDocument, or use addNewEnvirotype there instead.
             */
            public static org.selsalix.obd.schema.pheno.EnvirotypeDocument.Envirotype newInstance() {
                // The context type loader returns an XmlObject of Envirotype.type, which the cast
                // narrows; null is passed for options.
                return (org.selsalix.obd.schema.pheno.EnvirotypeDocument.Envirotype) XmlBeans.getContextTypeLoader()
                        .newInstance(org.selsalix.obd.schema.pheno.EnvirotypeDocument.Envirotype.type, null);
            }

            /**
             * Passing null for options gives the same call as newInstance() above.
             */
            public static org.selsalix.obd.schema.pheno.EnvirotypeDocument.Envirotype newInstance(XmlOptions options) {
                return (org.selsalix.obd.schema.pheno.EnvirotypeDocument.Envirotype) XmlBeans.getContextTypeLoader()
                        .newInstance(org.selsalix.obd.schema.pheno.EnvirotypeDocument.Envirotype.type, options);
            }

            /**
             * Envirotype.Factory has no parse methods; reading XML must go through
             * EnvirotypeDocument.Factory.
             */
            private Factory() { 
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static org.selsalix.obd.schema.pheno.EnvirotypeDocument newInstance() {
            // The new document is created without an envirotype element; add one with
            // addNewEnvirotype or setEnvirotype.
            return (org.selsalix.obd.schema.pheno.EnvirotypeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.selsalix.obd.schema.pheno.EnvirotypeDocument.type, null);
        }

        /**
         * Each method in this Factory comes in such a pair, one forwarding null and one forwarding
         * the caller's XmlOptions.
         */
        public static org.selsalix.obd.schema.pheno.EnvirotypeDocument newInstance(XmlOptions options) {
            return (org.selsalix.obd.schema.pheno.EnvirotypeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.selsalix.obd.schema.pheno.EnvirotypeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selsalix.obd.schema.pheno.EnvirotypeDocument parse(String xmlAsString) throws XmlException {
            // The string is read as XML markup: passing a path such as "env.xml" fails with
            // XmlException because those characters are not a well-formed document.
            return (org.selsalix.obd.schema.pheno.EnvirotypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selsalix.obd.schema.pheno.EnvirotypeDocument.type, null);
        }

        public static org.selsalix.obd.schema.pheno.EnvirotypeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as above, with the caller's options forwarded.
            return (org.selsalix.obd.schema.pheno.EnvirotypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selsalix.obd.schema.pheno.EnvirotypeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selsalix.obd.schema.pheno.EnvirotypeDocument parse(File file) throws XmlException, IOException {
            // A file that cannot be read gives IOException; content that cannot be parsed gives
            // XmlException.
            return (org.selsalix.obd.schema.pheno.EnvirotypeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.selsalix.obd.schema.pheno.EnvirotypeDocument.type, null);
        }

        public static org.selsalix.obd.schema.pheno.EnvirotypeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Options variant of the File parse.
            return (org.selsalix.obd.schema.pheno.EnvirotypeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.selsalix.obd.schema.pheno.EnvirotypeDocument.type, options);
        }

        public static org.selsalix.obd.schema.pheno.EnvirotypeDocument parse(URL u) throws XmlException, IOException {
            // Reads the XML from the URL, so connection or read errors come out as IOException.
            return (org.selsalix.obd.schema.pheno.EnvirotypeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.selsalix.obd.schema.pheno.EnvirotypeDocument.type, null);
        }

        public static org.selsalix.obd.schema.pheno.EnvirotypeDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            // Options variant of the URL parse.
            return (org.selsalix.obd.schema.pheno.EnvirotypeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.selsalix.obd.schema.pheno.EnvirotypeDocument.type, options);
        }

        public static org.selsalix.obd.schema.pheno.EnvirotypeDocument parse(InputStream is) throws XmlException,
                IOException {
            // Raw bytes are given to the parser, which works out their encoding.
            return (org.selsalix.obd.schema.pheno.EnvirotypeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.selsalix.obd.schema.pheno.EnvirotypeDocument.type, null);
        }

        public static org.selsalix.obd.schema.pheno.EnvirotypeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Options variant of the InputStream parse.
            return (org.selsalix.obd.schema.pheno.EnvirotypeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.selsalix.obd.schema.pheno.EnvirotypeDocument.type, options);
        }

        public static org.selsalix.obd.schema.pheno.EnvirotypeDocument parse(Reader r) throws XmlException, IOException {
            // Characters from r arrive already decoded, so the Reader fixes the encoding before
            // parsing starts.
            return (org.selsalix.obd.schema.pheno.EnvirotypeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.selsalix.obd.schema.pheno.EnvirotypeDocument.type, null);
        }

        public static org.selsalix.obd.schema.pheno.EnvirotypeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Options variant of the Reader parse.
            return (org.selsalix.obd.schema.pheno.EnvirotypeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.selsalix.obd.schema.pheno.EnvirotypeDocument.type, options);
        }

        public static org.selsalix.obd.schema.pheno.EnvirotypeDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here; the StAX reader is already open, so no
            // IOException is listed.
            return (org.selsalix.obd.schema.pheno.EnvirotypeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.selsalix.obd.schema.pheno.EnvirotypeDocument.type, null);
        }

        public static org.selsalix.obd.schema.pheno.EnvirotypeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Options variant of the StAX parse.
            return (org.selsalix.obd.schema.pheno.EnvirotypeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.selsalix.obd.schema.pheno.EnvirotypeDocument.type, options);
        }

        public static org.selsalix.obd.schema.pheno.EnvirotypeDocument parse(Node node) throws XmlException {
            // Builds the bean from a DOM node already in memory.
            return (org.selsalix.obd.schema.pheno.EnvirotypeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.selsalix.obd.schema.pheno.EnvirotypeDocument.type, null);
        }

        public static org.selsalix.obd.schema.pheno.EnvirotypeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // Options variant of the DOM parse.
            return (org.selsalix.obd.schema.pheno.EnvirotypeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.selsalix.obd.schema.pheno.EnvirotypeDocument.type, options);
        }

        public static org.selsalix.obd.schema.pheno.EnvirotypeDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // The XmlBeans XMLInputStream API adds XMLStreamException to what callers must handle.
            return (org.selsalix.obd.schema.pheno.EnvirotypeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.selsalix.obd.schema.pheno.EnvirotypeDocument.type, null);
        }

        public static org.selsalix.obd.schema.pheno.EnvirotypeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (org.selsalix.obd.schema.pheno.EnvirotypeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.selsalix.obd.schema.pheno.EnvirotypeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events of xis against EnvirotypeDocument.type while
            // they are read; no bean is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selsalix.obd.schema.pheno.EnvirotypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Options variant of the validating wrapper; null makes the same call as the form
            // above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selsalix.obd.schema.pheno.EnvirotypeDocument.type, options);
        }

        /**
         * Final, with a private constructor, so the class stays a holder of static methods.
         */
        private Factory() { 
        } // No instance of this class allowed
    }
}

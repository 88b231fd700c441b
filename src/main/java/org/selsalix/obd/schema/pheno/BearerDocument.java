/*
 * Binds a document holding one bearer element to typed Java objects through XMLBeans. The
 * interface and its nested Bearer interface each resolve a SchemaType once, into a static type
 * field, from one named type system. The two Factory classes pass that type to the context type
 * loader to create instances, parse XML or wrap a validating stream, and cast what comes back. A
 * Bearer is reached with getBearer or made with addNewBearer on a document, or built alone through
 * Bearer.Factory, which creates empty instances and cannot parse.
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
 * A document containing one bearer element.
 *
 * This is a complex type.
 */
public interface BearerDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, using the class loader that loaded
     * BearerDocument; the Factory methods below go through the thread's context type loader
     * instead. If resolving throws, Java rules make the first access fail with
     * ExceptionInInitializerError, and the type stays unusable afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(BearerDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle("bearer9a41doctype");

    /**
     * Gets the "bearer" element
     */
    public Bearer getBearer();

    /**
     * Sets the "bearer" element
     */
    public void setBearer(Bearer bearer);

    /**
     * Appends and returns a new empty "bearer" element
     */
    public Bearer addNewBearer();

    /**
     * An XML bearer. This is a complex type.
     */
    public interface Bearer extends XmlObject {

        /**
         * Bearer's element type comes from the same type system name through its own handle and
         * its own static initializer, so reading Bearer.type does not by itself initialize
         * BearerDocument.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(Bearer.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle("bearerfafeelemtype");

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
             * Builds a Bearer that belongs to no document; to place it in one, pass it to
             * setBearer on a BearerDocument, or call addNewBearer there instead.
             */
            public static org.selsalix.obd.schema.pheno.BearerDocument.Bearer newInstance() {
                // The loader returns an XmlObject of Bearer.type, and the cast narrows it to the
                // interface; null goes in the options slot, so no extra options are given.
                return (org.selsalix.obd.schema.pheno.BearerDocument.Bearer) XmlBeans.getContextTypeLoader()
                        .newInstance(org.selsalix.obd.schema.pheno.BearerDocument.Bearer.type, null);
            }

            /**
             * Passing null for options here makes the same call as newInstance() above, since that
             * method forwards null in the same place.
             */
            public static org.selsalix.obd.schema.pheno.BearerDocument.Bearer newInstance(XmlOptions options) {
                return (org.selsalix.obd.schema.pheno.BearerDocument.Bearer) XmlBeans.getContextTypeLoader()
                        .newInstance(org.selsalix.obd.schema.pheno.BearerDocument.Bearer.type, options);
            }

            /**
             * Bearer.Factory has only these two newInstance methods; to read XML, use
             * BearerDocument.Factory, whose methods are all tied to BearerDocument.type.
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

        public static org.selsalix.obd.schema.pheno.BearerDocument newInstance() {
            // The new document is created without a bearer element; add one with addNewBearer or
            // setBearer.
            return (org.selsalix.obd.schema.pheno.BearerDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.selsalix.obd.schema.pheno.BearerDocument.type, null);
        }

        /**
         * Every method in this Factory comes in such a pair: one form forwards null and the other
         * forwards the caller's XmlOptions, so the options are the only difference.
         */
        public static org.selsalix.obd.schema.pheno.BearerDocument newInstance(XmlOptions options) {
            return (org.selsalix.obd.schema.pheno.BearerDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.selsalix.obd.schema.pheno.BearerDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selsalix.obd.schema.pheno.BearerDocument parse(String xmlAsString) throws XmlException {
            // The string is XML text, not a path: parse("bearer.xml") reads those ten characters
            // as markup and fails with XmlException, because they are not well-formed XML. Use the
            // File or URL form to read from a source.
            return (org.selsalix.obd.schema.pheno.BearerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selsalix.obd.schema.pheno.BearerDocument.type, null);
        }

        public static org.selsalix.obd.schema.pheno.BearerDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.selsalix.obd.schema.pheno.BearerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selsalix.obd.schema.pheno.BearerDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selsalix.obd.schema.pheno.BearerDocument parse(File file) throws XmlException, IOException {
            // A failure to read the file surfaces as IOException, and malformed content as
            // XmlException; the two are declared separately so callers can tell them apart.
            return (org.selsalix.obd.schema.pheno.BearerDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.selsalix.obd.schema.pheno.BearerDocument.type, null);
        }

        public static org.selsalix.obd.schema.pheno.BearerDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.selsalix.obd.schema.pheno.BearerDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.selsalix.obd.schema.pheno.BearerDocument.type, options);
        }

        public static org.selsalix.obd.schema.pheno.BearerDocument parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL, so a failed connection or read ends in
            // IOException rather than XmlException.
            return (org.selsalix.obd.schema.pheno.BearerDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.selsalix.obd.schema.pheno.BearerDocument.type, null);
        }

        public static org.selsalix.obd.schema.pheno.BearerDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (org.selsalix.obd.schema.pheno.BearerDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.selsalix.obd.schema.pheno.BearerDocument.type, options);
        }

        public static org.selsalix.obd.schema.pheno.BearerDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are read here, so the XML parser works out the character encoding from the
            // bytes; the Reader form below receives characters that are already decoded.
            return (org.selsalix.obd.schema.pheno.BearerDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.selsalix.obd.schema.pheno.BearerDocument.type, null);
        }

        public static org.selsalix.obd.schema.pheno.BearerDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.selsalix.obd.schema.pheno.BearerDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.selsalix.obd.schema.pheno.BearerDocument.type, options);
        }

        public static org.selsalix.obd.schema.pheno.BearerDocument parse(Reader r) throws XmlException, IOException {
            return (org.selsalix.obd.schema.pheno.BearerDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.selsalix.obd.schema.pheno.BearerDocument.type, null);
        }

        public static org.selsalix.obd.schema.pheno.BearerDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.selsalix.obd.schema.pheno.BearerDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.selsalix.obd.schema.pheno.BearerDocument.type, options);
        }

        public static org.selsalix.obd.schema.pheno.BearerDocument parse(XMLStreamReader sr) throws XmlException {
            // Unlike the File, URL, InputStream and Reader forms, this one declares no
            // IOException, so callers handle only XmlException.
            return (org.selsalix.obd.schema.pheno.BearerDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.selsalix.obd.schema.pheno.BearerDocument.type, null);
        }

        public static org.selsalix.obd.schema.pheno.BearerDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.selsalix.obd.schema.pheno.BearerDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.selsalix.obd.schema.pheno.BearerDocument.type, options);
        }

        public static org.selsalix.obd.schema.pheno.BearerDocument parse(Node node) throws XmlException {
            // Builds the bean from a DOM node already in memory, such as a Document or an Element.
            return (org.selsalix.obd.schema.pheno.BearerDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.selsalix.obd.schema.pheno.BearerDocument.type, null);
        }

        public static org.selsalix.obd.schema.pheno.BearerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.selsalix.obd.schema.pheno.BearerDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.selsalix.obd.schema.pheno.BearerDocument.type, options);
        }

        public static org.selsalix.obd.schema.pheno.BearerDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Reads through the XmlBeans XMLInputStream API, so callers must also handle
            // XMLStreamException.
            return (org.selsalix.obd.schema.pheno.BearerDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.selsalix.obd.schema.pheno.BearerDocument.type, null);
        }

        public static org.selsalix.obd.schema.pheno.BearerDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.selsalix.obd.schema.pheno.BearerDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.selsalix.obd.schema.pheno.BearerDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream over the events of xis that checks them against BearerDocument.type
            // as they are read; no bean is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selsalix.obd.schema.pheno.BearerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selsalix.obd.schema.pheno.BearerDocument.type, options);
        }

        /**
         * The class is final and its constructor private, so it can be neither subclassed nor
         * instantiated; only its static methods are used.
         */
        private Factory() { 
        } // No instance of this class allowed
    }
}

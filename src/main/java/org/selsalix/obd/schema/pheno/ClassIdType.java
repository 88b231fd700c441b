/*
 * Binds a simple XML value type, a restriction of NMTOKEN, to Java through XMLBeans. The static
 * type field resolves its SchemaType once from the named type system. The Factory either builds a
 * value straight from that type with newValue, or passes the type to the context type loader to
 * create an instance, parse XML or wrap a validating stream. Each Factory call that goes through
 * the loader ends by casting the returned XmlObject to ClassIdType.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML classIdType.
 *
 * This is an atomic type that is a restriction of XmlNMTOKEN.
 */
public interface ClassIdType extends XmlNMTOKEN {

    /**
     * Because this type restricts NMTOKEN, every value it accepts is also an NMTOKEN. By XML rules
     * a token holds no spaces, so text such as "a b" can never be a valid value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ClassIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle("classidtype8a37type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * The only method here that uses the type field directly rather than the context type
         * loader; it turns a plain Java object, such as a String, into a typed value.
         */
        public static org.selsalix.obd.schema.pheno.ClassIdType newValue(Object obj) {
            // The SchemaType builds the simple value from obj, and the cast narrows the result to
            // ClassIdType.
            return (org.selsalix.obd.schema.pheno.ClassIdType) type.newValue(obj);
        }

        public static org.selsalix.obd.schema.pheno.ClassIdType newInstance() {
            // Creates an instance through the context type loader with no options; when the value
            // is already at hand, newValue builds it in one step.
            return (org.selsalix.obd.schema.pheno.ClassIdType) XmlBeans.getContextTypeLoader().newInstance(
                    org.selsalix.obd.schema.pheno.ClassIdType.type, null);
        }

        /**
         * Passing null for options gives the same call as newInstance() above.
         */
        public static org.selsalix.obd.schema.pheno.ClassIdType newInstance(XmlOptions options) {
            return (org.selsalix.obd.schema.pheno.ClassIdType) XmlBeans.getContextTypeLoader().newInstance(
                    org.selsalix.obd.schema.pheno.ClassIdType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selsalix.obd.schema.pheno.ClassIdType parse(String xmlAsString) throws XmlException {
            // The argument must be XML markup around the token, not the bare token; parse("abc")
            // fails with XmlException because plain text is not a well-formed document, so use
            // newValue for a bare string.
            return (org.selsalix.obd.schema.pheno.ClassIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selsalix.obd.schema.pheno.ClassIdType.type, null);
        }

        public static org.selsalix.obd.schema.pheno.ClassIdType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same parse as above, with the caller's XmlOptions forwarded in place of null.
            return (org.selsalix.obd.schema.pheno.ClassIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selsalix.obd.schema.pheno.ClassIdType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selsalix.obd.schema.pheno.ClassIdType parse(File file) throws XmlException, IOException {
            // IOException reports a failure to read the file; XmlException reports content that
            // cannot be parsed.
            return (org.selsalix.obd.schema.pheno.ClassIdType) XmlBeans.getContextTypeLoader().parse(file,
                    org.selsalix.obd.schema.pheno.ClassIdType.type, null);
        }

        public static org.selsalix.obd.schema.pheno.ClassIdType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (org.selsalix.obd.schema.pheno.ClassIdType) XmlBeans.getContextTypeLoader().parse(file,
                    org.selsalix.obd.schema.pheno.ClassIdType.type, options);
        }

        public static org.selsalix.obd.schema.pheno.ClassIdType parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL, so network or read errors come out as
            // IOException.
            return (org.selsalix.obd.schema.pheno.ClassIdType) XmlBeans.getContextTypeLoader().parse(u,
                    org.selsalix.obd.schema.pheno.ClassIdType.type, null);
        }

        public static org.selsalix.obd.schema.pheno.ClassIdType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (org.selsalix.obd.schema.pheno.ClassIdType) XmlBeans.getContextTypeLoader().parse(u,
                    org.selsalix.obd.schema.pheno.ClassIdType.type, options);
        }

        public static org.selsalix.obd.schema.pheno.ClassIdType parse(InputStream is) throws XmlException, IOException {
            // Bytes are passed to the parser, which works out the encoding itself; the Reader form
            // receives characters that are already decoded.
            return (org.selsalix.obd.schema.pheno.ClassIdType) XmlBeans.getContextTypeLoader().parse(is,
                    org.selsalix.obd.schema.pheno.ClassIdType.type, null);
        }

        public static org.selsalix.obd.schema.pheno.ClassIdType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.selsalix.obd.schema.pheno.ClassIdType) XmlBeans.getContextTypeLoader().parse(is,
                    org.selsalix.obd.schema.pheno.ClassIdType.type, options);
        }

        public static org.selsalix.obd.schema.pheno.ClassIdType parse(Reader r) throws XmlException, IOException {
            // Reads characters from r; like the other source-based forms it declares IOException
            // for failed reads.
            return (org.selsalix.obd.schema.pheno.ClassIdType) XmlBeans.getContextTypeLoader().parse(r,
                    org.selsalix.obd.schema.pheno.ClassIdType.type, null);
        }

        public static org.selsalix.obd.schema.pheno.ClassIdType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (org.selsalix.obd.schema.pheno.ClassIdType) XmlBeans.getContextTypeLoader().parse(r,
                    org.selsalix.obd.schema.pheno.ClassIdType.type, options);
        }

        public static org.selsalix.obd.schema.pheno.ClassIdType parse(XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, since the StAX reader is already open and no file or
            // stream is opened here.
            return (org.selsalix.obd.schema.pheno.ClassIdType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.selsalix.obd.schema.pheno.ClassIdType.type, null);
        }

        public static org.selsalix.obd.schema.pheno.ClassIdType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.selsalix.obd.schema.pheno.ClassIdType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.selsalix.obd.schema.pheno.ClassIdType.type, options);
        }

        public static org.selsalix.obd.schema.pheno.ClassIdType parse(Node node) throws XmlException {
            // Builds the value from a DOM node already held in memory.
            return (org.selsalix.obd.schema.pheno.ClassIdType) XmlBeans.getContextTypeLoader().parse(node,
                    org.selsalix.obd.schema.pheno.ClassIdType.type, null);
        }

        public static org.selsalix.obd.schema.pheno.ClassIdType parse(Node node, XmlOptions options) throws XmlException {
            return (org.selsalix.obd.schema.pheno.ClassIdType) XmlBeans.getContextTypeLoader().parse(node,
                    org.selsalix.obd.schema.pheno.ClassIdType.type, options);
        }

        public static org.selsalix.obd.schema.pheno.ClassIdType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Needs the XmlBeans XMLInputStream API, so XMLStreamException must be handled along
            // with XmlException.
            return (org.selsalix.obd.schema.pheno.ClassIdType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.selsalix.obd.schema.pheno.ClassIdType.type, null);
        }

        public static org.selsalix.obd.schema.pheno.ClassIdType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.selsalix.obd.schema.pheno.ClassIdType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.selsalix.obd.schema.pheno.ClassIdType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that the events read through the returned stream are checked against
            // ClassIdType.type; nothing is parsed into a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selsalix.obd.schema.pheno.ClassIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Options variant of the validating wrapper; null here matches the form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selsalix.obd.schema.pheno.ClassIdType.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps this a holder of static
         * methods that cannot be instantiated or subclassed.
         */
        private Factory() { 
        } // No instance of this class allowed
    }
}

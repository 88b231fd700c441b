/*
 * Binds a document holding one description element to Java through XMLBeans. The nested
 * Description type extends XmlString, so the element's content is text, and it declares two
 * attributes: id, typed as XmlNMTOKEN, and attribution, typed as IdentifierType. Each attribute
 * has plain get and set, xget and xset on the XML type, and isSet and unset. The document type and
 * the element type each resolve a SchemaType once into a static type field from one type system.
 * The Factory classes pass that type to the context type loader to create or parse instances and
 * cast the result.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one description element.
 *
 * This is a complex type.
 */
public interface DescriptionDocument extends XmlObject {

    /**
     * Resolved once, with DescriptionDocument's own class loader, when the interface is first
     * initialized. An exception here would, by Java rules, make every later use of the interface
     * fail, so the named type system must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(DescriptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F")
            .resolveHandle("descriptionb798doctype");

    /**
     * Gets the "description" element
     */
    public Description getDescription();

    /**
     * Sets the "description" element
     */
    public void setDescription(Description description);

    /**
     * Appends and returns a new empty "description" element
     */
    public Description addNewDescription();

    /**
     * An XML description. This is a complex type with
     * a simpleContent extension.
     */
    public interface Description extends XmlString {

        /**
         * Description's SchemaType, resolved through its own handle in the same type system; since
         * Description extends XmlString, its instances carry text along with the declared
         * attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(Description.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F")
                .resolveHandle("description3630elemtype");

        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetId();

        /**
         * True if has "id" attribute
         */
        public boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);

        /**
         * Unsets the "id" attribute
         */
        public void unsetId();

        /**
         * Gets the "attribution" attribute
         */
        public java.lang.String getAttribution();

        /**
         * Gets (as xml) the "attribution" attribute
         */
        public org.selsalix.obd.schema.pheno.IdentifierType xgetAttribution();

        /**
         * True if has "attribution" attribute
         */
        public boolean isSetAttribution();

        /**
         * Sets the "attribution" attribute
         */
        public void setAttribution(java.lang.String attribution);

        /**
         * Sets (as xml) the "attribution" attribute
         */
        public void xsetAttribution(org.selsalix.obd.schema.pheno.IdentifierType attribution);

        /**
         * Unsets the "attribution" attribute
         */
        public void unsetAttribution();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Builds a Description outside any document; fill its text through the XmlString
             * setters and its attributes through setId or setAttribution, then attach it with
             * setDescription on a document.
             */
            public static org.selsalix.obd.schema.pheno.DescriptionDocument.Description newInstance() {
                // The loader returns an XmlObject of Description.type and the cast narrows it;
                // null is passed for the options.
                return (org.selsalix.obd.schema.pheno.DescriptionDocument.Description) XmlBeans.getContextTypeLoader()
                        .newInstance(org.selsalix.obd.schema.pheno.DescriptionDocument.Description.type, null);
            }

            /**
             * Passing null for options here makes the same call as newInstance() above.
             */
            public static org.selsalix.obd.schema.pheno.DescriptionDocument.Description newInstance(XmlOptions options) {
                return (org.selsalix.obd.schema.pheno.DescriptionDocument.Description) XmlBeans.getContextTypeLoader()
                        .newInstance(org.selsalix.obd.schema.pheno.DescriptionDocument.Description.type, options);
            }

            /**
             * Description.Factory offers only creation, with no parse methods; to read XML, go
             * through DescriptionDocument.Factory.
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

        public static org.selsalix.obd.schema.pheno.DescriptionDocument newInstance() {
            // Creates an empty document; add its element with addNewDescription or setDescription
            // before reading it back with getDescription.
            return (org.selsalix.obd.schema.pheno.DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.selsalix.obd.schema.pheno.DescriptionDocument.type, null);
        }

        /**
         * As with every pair in this Factory, this form forwards the caller's XmlOptions, while
         * the one-argument form forwards null.
         */
        public static org.selsalix.obd.schema.pheno.DescriptionDocument newInstance(XmlOptions options) {
            return (org.selsalix.obd.schema.pheno.DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.selsalix.obd.schema.pheno.DescriptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selsalix.obd.schema.pheno.DescriptionDocument parse(String xmlAsString) throws XmlException {
            // The argument is parsed as XML markup, not as a file name or as the description's
            // plain text; a bare sentence with no enclosing element fails with XmlException.
            return (org.selsalix.obd.schema.pheno.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selsalix.obd.schema.pheno.DescriptionDocument.type, null);
        }

        public static org.selsalix.obd.schema.pheno.DescriptionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as above, with the caller's options passed on.
            return (org.selsalix.obd.schema.pheno.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selsalix.obd.schema.pheno.DescriptionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selsalix.obd.schema.pheno.DescriptionDocument parse(File file) throws XmlException, IOException {
            // IOException covers a failure to open or read the file; XmlException covers content
            // that cannot be parsed.
            return (org.selsalix.obd.schema.pheno.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.selsalix.obd.schema.pheno.DescriptionDocument.type, null);
        }

        public static org.selsalix.obd.schema.pheno.DescriptionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Options variant of the File parse.
            return (org.selsalix.obd.schema.pheno.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.selsalix.obd.schema.pheno.DescriptionDocument.type, options);
        }

        public static org.selsalix.obd.schema.pheno.DescriptionDocument parse(URL u) throws XmlException, IOException {
            // The XML is fetched from the URL, so connection or read failures come out as
            // IOException.
            return (org.selsalix.obd.schema.pheno.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.selsalix.obd.schema.pheno.DescriptionDocument.type, null);
        }

        public static org.selsalix.obd.schema.pheno.DescriptionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.selsalix.obd.schema.pheno.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.selsalix.obd.schema.pheno.DescriptionDocument.type, options);
        }

        public static org.selsalix.obd.schema.pheno.DescriptionDocument parse(InputStream is) throws XmlException,
                IOException {
            // The parser receives raw bytes here and works out the encoding from them.
            return (org.selsalix.obd.schema.pheno.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.selsalix.obd.schema.pheno.DescriptionDocument.type, null);
        }

        public static org.selsalix.obd.schema.pheno.DescriptionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Options variant of the InputStream parse.
            return (org.selsalix.obd.schema.pheno.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.selsalix.obd.schema.pheno.DescriptionDocument.type, options);
        }

        public static org.selsalix.obd.schema.pheno.DescriptionDocument parse(Reader r) throws XmlException, IOException {
            // Characters from r arrive already decoded, so the encoding is not chosen here.
            return (org.selsalix.obd.schema.pheno.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.selsalix.obd.schema.pheno.DescriptionDocument.type, null);
        }

        public static org.selsalix.obd.schema.pheno.DescriptionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Options variant of the Reader parse.
            return (org.selsalix.obd.schema.pheno.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.selsalix.obd.schema.pheno.DescriptionDocument.type, options);
        }

        public static org.selsalix.obd.schema.pheno.DescriptionDocument parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared here; with an open StAX reader, only XmlException reaches
            // the caller.
            return (org.selsalix.obd.schema.pheno.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.selsalix.obd.schema.pheno.DescriptionDocument.type, null);
        }

        public static org.selsalix.obd.schema.pheno.DescriptionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Options variant of the StAX parse.
            return (org.selsalix.obd.schema.pheno.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.selsalix.obd.schema.pheno.DescriptionDocument.type, options);
        }

        public static org.selsalix.obd.schema.pheno.DescriptionDocument parse(Node node) throws XmlException {
            // Builds the bean from a DOM node already in memory, such as a Document or an Element.
            return (org.selsalix.obd.schema.pheno.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.selsalix.obd.schema.pheno.DescriptionDocument.type, null);
        }

        public static org.selsalix.obd.schema.pheno.DescriptionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // Options variant of the DOM parse.
            return (org.selsalix.obd.schema.pheno.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.selsalix.obd.schema.pheno.DescriptionDocument.type, options);
        }

        public static org.selsalix.obd.schema.pheno.DescriptionDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, so XMLStreamException must be handled too.
            return (org.selsalix.obd.schema.pheno.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.selsalix.obd.schema.pheno.DescriptionDocument.type, null);
        }

        public static org.selsalix.obd.schema.pheno.DescriptionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (org.selsalix.obd.schema.pheno.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.selsalix.obd.schema.pheno.DescriptionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events it draws from xis against
            // DescriptionDocument.type while they are read; no bean is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selsalix.obd.schema.pheno.DescriptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Options variant of the validating wrapper; null gives the same call as the form
            // above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selsalix.obd.schema.pheno.DescriptionDocument.type, options);
        }

        /**
         * Final and with a private constructor, the class serves only as a holder of static
         * methods.
         */
        private Factory() { 
        } // No instance of this class allowed
    }
}

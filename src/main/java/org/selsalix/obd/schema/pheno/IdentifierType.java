/*
 * Defines a string-valued simple schema type used for identifiers, such as the about value of
 * InComparisonTo. It is bound through XmlBeans to the same compiled type system as the other pheno
 * types. Because it extends XmlString, its text is read and written with the inherited string
 * accessors. Its Factory converts Java objects into values, creates empty instances, parses XML
 * from the usual sources and wraps streams for validation. Each Factory path goes through the
 * context type loader or the resolved SchemaType.
 */
package org.selsalix.obd.schema.pheno;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IdentifierType extends XmlString {
  /**
   * Resolved once, at interface initialization, from the compiled type system found through this
   * interface's class loader. Every Factory method below uses this SchemaType to decide what the
   * input is built as or checked against.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(IdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F")
          .resolveHandle("identifiertype094ftype");

  public static final class Factory {
    /**
     * Turns a plain Java value, for example a String, into an instance of this type. It calls the
     * SchemaType directly rather than the context type loader, and casts the result.
     */
    public static IdentifierType newValue(Object obj) {
      return (IdentifierType) IdentifierType.type.newValue(obj);
    }

    /**
     * Builds an empty instance of this type, with default options because null is passed.
     */
    public static IdentifierType newInstance() {
      return (IdentifierType) XmlBeans.getContextTypeLoader()
          .newInstance(IdentifierType.type, null);
    }

    /**
     * Same as above, but the given options control how the instance is created.
     */
    public static IdentifierType newInstance(XmlOptions options) {
      return (IdentifierType) XmlBeans.getContextTypeLoader()
          .newInstance(IdentifierType.type, options);
    }

    /**
     * Parses the string as XML and types its content as an identifier. Input that cannot be read
     * as this type raises XmlException.
     */
    public static IdentifierType parse(String xmlAsString) throws XmlException {
      return (IdentifierType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, IdentifierType.type, null);
    }

    public static IdentifierType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (IdentifierType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, IdentifierType.type, options);
    }

    /**
     * Reads XML from the file. Read errors come back as IOException, and XML or typing errors come
     * back as XmlException.
     */
    public static IdentifierType parse(File file) throws XmlException, IOException {
      return (IdentifierType) XmlBeans.getContextTypeLoader()
          .parse(file, IdentifierType.type, null);
    }

    public static IdentifierType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (IdentifierType) XmlBeans.getContextTypeLoader()
          .parse(file, IdentifierType.type, options);
    }

    /**
     * Fetches and parses the XML at the URL, with the same split between IOException and
     * XmlException as the file form.
     */
    public static IdentifierType parse(URL u) throws XmlException, IOException {
      return (IdentifierType) XmlBeans.getContextTypeLoader()
          .parse(u, IdentifierType.type, null);
    }

    public static IdentifierType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (IdentifierType) XmlBeans.getContextTypeLoader()
          .parse(u, IdentifierType.type, options);
    }

    public static IdentifierType parse(InputStream is) throws XmlException, IOException {
      return (IdentifierType) XmlBeans.getContextTypeLoader()
          .parse(is, IdentifierType.type, null);
    }

    public static IdentifierType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (IdentifierType) XmlBeans.getContextTypeLoader()
          .parse(is, IdentifierType.type, options);
    }

    /**
     * A character Reader avoids byte decoding; the InputStream form leaves decoding to the parser.
     */
    public static IdentifierType parse(Reader r) throws XmlException, IOException {
      return (IdentifierType) XmlBeans.getContextTypeLoader()
          .parse(r, IdentifierType.type, null);
    }

    public static IdentifierType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (IdentifierType) XmlBeans.getContextTypeLoader()
          .parse(r, IdentifierType.type, options);
    }

    public static IdentifierType parse(XMLStreamReader sr) throws XmlException {
      return (IdentifierType) XmlBeans.getContextTypeLoader()
          .parse(sr, IdentifierType.type, null);
    }

    public static IdentifierType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (IdentifierType) XmlBeans.getContextTypeLoader()
          .parse(sr, IdentifierType.type, options);
    }

    /**
     * Types an existing DOM node as this identifier type instead of parsing text.
     */
    public static IdentifierType parse(Node node) throws XmlException {
      return (IdentifierType) XmlBeans.getContextTypeLoader()
          .parse(node, IdentifierType.type, null);
    }

    public static IdentifierType parse(Node node, XmlOptions options)
        throws XmlException {
      return (IdentifierType) XmlBeans.getContextTypeLoader()
          .parse(node, IdentifierType.type, options);
    }

    public static IdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (IdentifierType) XmlBeans.getContextTypeLoader()
          .parse(xis, IdentifierType.type, null);
    }

    public static IdentifierType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (IdentifierType) XmlBeans.getContextTypeLoader()
          .parse(xis, IdentifierType.type, options);
    }

    /**
     * Returns a stream that checks events against this type as they are read, without building an
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, IdentifierType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, IdentifierType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}

/*
 * Binds an XML document whose root is a holds-in-relation-to element to typed Java objects through
 * XmlBeans. Both the document type and its element type are resolved, by handle, from one compiled
 * schema type system. The outer interface exposes the root element, and that element wraps a
 * single Typeref child. The nested Factory builds empty instances, or parses XML from strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes, and casts each result to this
 * interface. Callers start with a Factory, reach the root with getHoldsInRelationTo or
 * addNewHoldsInRelationTo, and then work with the Typeref accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HoldsInRelationToDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, with the class loader that loaded this
   * interface. Every Factory method passes this SchemaType, so the type loader knows which schema
   * type to build or check the input against.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(HoldsInRelationToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F")
          .resolveHandle("holdsinrelationto7593doctype");

  HoldsInRelationToDocument.HoldsInRelationTo getHoldsInRelationTo();

  void setHoldsInRelationTo(HoldsInRelationToDocument.HoldsInRelationTo holdsInRelationTo);

  /**
   * Creates an empty root element, attaches it to this document and returns it, ready for its
   * Typeref to be filled in. Use this when building from newInstance; set takes an element that is
   * already built.
   */
  HoldsInRelationToDocument.HoldsInRelationTo addNewHoldsInRelationTo();

  public static final class Factory {
    /**
     * Builds an empty document of this type; passing null as the options makes the type loader use
     * its defaults.
     */
    public static HoldsInRelationToDocument newInstance() {
      return (HoldsInRelationToDocument) XmlBeans.getContextTypeLoader()
          .newInstance(HoldsInRelationToDocument.type, null);
    }

    public static HoldsInRelationToDocument newInstance(XmlOptions options) {
      return (HoldsInRelationToDocument) XmlBeans.getContextTypeLoader()
          .newInstance(HoldsInRelationToDocument.type, options);
    }

    /**
     * Parses the whole string as this document type. Because the type is passed in, XML with a
     * different root element is rejected with XmlException instead of failing later at the cast.
     */
    public static HoldsInRelationToDocument parse(String xmlAsString) throws XmlException {
      return (HoldsInRelationToDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, HoldsInRelationToDocument.type, null);
    }

    public static HoldsInRelationToDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (HoldsInRelationToDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, HoldsInRelationToDocument.type, options);
    }

    /**
     * Same as the string form but reads from the file. Read failures surface as IOException, which
     * is separate from the XmlException raised for malformed or mismatched XML.
     */
    public static HoldsInRelationToDocument parse(File file) throws XmlException, IOException {
      return (HoldsInRelationToDocument) XmlBeans.getContextTypeLoader()
          .parse(file, HoldsInRelationToDocument.type, null);
    }

    public static HoldsInRelationToDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (HoldsInRelationToDocument) XmlBeans.getContextTypeLoader()
          .parse(file, HoldsInRelationToDocument.type, options);
    }

    public static HoldsInRelationToDocument parse(URL u) throws XmlException, IOException {
      return (HoldsInRelationToDocument) XmlBeans.getContextTypeLoader()
          .parse(u, HoldsInRelationToDocument.type, null);
    }

    public static HoldsInRelationToDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (HoldsInRelationToDocument) XmlBeans.getContextTypeLoader()
          .parse(u, HoldsInRelationToDocument.type, options);
    }

    public static HoldsInRelationToDocument parse(InputStream is) throws XmlException, IOException {
      return (HoldsInRelationToDocument) XmlBeans.getContextTypeLoader()
          .parse(is, HoldsInRelationToDocument.type, null);
    }

    public static HoldsInRelationToDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (HoldsInRelationToDocument) XmlBeans.getContextTypeLoader()
          .parse(is, HoldsInRelationToDocument.type, options);
    }

    public static HoldsInRelationToDocument parse(Reader r) throws XmlException, IOException {
      return (HoldsInRelationToDocument) XmlBeans.getContextTypeLoader()
          .parse(r, HoldsInRelationToDocument.type, null);
    }

    public static HoldsInRelationToDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (HoldsInRelationToDocument) XmlBeans.getContextTypeLoader()
          .parse(r, HoldsInRelationToDocument.type, options);
    }

    /**
     * Reads from a StAX reader, so only XmlException is declared here.
     */
    public static HoldsInRelationToDocument parse(XMLStreamReader sr) throws XmlException {
      return (HoldsInRelationToDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, HoldsInRelationToDocument.type, null);
    }

    public static HoldsInRelationToDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (HoldsInRelationToDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, HoldsInRelationToDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static HoldsInRelationToDocument parse(Node node) throws XmlException {
      return (HoldsInRelationToDocument) XmlBeans.getContextTypeLoader()
          .parse(node, HoldsInRelationToDocument.type, null);
    }

    public static HoldsInRelationToDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (HoldsInRelationToDocument) XmlBeans.getContextTypeLoader()
          .parse(node, HoldsInRelationToDocument.type, options);
    }

    public static HoldsInRelationToDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (HoldsInRelationToDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, HoldsInRelationToDocument.type, null);
    }

    public static HoldsInRelationToDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (HoldsInRelationToDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, HoldsInRelationToDocument.type, options);
    }

    /**
     * Wraps the given stream so that events pulled through it are checked against this document
     * type, instead of building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, HoldsInRelationToDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, HoldsInRelationToDocument.type, options);
    }

    /**
     * The private constructor leaves only the static methods usable.
     */
    private Factory() {
    }
  }

  /**
   * The root element's content type, resolved from the same type system under its own handle. It
   * holds one Typeref, reached with the get, set and addNew methods below.
   */
  public interface HoldsInRelationTo extends XmlObject {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HoldsInRelationTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F")
            .resolveHandle("holdsinrelationto5dbeelemtype");

    TyperefDocument.Typeref getTyperef();

    void setTyperef(TyperefDocument.Typeref typeref);

    TyperefDocument.Typeref addNewTyperef();

    /**
     * Offers only newInstance, because this element type is built inside a document; parsing goes
     * through the outer Factory.
     */
    public static final class Factory {
      public static HoldsInRelationToDocument.HoldsInRelationTo newInstance() {
        return (HoldsInRelationToDocument.HoldsInRelationTo) XmlBeans.getContextTypeLoader()
            .newInstance(HoldsInRelationToDocument.HoldsInRelationTo.type, null);
      }

      public static HoldsInRelationToDocument.HoldsInRelationTo newInstance(XmlOptions options) {
        return (HoldsInRelationToDocument.HoldsInRelationTo) XmlBeans.getContextTypeLoader()
            .newInstance(HoldsInRelationToDocument.HoldsInRelationTo.type, options);
      }

      private Factory() {
      }
    }
  }
}

/*
 * Binds an XML document whose root is an in-comparison-to element through XmlBeans, using the same
 * compiled type system as the other pheno types. Unlike HoldsInRelationTo, this element holds
 * repeating Typeref and Measurement children. Each kind of child is reached as a List or an array,
 * by index for get, set, insert and remove, and by a size count. The element also carries two
 * optional values, relation and about, each readable as a plain String or as its schema type,
 * ClassIdType or IdentifierType. Documents come from the outer Factory's newInstance or parse
 * methods. The root is then reached with getInComparisonTo, or created with addNewInComparisonTo
 * before children are added.
 */
package org.selsalix.obd.schema.pheno;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InComparisonToDocument extends XmlObject {
  /**
   * Resolved once from the shared type system through this interface's class loader. The Factory
   * methods use it to type and check whatever they build or parse.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(InComparisonToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F")
          .resolveHandle("incomparisonto8ccbdoctype");

  InComparisonToDocument.InComparisonTo getInComparisonTo();

  void setInComparisonTo(InComparisonToDocument.InComparisonTo inComparisonTo);

  /**
   * Creates and attaches a fresh root element to fill with children. set instead takes an element
   * that is already built.
   */
  InComparisonToDocument.InComparisonTo addNewInComparisonTo();

  public static final class Factory {
    public static InComparisonToDocument newInstance() {
      return (InComparisonToDocument) XmlBeans.getContextTypeLoader()
          .newInstance(InComparisonToDocument.type, null);
    }

    public static InComparisonToDocument newInstance(XmlOptions options) {
      return (InComparisonToDocument) XmlBeans.getContextTypeLoader()
          .newInstance(InComparisonToDocument.type, options);
    }

    /**
     * Parses the string as this document type; a root element of a different type is rejected with
     * XmlException instead of failing at the cast.
     */
    public static InComparisonToDocument parse(String xmlAsString) throws XmlException {
      return (InComparisonToDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, InComparisonToDocument.type, null);
    }

    public static InComparisonToDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (InComparisonToDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, InComparisonToDocument.type, options);
    }

    /**
     * Reads the file; I/O problems raise IOException and bad or mismatched XML raises
     * XmlException.
     */
    public static InComparisonToDocument parse(File file) throws XmlException, IOException {
      return (InComparisonToDocument) XmlBeans.getContextTypeLoader()
          .parse(file, InComparisonToDocument.type, null);
    }

    public static InComparisonToDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (InComparisonToDocument) XmlBeans.getContextTypeLoader()
          .parse(file, InComparisonToDocument.type, options);
    }

    public static InComparisonToDocument parse(URL u) throws XmlException, IOException {
      return (InComparisonToDocument) XmlBeans.getContextTypeLoader()
          .parse(u, InComparisonToDocument.type, null);
    }

    public static InComparisonToDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (InComparisonToDocument) XmlBeans.getContextTypeLoader()
          .parse(u, InComparisonToDocument.type, options);
    }

    public static InComparisonToDocument parse(InputStream is) throws XmlException, IOException {
      return (InComparisonToDocument) XmlBeans.getContextTypeLoader()
          .parse(is, InComparisonToDocument.type, null);
    }

    public static InComparisonToDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (InComparisonToDocument) XmlBeans.getContextTypeLoader()
          .parse(is, InComparisonToDocument.type, options);
    }

    public static InComparisonToDocument parse(Reader r) throws XmlException, IOException {
      return (InComparisonToDocument) XmlBeans.getContextTypeLoader()
          .parse(r, InComparisonToDocument.type, null);
    }

    public static InComparisonToDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (InComparisonToDocument) XmlBeans.getContextTypeLoader()
          .parse(r, InComparisonToDocument.type, options);
    }

    /**
     * Reads from a StAX reader, so no IOException is declared.
     */
    public static InComparisonToDocument parse(XMLStreamReader sr) throws XmlException {
      return (InComparisonToDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, InComparisonToDocument.type, null);
    }

    public static InComparisonToDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (InComparisonToDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, InComparisonToDocument.type, options);
    }

    /**
     * Types an existing DOM node as this document rather than parsing text.
     */
    public static InComparisonToDocument parse(Node node) throws XmlException {
      return (InComparisonToDocument) XmlBeans.getContextTypeLoader()
          .parse(node, InComparisonToDocument.type, null);
    }

    public static InComparisonToDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (InComparisonToDocument) XmlBeans.getContextTypeLoader()
          .parse(node, InComparisonToDocument.type, options);
    }

    public static InComparisonToDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (InComparisonToDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, InComparisonToDocument.type, null);
    }

    public static InComparisonToDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (InComparisonToDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, InComparisonToDocument.type, options);
    }

    /**
     * Wraps the stream so each event is checked against this document type as it is read, without
     * building a tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, InComparisonToDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, InComparisonToDocument.type, options);
    }

    /**
     * The private constructor leaves Factory usable only through its static methods.
     */
    private Factory() {
    }
  }

  /**
   * Element type of the root, resolved under its own handle from the same type system. Its
   * children repeat, so it uses indexed accessors instead of the single get and set pair in
   * HoldsInRelationTo.
   */
  public interface InComparisonTo extends XmlObject {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InComparisonTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F")
            .resolveHandle("incomparisonto97beelemtype");

    List<TyperefDocument.Typeref> getTyperefList();

    TyperefDocument.Typeref[] getTyperefArray();

    /**
     * Indexes run from 0 to sizeOfTyperefArray() minus one, in document order.
     */
    TyperefDocument.Typeref getTyperefArray(int i);

    int sizeOfTyperefArray();

    /**
     * Replaces all Typeref children with the given array as a whole; the indexed form replaces
     * just one.
     */
    void setTyperefArray(TyperefDocument.Typeref[] typerefArray);

    void setTyperefArray(int i, TyperefDocument.Typeref typeref);

    /**
     * Creates an empty Typeref at index i and returns it for filling. For example, with two
     * Typerefs present, inserting at 1 puts the new one between them.
     */
    TyperefDocument.Typeref insertNewTyperef(int i);

    /**
     * Appends an empty Typeref after the existing ones and returns it.
     */
    TyperefDocument.Typeref addNewTyperef();

    /**
     * Deletes the Typeref at index i, so later indexes each move down by one.
     */
    void removeTyperef(int i);

    /**
     * Measurement children use the same list, array, index and size pattern as Typeref, with their
     * own indexes.
     */
    List<MeasurementDocument.Measurement> getMeasurementList();

    MeasurementDocument.Measurement[] getMeasurementArray();

    MeasurementDocument.Measurement getMeasurementArray(int i);

    int sizeOfMeasurementArray();

    void setMeasurementArray(MeasurementDocument.Measurement[] measurementArray);

    void setMeasurementArray(int i, MeasurementDocument.Measurement measurement);

    MeasurementDocument.Measurement insertNewMeasurement(int i);

    MeasurementDocument.Measurement addNewMeasurement();

    void removeMeasurement(int i);

    /**
     * Returns the relation value as a Java String, while xgetRelation returns it typed as
     * ClassIdType.
     */
    String getRelation();

    ClassIdType xgetRelation();

    /**
     * Relation is optional, so check isSetRelation before relying on getRelation, and use
     * unsetRelation to remove the value.
     */
    boolean isSetRelation();

    void setRelation(String relation);

    void xsetRelation(ClassIdType relation);

    void unsetRelation();

    /**
     * The about value follows the same optional pattern as relation, but its typed form is
     * IdentifierType.
     */
    String getAbout();

    IdentifierType xgetAbout();

    boolean isSetAbout();

    void setAbout(String about);

    void xsetAbout(IdentifierType about);

    void unsetAbout();

    /**
     * Offers only newInstance for this element type; whole documents are parsed through the outer
     * Factory.
     */
    public static final class Factory {
      public static InComparisonToDocument.InComparisonTo newInstance() {
        return (InComparisonToDocument.InComparisonTo) XmlBeans.getContextTypeLoader()
            .newInstance(InComparisonToDocument.InComparisonTo.type, null);
      }

      public static InComparisonToDocument.InComparisonTo newInstance(XmlOptions options) {
        return (InComparisonToDocument.InComparisonTo) XmlBeans.getContextTypeLoader()
            .newInstance(InComparisonToDocument.InComparisonTo.type, options);
      }

      private Factory() {
      }
    }
  }
}

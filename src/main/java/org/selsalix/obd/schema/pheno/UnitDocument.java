/*
 * Declares the typed view of an XML document whose root is one unit element in the pheno
 * namespace, and of that unit element, which holds a typeref child. Each interface's type constant
 * is looked up in a compiled XMLBeans type system when the interface is first initialised. Every
 * Factory method hands that constant to the context type loader, so all creation, parsing and
 * validation go through it. Callers get a UnitDocument from Factory and then reach the Unit
 * through getUnit, setUnit or addNewUnit.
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

/**
 * A document containing one unit(@http://www.selsalix.org/obd/schema/pheno)
 * element.
 *
 * This is a complex type.
 */
public interface UnitDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation, by loading the named type system through this
     * interface's class loader and resolving a handle within it; each Factory method below passes
     * this value, so they all depend on this lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle("unit353edoctype");

    Unit getUnit();

    void setUnit(Unit unit);

    Unit addNewUnit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document bound to UnitDocument.type, passing null so the loader applies
         * its default options.
         */
        public static UnitDocument newInstance() {
            return (UnitDocument) XmlBeans.getContextTypeLoader().newInstance(UnitDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader.
         */
        public static UnitDocument newInstance(XmlOptions options) {
            return (UnitDocument) XmlBeans.getContextTypeLoader().newInstance(UnitDocument.type, options);
        }

        /**
         * Each parse overload reads one XML source, asks the loader to read it as
         * UnitDocument.type and casts the returned object; the single-argument forms pass null
         * options, and malformed input surfaces as XmlException.
         */
        public static UnitDocument parse(String xmlAsString) throws XmlException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitDocument.type, null);
        }

        public static UnitDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, because reading the
         * source itself can fail.
         */
        public static UnitDocument parse(File file) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(file, UnitDocument.type, null);
        }

        public static UnitDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(file, UnitDocument.type, options);
        }

        public static UnitDocument parse(URL u) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(u, UnitDocument.type, null);
        }

        public static UnitDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(u, UnitDocument.type, options);
        }

        public static UnitDocument parse(InputStream is) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(is, UnitDocument.type, null);
        }

        public static UnitDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(is, UnitDocument.type, options);
        }

        public static UnitDocument parse(Reader r) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(r, UnitDocument.type, null);
        }

        public static UnitDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(r, UnitDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static UnitDocument parse(XMLStreamReader sr) throws XmlException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(sr, UnitDocument.type, null);
        }

        public static UnitDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(sr, UnitDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static UnitDocument parse(Node node) throws XmlException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(node, UnitDocument.type, null);
        }

        public static UnitDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(node, UnitDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also throw that library's
         * XMLStreamException.
         */
        public static UnitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(xis, UnitDocument.type, null);
        }

        public static UnitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(xis, UnitDocument.type, options);
        }

        /**
         * Does not build a document: it returns a wrapper around the given stream that checks its
         * events against UnitDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitDocument.type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML unit(@http://www.selsalix.org/obd/schema/pheno).
     *
     * This is a complex type.
     */
    interface Unit extends XmlObject {
        /**
         * The Unit element's own schema type, resolved from the same type system as the document
         * type but through a different handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Unit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle("unit4b5eelemtype");

        /**
         * Typeref accessors; the Typeref type is declared in TyperefDocument.
         */
        TyperefDocument.Typeref getTyperef();

        void setTyperef(TyperefDocument.Typeref typeref);

        TyperefDocument.Typeref addNewTyperef();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone Unit that is not attached to any UnitDocument.
             */
            public static org.selsalix.obd.schema.pheno.UnitDocument.Unit newInstance() {
                return (org.selsalix.obd.schema.pheno.UnitDocument.Unit) XmlBeans.getContextTypeLoader().newInstance(org.selsalix.obd.schema.pheno.UnitDocument.Unit.type, null);
            }

            public static org.selsalix.obd.schema.pheno.UnitDocument.Unit newInstance(XmlOptions options) {
                return (org.selsalix.obd.schema.pheno.UnitDocument.Unit) XmlBeans.getContextTypeLoader().newInstance(org.selsalix.obd.schema.pheno.UnitDocument.Unit.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}

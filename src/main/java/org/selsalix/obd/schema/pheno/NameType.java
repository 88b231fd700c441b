/*
 * Describes a simple string-valued XML type, based on XmlString, used for the value of a name
 * element; NameDocument's xgetName and xsetName exchange values of this type. Values come from
 * Factory: newValue converts a Java object through the static type directly, while newInstance and
 * the parse overloads go through the context type loader with the same type. Because the type is
 * atomic, a parsed instance carries one string value and no child elements.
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

/**
 * An XML name type.
 *
 * This is an atomic type based on XmlString.
 */
public interface NameType extends XmlString
{
    /**
     * Looked up at interface initialisation in the same type system that NameDocument uses,
     * through this interface's own class loader, so both interfaces resolve their types from one
     * source. The handle selects this simple type, and every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F").resolveHandle("nametype6fedtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts obj into a NameType through the static type directly, without the context type
         * loader used by the other factories. SchemaType.newValue decides which kinds of object it
         * accepts and how they become the string value.
         */
        public static org.selsalix.obd.schema.pheno.NameType newValue(Object obj) {
          return (org.selsalix.obd.schema.pheno.NameType) type.newValue( obj ); }
        
        /**
         * Creates an empty NameType with default options, through the loader of the calling
         * thread's context class loader.
         */
        public static org.selsalix.obd.schema.pheno.NameType newInstance() {
          return (org.selsalix.obd.schema.pheno.NameType) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.NameType.type, null );
        }
        
        /**
         * Options control how the instance is created; null makes this the same call as
         * newInstance().
         */
        public static org.selsalix.obd.schema.pheno.NameType newInstance( XmlOptions options ) {
          return (org.selsalix.obd.schema.pheno.NameType) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.NameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selsalix.obd.schema.pheno.NameType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into a NameType, so the string must be XML markup and not just the raw
          // name; malformed input ends in XmlException.
          return (org.selsalix.obd.schema.pheno.NameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.NameType.type, null );
        }
        
        /**
         * Options variant of the string parse.
         */
        public static org.selsalix.obd.schema.pheno.NameType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.selsalix.obd.schema.pheno.NameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.NameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.NameType parse( File file ) throws XmlException, IOException {
          // Loads the value from a file on disk; I/O problems raise IOException and XML problems
          // raise XmlException.
          return (org.selsalix.obd.schema.pheno.NameType) XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.NameType.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static org.selsalix.obd.schema.pheno.NameType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.selsalix.obd.schema.pheno.NameType) XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.NameType.type, options );
        }
        
        /**
         * Fetches the XML from the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static org.selsalix.obd.schema.pheno.NameType parse( URL u ) throws XmlException, IOException {
          return (org.selsalix.obd.schema.pheno.NameType) XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.NameType.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static org.selsalix.obd.schema.pheno.NameType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.selsalix.obd.schema.pheno.NameType) XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.NameType.type, options );
        }
        
        /**
         * Byte input: the encoding is taken from the XML content rather than supplied by the
         * caller.
         */
        public static org.selsalix.obd.schema.pheno.NameType parse( InputStream is ) throws XmlException, IOException {
          return (org.selsalix.obd.schema.pheno.NameType) XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.NameType.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.selsalix.obd.schema.pheno.NameType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.selsalix.obd.schema.pheno.NameType) XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.NameType.type, options );
        }
        
        /**
         * Character input that is already decoded, so a declared encoding is not used to decode
         * it.
         */
        public static org.selsalix.obd.schema.pheno.NameType parse( Reader r ) throws XmlException, IOException {
          return (org.selsalix.obd.schema.pheno.NameType) XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.NameType.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static org.selsalix.obd.schema.pheno.NameType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.selsalix.obd.schema.pheno.NameType) XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.NameType.type, options );
        }
        
        /**
         * Consumes StAX events from the reader; only XmlException is declared.
         */
        public static org.selsalix.obd.schema.pheno.NameType parse( XMLStreamReader sr ) throws XmlException {
          return (org.selsalix.obd.schema.pheno.NameType) XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.NameType.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.selsalix.obd.schema.pheno.NameType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.selsalix.obd.schema.pheno.NameType) XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.NameType.type, options );
        }
        
        /**
         * Builds the value from a DOM node already in memory.
         */
        public static org.selsalix.obd.schema.pheno.NameType parse( Node node ) throws XmlException {
          return (org.selsalix.obd.schema.pheno.NameType) XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.NameType.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.selsalix.obd.schema.pheno.NameType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.selsalix.obd.schema.pheno.NameType) XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.NameType.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream; stream errors arrive as XMLStreamException.
         */
        public static org.selsalix.obd.schema.pheno.NameType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.selsalix.obd.schema.pheno.NameType) XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.NameType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.selsalix.obd.schema.pheno.NameType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.selsalix.obd.schema.pheno.NameType) XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.NameType.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against this simple type while being read;
         * the caller still reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.NameType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.NameType.type, options );
        }
        
        /**
         * Blocks instantiation, since Factory exposes only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is a single
 * genotype_feature_link element. It is the same element type that Genotype keeps in its link list.
 * The outer Factory parses or creates the document, and getGenotypeFeatureLink or
 * addNewGenotypeFeatureLink reaches its root. GenotypeFeatureLink carries only two optional
 * attributes: copy_count, typed as an XML int, and feature, typed as an identifier. Because
 * getCopyCount returns a primitive int that cannot stand for absence, isSetCopyCount is how to
 * tell a missing attribute from a present one. xgetCopyCount and xsetCopyCount work on the XmlInt
 * form instead of the Java int.
 */
package org.selsalix.obd.schema.pheno;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one genotype_feature_link element.
 *
 * This is a complex type.
 */
public interface GenotypeFeatureLinkDocument extends XmlObject
{
    /**
     * Schema type for the whole genotype_feature_link document. It is resolved once, when the
     * interface is initialized, from the type system found through this interface's class loader,
     * and it is the same type system named by the genotype and geneticFeature documents. The outer
     * Factory passes this value on every call so the loader knows which document type to create or
     * check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GenotypeFeatureLinkDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F")
        .resolveHandle("genotypefeaturelink8babdoctype");
    
    /**
     * Gets the "genotype_feature_link" element
     */
    org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.GenotypeFeatureLink getGenotypeFeatureLink();
    
    /**
     * Sets the "genotype_feature_link" element
     */
    void setGenotypeFeatureLink(org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.GenotypeFeatureLink genotypeFeatureLink);
    
    /**
     * Appends and returns a new empty "genotype_feature_link" element
     */
    org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.GenotypeFeatureLink addNewGenotypeFeatureLink();
    
    /**
     * An XML genotype_feature_link.
     *
     * This is a complex type.
     */
    public interface GenotypeFeatureLink extends XmlObject
    {
        /**
         * Schema type for the genotype_feature_link element content. The Genotype list methods
         * return this interface type, so a link built here and one taken from a genotype's list
         * share one shape. The inner Factory uses this type to create a link on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GenotypeFeatureLink.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F")
            .resolveHandle("genotypefeaturelinkfc96elemtype");
        
        /**
         * Gets the "copy_count" attribute
         */
        int getCopyCount();
        
        /**
         * Gets (as xml) the "copy_count" attribute
         */
        org.apache.xmlbeans.XmlInt xgetCopyCount();
        
        /**
         * True if has "copy_count" attribute
         */
        boolean isSetCopyCount();
        
        /**
         * Sets the "copy_count" attribute
         */
        void setCopyCount(int copyCount);
        
        /**
         * Sets (as xml) the "copy_count" attribute
         */
        void xsetCopyCount(org.apache.xmlbeans.XmlInt copyCount);
        
        /**
         * Unsets the "copy_count" attribute
         */
        void unsetCopyCount();
        
        /**
         * Gets the "feature" attribute
         */
        java.lang.String getFeature();
        
        /**
         * Gets (as xml) the "feature" attribute
         */
        org.selsalix.obd.schema.pheno.IdentifierType xgetFeature();
        
        /**
         * True if has "feature" attribute
         */
        boolean isSetFeature();
        
        /**
         * Sets the "feature" attribute
         */
        void setFeature(java.lang.String feature);
        
        /**
         * Sets (as xml) the "feature" attribute
         */
        void xsetFeature(org.selsalix.obd.schema.pheno.IdentifierType feature);
        
        /**
         * Unsets the "feature" attribute
         */
        void unsetFeature();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a link with neither copy_count nor feature set, so both isSet methods report
             * false until a value is given.
             */
            public static org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.GenotypeFeatureLink newInstance() {
              // Uses the context type loader with null options, meaning library defaults; the cast
              // matches the type passed in.
              return (org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.GenotypeFeatureLink) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.GenotypeFeatureLink.type, null ); }
            
            /**
             * Variant that takes caller-supplied XmlOptions for the new element.
             */
            public static org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.GenotypeFeatureLink newInstance(XmlOptions options) {
              // The options go to the loader unchanged; everything else matches the no-argument
              // form.
              return (org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.GenotypeFeatureLink) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.GenotypeFeatureLink.type, options ); }
            
            /**
             * Private constructor on a final class with only static members, so the factory is
             * used only through its class name.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root yet; addNewGenotypeFeatureLink on the result creates the
         * element whose attributes can then be set.
         */
        public static org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument newInstance() {
          // Passes the document type, not GenotypeFeatureLink.type, so the result is a whole
          // document.
          return (org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.type, null ); }
        
        /**
         * Creates the empty document with caller options.
         */
        public static org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument newInstance(XmlOptions options) {
          // Differs from the call above only in the options.
          return (org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a genotype_feature_link document. The loader throws XmlException
          // for XML that is not well-formed or a root that does not fit this type. Values such as
          // copy_count are not checked against the schema until validate is called on the result.
          return (org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant whose options apply to this parse only.
          return (org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. IOException reports read failures, and XmlException
          // reports content that cannot form this document.
          return (org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument) XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with options.
          return (org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument) XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the URL's content; access problems arrive as IOException.
          return (org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument) XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options passed on as given.
          return (org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument) XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, leaving character decoding to the parser.
          return (org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument) XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with options for this load.
          return (org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument) XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the Reader's charset decides how
          // the text is read.
          return (org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument) XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument) XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared here.
          return (org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options.
          return (org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Types the content of an already parsed DOM node as this document.
          return (org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument) XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options.
          return (org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument) XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans XMLInputStream. Stream errors come as XMLStreamException and
          // content errors as XmlException.
          return (org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as the caller
          // reads them. No document is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.type, options ); }
        
        /**
         * Final class with a private constructor and only static methods, used only through its
         * name.
         */
        private Factory() { } // No instance of this class allowed
    }
}

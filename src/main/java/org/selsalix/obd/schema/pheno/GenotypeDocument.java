/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is a single genotype
 * element. The outer Factory loads such a document from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream, or creates an empty one. The root Genotype is then read with
 * getGenotype or created with addNewGenotype. Genotype holds an optional name element, an ordered,
 * repeatable list of genotype_feature_link children, and the optional attributes id, organism and
 * background. The list is indexed: with two links present, addNewGenotypeFeatureLink adds a third
 * at index 2 and the size becomes 3, while insertNewGenotypeFeatureLink(0) moves the existing two
 * to indexes 1 and 2.
 */
package org.selsalix.obd.schema.pheno;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one genotype element.
 *
 * This is a complex type.
 */
public interface GenotypeDocument extends XmlObject
{
    /**
     * Schema type for the whole genotype document. It is resolved once, at interface
     * initialization, from the compiled type system that this interface's class loader can see. If
     * that type system cannot be found, the interface cannot be initialized and no Factory method
     * here can run. Every outer Factory call passes this value, so documents built or parsed here
     * are typed as the document and not as a bare Genotype.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GenotypeDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F")
        .resolveHandle("genotype2409doctype");
    
    /**
     * Gets the "genotype" element
     */
    org.selsalix.obd.schema.pheno.GenotypeDocument.Genotype getGenotype();
    
    /**
     * Sets the "genotype" element
     */
    void setGenotype(org.selsalix.obd.schema.pheno.GenotypeDocument.Genotype genotype);
    
    /**
     * Appends and returns a new empty "genotype" element
     */
    org.selsalix.obd.schema.pheno.GenotypeDocument.Genotype addNewGenotype();
    
    /**
     * An XML genotype.
     *
     * This is a complex type.
     */
    public interface Genotype extends XmlObject
    {
        /**
         * Schema type for the genotype element content, resolved from the same type system as the
         * document type. The link children returned by the list methods are typed as
         * GenotypeFeatureLinkDocument.GenotypeFeatureLink, whose type comes from that same type
         * system. The inner Factory uses this field to build a Genotype outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Genotype.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F")
            .resolveHandle("genotypef6feelemtype");
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.selsalix.obd.schema.pheno.NameType xgetName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.selsalix.obd.schema.pheno.NameType name);
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets a List of "genotype_feature_link" elements
         */
        java.util.List<org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.GenotypeFeatureLink> getGenotypeFeatureLinkList();
        
        /**
         * Gets array of all "genotype_feature_link" elements
         */
        org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.GenotypeFeatureLink[] getGenotypeFeatureLinkArray();
        
        /**
         * Gets ith "genotype_feature_link" element
         */
        org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.GenotypeFeatureLink getGenotypeFeatureLinkArray(int i);
        
        /**
         * Returns number of "genotype_feature_link" element
         */
        int sizeOfGenotypeFeatureLinkArray();
        
        /**
         * Sets array of all "genotype_feature_link" element
         */
        void setGenotypeFeatureLinkArray(org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.GenotypeFeatureLink[] genotypeFeatureLinkArray);
        
        /**
         * Sets ith "genotype_feature_link" element
         */
        void setGenotypeFeatureLinkArray(int i, org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.GenotypeFeatureLink genotypeFeatureLink);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "genotype_feature_link" element
         */
        org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.GenotypeFeatureLink insertNewGenotypeFeatureLink(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "genotype_feature_link" element
         */
        org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.GenotypeFeatureLink addNewGenotypeFeatureLink();
        
        /**
         * Removes the ith "genotype_feature_link" element
         */
        void removeGenotypeFeatureLink(int i);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.selsalix.obd.schema.pheno.IdentifierType xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.selsalix.obd.schema.pheno.IdentifierType id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "organism" attribute
         */
        java.lang.String getOrganism();
        
        /**
         * Gets (as xml) the "organism" attribute
         */
        org.selsalix.obd.schema.pheno.IdentifierType xgetOrganism();
        
        /**
         * True if has "organism" attribute
         */
        boolean isSetOrganism();
        
        /**
         * Sets the "organism" attribute
         */
        void setOrganism(java.lang.String organism);
        
        /**
         * Sets (as xml) the "organism" attribute
         */
        void xsetOrganism(org.selsalix.obd.schema.pheno.IdentifierType organism);
        
        /**
         * Unsets the "organism" attribute
         */
        void unsetOrganism();
        
        /**
         * Gets the "background" attribute
         */
        java.lang.String getBackground();
        
        /**
         * Gets (as xml) the "background" attribute
         */
        org.selsalix.obd.schema.pheno.IdentifierType xgetBackground();
        
        /**
         * True if has "background" attribute
         */
        boolean isSetBackground();
        
        /**
         * Sets the "background" attribute
         */
        void setBackground(java.lang.String background);
        
        /**
         * Sets (as xml) the "background" attribute
         */
        void xsetBackground(org.selsalix.obd.schema.pheno.IdentifierType background);
        
        /**
         * Unsets the "background" attribute
         */
        void unsetBackground();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Genotype with no name, an empty link list and no attributes, so
             * sizeOfGenotypeFeatureLinkArray returns 0 and each isSet method reports false until
             * values are added.
             */
            public static org.selsalix.obd.schema.pheno.GenotypeDocument.Genotype newInstance() {
              // Goes through the context type loader with null options, so library defaults apply.
              // The cast is sound because the instance is built for Genotype.type.
              return (org.selsalix.obd.schema.pheno.GenotypeDocument.Genotype) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.GenotypeDocument.Genotype.type, null ); }
            
            /**
             * Variant that lets the caller supply XmlOptions for creating the element.
             */
            public static org.selsalix.obd.schema.pheno.GenotypeDocument.Genotype newInstance(XmlOptions options) {
              // Passes the caller's options straight to the loader; the rest matches the
              // no-argument form.
              return (org.selsalix.obd.schema.pheno.GenotypeDocument.Genotype) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.GenotypeDocument.Genotype.type, options ); }
            
            /**
             * Only static methods and a private constructor on a final class, so callers use
             * Genotype.Factory by name and never through an instance.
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
         * Creates an empty genotype document with no root element. Callers normally follow with
         * addNewGenotype, then set attributes and add link children on the returned Genotype.
         */
        public static org.selsalix.obd.schema.pheno.GenotypeDocument newInstance() {
          // Uses GenotypeDocument.type, so the new object is a document, and only the
          // document-level accessors apply until the root is created.
          return (org.selsalix.obd.schema.pheno.GenotypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.GenotypeDocument.type, null ); }
        
        /**
         * Creates the empty document with caller options.
         */
        public static org.selsalix.obd.schema.pheno.GenotypeDocument newInstance(XmlOptions options) {
          // The options are the only difference from the call above.
          return (org.selsalix.obd.schema.pheno.GenotypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.GenotypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selsalix.obd.schema.pheno.GenotypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into a typed genotype document. Text that is not well-formed XML, or
          // whose root cannot be read as this document type, makes the loader throw XmlException.
          // Schema rules are not checked by parsing alone; call validate on the result when that
          // matters.
          return (org.selsalix.obd.schema.pheno.GenotypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.GenotypeDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.GenotypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant whose options, such as line-number or whitespace settings from
          // XmlOptions, apply only to this parse.
          return (org.selsalix.obd.schema.pheno.GenotypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.GenotypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.GenotypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the file. IOException covers reading the file; XmlException covers
          // the XML content and its fit to the document type.
          return (org.selsalix.obd.schema.pheno.GenotypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.GenotypeDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.GenotypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that also takes options.
          return (org.selsalix.obd.schema.pheno.GenotypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.GenotypeDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.GenotypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the resource the URL points at and parses it. Connection or access failures are
          // reported as IOException before any typing happens.
          return (org.selsalix.obd.schema.pheno.GenotypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.GenotypeDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.GenotypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options handed to the loader as they are.
          return (org.selsalix.obd.schema.pheno.GenotypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.GenotypeDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.GenotypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving character decoding to the parser, which can
          // take an encoding declaration in the XML into account.
          return (org.selsalix.obd.schema.pheno.GenotypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.GenotypeDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.GenotypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with options for this load only.
          return (org.selsalix.obd.schema.pheno.GenotypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.GenotypeDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.GenotypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters supplied by the Reader. Byte decoding has already been done by the
          // Reader, so the Reader's charset governs how the text is read.
          return (org.selsalix.obd.schema.pheno.GenotypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.GenotypeDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.GenotypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (org.selsalix.obd.schema.pheno.GenotypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.GenotypeDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.GenotypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads the document from a StAX XMLStreamReader. Failures are reported through
          // XmlException only, since no IOException is declared on this path.
          return (org.selsalix.obd.schema.pheno.GenotypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.GenotypeDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.GenotypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options.
          return (org.selsalix.obd.schema.pheno.GenotypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.GenotypeDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.GenotypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps the content of an already parsed DOM node as a typed genotype document instead
          // of reading text again.
          return (org.selsalix.obd.schema.pheno.GenotypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.GenotypeDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.GenotypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options for this conversion.
          return (org.selsalix.obd.schema.pheno.GenotypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.GenotypeDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.GenotypeDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses events from an XMLBeans XMLInputStream. Stream read errors come as its
          // XMLStreamException, and content problems come as XmlException.
          return (org.selsalix.obd.schema.pheno.GenotypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.GenotypeDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.GenotypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (org.selsalix.obd.schema.pheno.GenotypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.GenotypeDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream that checks each event against the genotype document
          // type while the caller reads. The input is not turned into a GenotypeDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.GenotypeDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.GenotypeDocument.type, options ); }
        
        /**
         * Final class, private constructor and only static methods: Factory is used solely through
         * its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}

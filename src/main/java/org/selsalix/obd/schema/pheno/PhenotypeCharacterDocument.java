/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is a single
 * phenotype_character element: an optional description, a bearer, an ordered, repeatable list of
 * quality children, and the optional expressivity_percentage attribute.
 */
package org.selsalix.obd.schema.pheno;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one phenotype_character element.
 *
 * This is a complex type.
 */
public interface PhenotypeCharacterDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PhenotypeCharacterDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F")
        .resolveHandle("phenotypecharacterd782doctype");
    
    /**
     * Gets the "phenotype_character" element
     */
    org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.PhenotypeCharacter getPhenotypeCharacter();
    
    /**
     * Sets the "phenotype_character" element
     */
    void setPhenotypeCharacter(org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.PhenotypeCharacter phenotypeCharacter);
    
    /**
     * Appends and returns a new empty "phenotype_character" element
     */
    org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.PhenotypeCharacter addNewPhenotypeCharacter();
    
    /**
     * An XML phenotype_character.
     *
     * This is a complex type.
     */
    public interface PhenotypeCharacter extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PhenotypeCharacter.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F")
            .resolveHandle("phenotypecharacter6384elemtype");
        
        /**
         * Gets the "description" element
         */
        org.selsalix.obd.schema.pheno.DescriptionDocument.Description getDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(org.selsalix.obd.schema.pheno.DescriptionDocument.Description description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        org.selsalix.obd.schema.pheno.DescriptionDocument.Description addNewDescription();
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "bearer" element
         */
        org.selsalix.obd.schema.pheno.BearerDocument.Bearer getBearer();
        
        /**
         * Sets the "bearer" element
         */
        void setBearer(org.selsalix.obd.schema.pheno.BearerDocument.Bearer bearer);
        
        /**
         * Appends and returns a new empty "bearer" element
         */
        org.selsalix.obd.schema.pheno.BearerDocument.Bearer addNewBearer();
        
        /**
         * Gets a List of "quality" elements
         */
        java.util.List<org.selsalix.obd.schema.pheno.QualityDocument.Quality> getQualityList();
        
        /**
         * Gets array of all "quality" elements
         */
        org.selsalix.obd.schema.pheno.QualityDocument.Quality[] getQualityArray();
        
        /**
         * Gets ith "quality" element
         */
        org.selsalix.obd.schema.pheno.QualityDocument.Quality getQualityArray(int i);
        
        /**
         * Returns number of "quality" element
         */
        int sizeOfQualityArray();
        
        /**
         * Sets array of all "quality" element
         */
        void setQualityArray(org.selsalix.obd.schema.pheno.QualityDocument.Quality[] qualityArray);
        
        /**
         * Sets ith "quality" element
         */
        void setQualityArray(int i, org.selsalix.obd.schema.pheno.QualityDocument.Quality quality);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "quality" element
         */
        org.selsalix.obd.schema.pheno.QualityDocument.Quality insertNewQuality(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "quality" element
         */
        org.selsalix.obd.schema.pheno.QualityDocument.Quality addNewQuality();
        
        /**
         * Removes the ith "quality" element
         */
        void removeQuality(int i);
        
        /**
         * Gets the "expressivity_percentage" attribute
         */
        float getExpressivityPercentage();
        
        /**
         * Gets (as xml) the "expressivity_percentage" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetExpressivityPercentage();
        
        /**
         * True if has "expressivity_percentage" attribute
         */
        boolean isSetExpressivityPercentage();
        
        /**
         * Sets the "expressivity_percentage" attribute
         */
        void setExpressivityPercentage(float expressivityPercentage);
        
        /**
         * Sets (as xml) the "expressivity_percentage" attribute
         */
        void xsetExpressivityPercentage(org.apache.xmlbeans.XmlFloat expressivityPercentage);
        
        /**
         * Unsets the "expressivity_percentage" attribute
         */
        void unsetExpressivityPercentage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.PhenotypeCharacter newInstance() {
              return (org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.PhenotypeCharacter) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.PhenotypeCharacter.type, null ); }
            
            public static org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.PhenotypeCharacter newInstance(XmlOptions options) {
              return (org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.PhenotypeCharacter) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.PhenotypeCharacter.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument newInstance() {
          return (org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument newInstance(XmlOptions options) {
          return (org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument) XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument) XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument) XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument) XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument) XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument) XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument) XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument) XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument) XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument) XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

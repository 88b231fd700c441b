/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is a single phenoset
 * element: ordered, repeatable lists of genotype, genetic_feature, phenotype and
 * phenotype_manifestation children, and the optional version attribute.
 */
package org.selsalix.obd.schema.pheno;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one phenoset element.
 *
 * This is a complex type.
 */
public interface PhenosetDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PhenosetDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F")
        .resolveHandle("phenoseta38edoctype");
    
    /**
     * Gets the "phenoset" element
     */
    org.selsalix.obd.schema.pheno.PhenosetDocument.Phenoset getPhenoset();
    
    /**
     * Sets the "phenoset" element
     */
    void setPhenoset(org.selsalix.obd.schema.pheno.PhenosetDocument.Phenoset phenoset);
    
    /**
     * Appends and returns a new empty "phenoset" element
     */
    org.selsalix.obd.schema.pheno.PhenosetDocument.Phenoset addNewPhenoset();
    
    /**
     * An XML phenoset.
     *
     * This is a complex type.
     */
    public interface Phenoset extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Phenoset.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7608E2888512381631222E125DC9DB7F")
            .resolveHandle("phenoset81deelemtype");
        
        /**
         * Gets a List of "genotype" elements
         */
        java.util.List<org.selsalix.obd.schema.pheno.GenotypeDocument.Genotype> getGenotypeList();
        
        /**
         * Gets array of all "genotype" elements
         */
        org.selsalix.obd.schema.pheno.GenotypeDocument.Genotype[] getGenotypeArray();
        
        /**
         * Gets ith "genotype" element
         */
        org.selsalix.obd.schema.pheno.GenotypeDocument.Genotype getGenotypeArray(int i);
        
        /**
         * Returns number of "genotype" element
         */
        int sizeOfGenotypeArray();
        
        /**
         * Sets array of all "genotype" element
         */
        void setGenotypeArray(org.selsalix.obd.schema.pheno.GenotypeDocument.Genotype[] genotypeArray);
        
        /**
         * Sets ith "genotype" element
         */
        void setGenotypeArray(int i, org.selsalix.obd.schema.pheno.GenotypeDocument.Genotype genotype);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "genotype" element
         */
        org.selsalix.obd.schema.pheno.GenotypeDocument.Genotype insertNewGenotype(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "genotype" element
         */
        org.selsalix.obd.schema.pheno.GenotypeDocument.Genotype addNewGenotype();
        
        /**
         * Removes the ith "genotype" element
         */
        void removeGenotype(int i);
        
        /**
         * Gets a List of "genetic_feature" elements
         */
        java.util.List<org.selsalix.obd.schema.pheno.GeneticFeatureDocument.GeneticFeature> getGeneticFeatureList();
        
        /**
         * Gets array of all "genetic_feature" elements
         */
        org.selsalix.obd.schema.pheno.GeneticFeatureDocument.GeneticFeature[] getGeneticFeatureArray();
        
        /**
         * Gets ith "genetic_feature" element
         */
        org.selsalix.obd.schema.pheno.GeneticFeatureDocument.GeneticFeature getGeneticFeatureArray(int i);
        
        /**
         * Returns number of "genetic_feature" element
         */
        int sizeOfGeneticFeatureArray();
        
        /**
         * Sets array of all "genetic_feature" element
         */
        void setGeneticFeatureArray(org.selsalix.obd.schema.pheno.GeneticFeatureDocument.GeneticFeature[] geneticFeatureArray);
        
        /**
         * Sets ith "genetic_feature" element
         */
        void setGeneticFeatureArray(int i, org.selsalix.obd.schema.pheno.GeneticFeatureDocument.GeneticFeature geneticFeature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "genetic_feature" element
         */
        org.selsalix.obd.schema.pheno.GeneticFeatureDocument.GeneticFeature insertNewGeneticFeature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "genetic_feature" element
         */
        org.selsalix.obd.schema.pheno.GeneticFeatureDocument.GeneticFeature addNewGeneticFeature();
        
        /**
         * Removes the ith "genetic_feature" element
         */
        void removeGeneticFeature(int i);
        
        /**
         * Gets a List of "phenotype" elements
         */
        java.util.List<org.selsalix.obd.schema.pheno.PhenotypeDocument.Phenotype> getPhenotypeList();
        
        /**
         * Gets array of all "phenotype" elements
         */
        org.selsalix.obd.schema.pheno.PhenotypeDocument.Phenotype[] getPhenotypeArray();
        
        /**
         * Gets ith "phenotype" element
         */
        org.selsalix.obd.schema.pheno.PhenotypeDocument.Phenotype getPhenotypeArray(int i);
        
        /**
         * Returns number of "phenotype" element
         */
        int sizeOfPhenotypeArray();
        
        /**
         * Sets array of all "phenotype" element
         */
        void setPhenotypeArray(org.selsalix.obd.schema.pheno.PhenotypeDocument.Phenotype[] phenotypeArray);
        
        /**
         * Sets ith "phenotype" element
         */
        void setPhenotypeArray(int i, org.selsalix.obd.schema.pheno.PhenotypeDocument.Phenotype phenotype);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "phenotype" element
         */
        org.selsalix.obd.schema.pheno.PhenotypeDocument.Phenotype insertNewPhenotype(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "phenotype" element
         */
        org.selsalix.obd.schema.pheno.PhenotypeDocument.Phenotype addNewPhenotype();
        
        /**
         * Removes the ith "phenotype" element
         */
        void removePhenotype(int i);
        
        /**
         * Gets a List of "phenotype_manifestation" elements
         */
        java.util.List<org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.PhenotypeManifestation> getPhenotypeManifestationList();
        
        /**
         * Gets array of all "phenotype_manifestation" elements
         */
        org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.PhenotypeManifestation[] getPhenotypeManifestationArray();
        
        /**
         * Gets ith "phenotype_manifestation" element
         */
        org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.PhenotypeManifestation getPhenotypeManifestationArray(int i);
        
        /**
         * Returns number of "phenotype_manifestation" element
         */
        int sizeOfPhenotypeManifestationArray();
        
        /**
         * Sets array of all "phenotype_manifestation" element
         */
        void setPhenotypeManifestationArray(org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.PhenotypeManifestation[] phenotypeManifestationArray);
        
        /**
         * Sets ith "phenotype_manifestation" element
         */
        void setPhenotypeManifestationArray(int i, org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.PhenotypeManifestation phenotypeManifestation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "phenotype_manifestation" element
         */
        org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.PhenotypeManifestation insertNewPhenotypeManifestation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "phenotype_manifestation" element
         */
        org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument.PhenotypeManifestation addNewPhenotypeManifestation();
        
        /**
         * Removes the ith "phenotype_manifestation" element
         */
        void removePhenotypeManifestation(int i);
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.selsalix.obd.schema.pheno.PhenosetDocument.Phenoset newInstance() {
              return (org.selsalix.obd.schema.pheno.PhenosetDocument.Phenoset) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.PhenosetDocument.Phenoset.type, null ); }
            
            public static org.selsalix.obd.schema.pheno.PhenosetDocument.Phenoset newInstance(XmlOptions options) {
              return (org.selsalix.obd.schema.pheno.PhenosetDocument.Phenoset) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.PhenosetDocument.Phenoset.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.selsalix.obd.schema.pheno.PhenosetDocument newInstance() {
          return (org.selsalix.obd.schema.pheno.PhenosetDocument) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.PhenosetDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.PhenosetDocument newInstance(XmlOptions options) {
          return (org.selsalix.obd.schema.pheno.PhenosetDocument) XmlBeans.getContextTypeLoader().newInstance( org.selsalix.obd.schema.pheno.PhenosetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selsalix.obd.schema.pheno.PhenosetDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.selsalix.obd.schema.pheno.PhenosetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.PhenosetDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.PhenosetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.selsalix.obd.schema.pheno.PhenosetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selsalix.obd.schema.pheno.PhenosetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selsalix.obd.schema.pheno.PhenosetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.PhenosetDocument) XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.PhenosetDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.PhenosetDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.PhenosetDocument) XmlBeans.getContextTypeLoader().parse( file, org.selsalix.obd.schema.pheno.PhenosetDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.PhenosetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.PhenosetDocument) XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.PhenosetDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.PhenosetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.PhenosetDocument) XmlBeans.getContextTypeLoader().parse( u, org.selsalix.obd.schema.pheno.PhenosetDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.PhenosetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.PhenosetDocument) XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.PhenosetDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.PhenosetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.PhenosetDocument) XmlBeans.getContextTypeLoader().parse( is, org.selsalix.obd.schema.pheno.PhenosetDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.PhenosetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.PhenosetDocument) XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.PhenosetDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.PhenosetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selsalix.obd.schema.pheno.PhenosetDocument) XmlBeans.getContextTypeLoader().parse( r, org.selsalix.obd.schema.pheno.PhenosetDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.PhenosetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.selsalix.obd.schema.pheno.PhenosetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.PhenosetDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.PhenosetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selsalix.obd.schema.pheno.PhenosetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selsalix.obd.schema.pheno.PhenosetDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.PhenosetDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.selsalix.obd.schema.pheno.PhenosetDocument) XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.PhenosetDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.PhenosetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.selsalix.obd.schema.pheno.PhenosetDocument) XmlBeans.getContextTypeLoader().parse( node, org.selsalix.obd.schema.pheno.PhenosetDocument.type, options ); }
        
        public static org.selsalix.obd.schema.pheno.PhenosetDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selsalix.obd.schema.pheno.PhenosetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.PhenosetDocument.type, null ); }
        
        public static org.selsalix.obd.schema.pheno.PhenosetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selsalix.obd.schema.pheno.PhenosetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selsalix.obd.schema.pheno.PhenosetDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.PhenosetDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selsalix.obd.schema.pheno.PhenosetDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

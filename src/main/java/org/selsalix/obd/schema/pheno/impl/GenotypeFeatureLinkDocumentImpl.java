/*
 * Wraps an XML document whose root is a single genotype_feature_link element in the pheno
 * namespace, together with the nested type for that element, which carries two unqualified
 * attributes, copy_count and feature. Every accessor takes the shared monitor() lock and calls
 * check_orphaned(), so a wrapper that is no longer attached to its store fails instead of reading
 * stale data. Only then does it read or edit the underlying XMLBeans store through get_store().
 * Element accessors work on the first child with the root name. Attribute accessors look the
 * attribute up, create it when setting, and remove it when unsetting.
 */
package org.selsalix.obd.schema.pheno.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "genotype_feature_link" element.
 */
public class GenotypeFeatureLinkDocumentImpl extends XmlComplexContentImpl implements org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument
{
    
    /**
     * The SchemaType is handed unchanged to the base class, which binds this wrapper to that type;
     * all content lives in the store, not in fields here.
     */
    public GenotypeFeatureLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups in the store match on this exact qualified name, so the namespace must equal the
     * schema's target namespace or every get returns null.
     */
    private static final javax.xml.namespace.QName GENOTYPEFEATURELINK$0 = 
        new javax.xml.namespace.QName("http://www.selsalix.org/obd/schema/pheno", "genotype_feature_link");
    
    
    /**
     * Gets the "genotype_feature_link" element
     */
    public org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.GenotypeFeatureLink getGenotypeFeatureLink()
    {
        // Locking monitor() serializes this read with every other accessor that locks the same
        // monitor, so the store is not changed halfway through the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.GenotypeFeatureLink target = null;
            // Index 0 asks for the first matching child; in a document without one the store
            // returns null, which is passed straight back, so callers must check for null.
            target = (org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.GenotypeFeatureLink)get_store().find_element_user(GENOTYPEFEATURELINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /** 
     * Sets the "genotype_feature_link" element
     */
    public void setGenotypeFeatureLink(org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.GenotypeFeatureLink genotypeFeatureLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.GenotypeFeatureLink target = null;
            target = (org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.GenotypeFeatureLink)get_store().find_element_user(GENOTYPEFEATURELINK$0, 0);
            // The first element is reused when it exists, so repeated calls overwrite one element
            // instead of appending more; a new one is appended only when none exists.
            if (target == null)
            {
                target = (org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.GenotypeFeatureLink)get_store().add_element_user(GENOTYPEFEATURELINK$0);
            }
            // XmlObject.set writes the argument's content into the element held by the store,
            // replacing what that element held before.
            target.set(genotypeFeatureLink);
        }
    }
    
    /**
     * Appends and returns a new empty "genotype_feature_link" element
     */
    public org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.GenotypeFeatureLink addNewGenotypeFeatureLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.GenotypeFeatureLink target = null;
            // Appends unconditionally: if a genotype_feature_link already exists, this adds a
            // second one, while the getter and setter above still act only on index 0.
            target = (org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.GenotypeFeatureLink)get_store().add_element_user(GENOTYPEFEATURELINK$0);
            return target;
        }
    }
    /**
     * An XML genotype_feature_link(@http://www.selsalix.org/obd/schema/pheno).
     *
     * This is a complex type.
     */
    public static class GenotypeFeatureLinkImpl extends XmlComplexContentImpl implements org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument.GenotypeFeatureLink
    {
        
        public GenotypeFeatureLinkImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use the empty namespace, so they match only unqualified attributes
         * on the element.
         */
        private static final javax.xml.namespace.QName COPYCOUNT$0 = 
            new javax.xml.namespace.QName("", "copy_count");
        private static final javax.xml.namespace.QName FEATURE$2 = 
            new javax.xml.namespace.QName("", "feature");
        
        
        /**
         * Gets the "copy_count" attribute
         */
        public int getCopyCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYCOUNT$0);
                // An absent attribute yields 0, which is the same result as an explicit copy_count
                // of 0; use isSetCopyCount to tell the two apart.
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the stored text to an int; for example, an attribute
                // written as copy_count="2" returns 2.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "copy_count" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetCopyCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the typed XmlInt object held by the store, or null when the attribute is
                // absent; there is no 0 default on this path.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(COPYCOUNT$0);
                return target;
            }
        }
        
        /**
         * True if has "copy_count" attribute
         */
        public boolean isSetCopyCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an attribute that is present with any value, including
                // 0, counts as set.
                return get_store().find_attribute_user(COPYCOUNT$0) != null;
            }
        }
        
        /**
         * Sets the "copy_count" attribute
         */
        public void setCopyCount(int copyCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYCOUNT$0);
                // The attribute is created on first use, so the setter works on an element that
                // has never had one, and later calls reuse it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COPYCOUNT$0);
                }
                // After this call getCopyCount returns copyCount and isSetCopyCount returns true.
                target.setIntValue(copyCount);
            }
        }
        
        /**
         * Sets (as xml) the "copy_count" attribute
         */
        public void xsetCopyCount(org.apache.xmlbeans.XmlInt copyCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(COPYCOUNT$0);
                // Uses the same find-or-create step as setCopyCount, but the value comes from an
                // XmlInt instead of a Java int.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(COPYCOUNT$0);
                }
                target.set(copyCount);
            }
        }
        
        /**
         * Unsets the "copy_count" attribute
         */
        public void unsetCopyCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCopyCount falls back to 0, xgetCopyCount returns null and
                // isSetCopyCount returns false.
                get_store().remove_attribute(COPYCOUNT$0);
            }
        }
        
        /**
         * Gets the "feature" attribute
         */
        public java.lang.String getFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEATURE$2);
                // Unlike copy_count, an absent feature yields null rather than a default value.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "feature" attribute
         */
        public org.selsalix.obd.schema.pheno.IdentifierType xgetFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.IdentifierType target = null;
                // The typed view is IdentifierType, the string-based identifier type of this
                // schema; it is null when the attribute is absent.
                target = (org.selsalix.obd.schema.pheno.IdentifierType)get_store().find_attribute_user(FEATURE$2);
                return target;
            }
        }
        
        /**
         * True if has "feature" attribute
         */
        public boolean isSetFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FEATURE$2) != null;
            }
        }
        
        /**
         * Sets the "feature" attribute
         */
        public void setFeature(java.lang.String feature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEATURE$2);
                // Find-or-create, as in setCopyCount, so a feature attribute exists after the
                // first set.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEATURE$2);
                }
                // The string becomes the attribute's text, which getFeature later returns.
                target.setStringValue(feature);
            }
        }
        
        /**
         * Sets (as xml) the "feature" attribute
         */
        public void xsetFeature(org.selsalix.obd.schema.pheno.IdentifierType feature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.IdentifierType target = null;
                target = (org.selsalix.obd.schema.pheno.IdentifierType)get_store().find_attribute_user(FEATURE$2);
                if (target == null)
                {
                    target = (org.selsalix.obd.schema.pheno.IdentifierType)get_store().add_attribute_user(FEATURE$2);
                }
                target.set(feature);
            }
        }
        
        /**
         * Unsets the "feature" attribute
         */
        public void unsetFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getFeature and xgetFeature return null and isSetFeature returns
                // false.
                get_store().remove_attribute(FEATURE$2);
            }
        }
    }
}

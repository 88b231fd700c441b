/*
 * Maps a temporal_qualifier element of the pheno namespace onto Apache XMLBeans accessors. The
 * outer document class reaches the top-level temporal_qualifier child through get, set and addNew.
 * The nested class handles the element's time_range child and its unqualified relation attribute,
 * and both can be tested with isSet and removed with unset, while get returns null when a part is
 * missing. Every method locks the store's monitor and checks for detachment before touching the
 * store.
 */
package org.selsalix.obd.schema.pheno.impl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the following schema component:
 * <xs:element name="temporal_qualifier" />
 */
public class TemporalQualifierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selsalix.obd.schema.pheno.TemporalQualifierDocument
{
    
    /**
     * Hands the schema type for this document to the superclass.
     */
    public TemporalQualifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the top-level temporal_qualifier child is found and created.
     */
    private static final javax.xml.namespace.QName TEMPORALQUALIFIER$0 = 
        new javax.xml.namespace.QName("http://www.selsalix.org/obd/schema/pheno", "temporal_qualifier");
    
    
    /**
     * Gets the "temporal_qualifier" element
     */
    public org.selsalix.obd.schema.pheno.TemporalQualifierDocument.TemporalQualifier getTemporalQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selsalix.obd.schema.pheno.TemporalQualifierDocument.TemporalQualifier target = null;
            // Reads the first temporal_qualifier child; null means none exists.
            target = (org.selsalix.obd.schema.pheno.TemporalQualifierDocument.TemporalQualifier)get_store().find_element_user(TEMPORALQUALIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "temporal_qualifier" element
     */
    public void setTemporalQualifier(org.selsalix.obd.schema.pheno.TemporalQualifierDocument.TemporalQualifier temporalQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selsalix.obd.schema.pheno.TemporalQualifierDocument.TemporalQualifier target = null;
            // Find-then-add under one lock keeps two threads on the same document from both adding
            // a first element.
            target = (org.selsalix.obd.schema.pheno.TemporalQualifierDocument.TemporalQualifier)get_store().find_element_user(TEMPORALQUALIFIER$0, 0);
            if (target == null)
            {
                target = (org.selsalix.obd.schema.pheno.TemporalQualifierDocument.TemporalQualifier)get_store().add_element_user(TEMPORALQUALIFIER$0);
            }
            // Writes the argument's value into the element found or just added.
            target.set(temporalQualifier);
        }
    }
    
    /**
     * Appends and returns a new empty "temporal_qualifier" element
     */
    public org.selsalix.obd.schema.pheno.TemporalQualifierDocument.TemporalQualifier addNewTemporalQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selsalix.obd.schema.pheno.TemporalQualifierDocument.TemporalQualifier target = null;
            // Appends a further empty element even if one already exists; only the first is seen
            // by the getter and setter.
            target = (org.selsalix.obd.schema.pheno.TemporalQualifierDocument.TemporalQualifier)get_store().add_element_user(TEMPORALQUALIFIER$0);
            return target;
        }
    }
    /**
     * An XML temporal_qualifier(@http://www.selsalix.org/obd/schema/pheno).
     *
     * This is a complex type.
     */
    public static class TemporalQualifierImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selsalix.obd.schema.pheno.TemporalQualifierDocument.TemporalQualifier
    {
        
        /**
         * Binds the nested temporal_qualifier content to its schema type through the superclass.
         */
        public TemporalQualifierImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name in the pheno namespace.
         */
        private static final javax.xml.namespace.QName TIMERANGE$0 = 
            new javax.xml.namespace.QName("http://www.selsalix.org/obd/schema/pheno", "time_range");
        /**
         * Empty namespace: relation is matched only as an unprefixed attribute.
         */
        private static final javax.xml.namespace.QName RELATION$2 = 
            new javax.xml.namespace.QName("", "relation");
        
        
        /**
         * Gets the "time_range" element
         */
        public org.selsalix.obd.schema.pheno.TimeRangeDocument.TimeRange getTimeRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.TimeRangeDocument.TimeRange target = null;
                // Returns the first time_range child, or null when the qualifier has none.
                target = (org.selsalix.obd.schema.pheno.TimeRangeDocument.TimeRange)get_store().find_element_user(TIMERANGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "time_range" element
         */
        public boolean isSetTimeRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts time_range children rather than fetching one; any count above zero,
                // including duplicates left by repeated addNewTimeRange calls, reads as set.
                return get_store().count_elements(TIMERANGE$0) != 0;
            }
        }
        
        /**
         * Sets the "time_range" element
         */
        public void setTimeRange(org.selsalix.obd.schema.pheno.TimeRangeDocument.TimeRange timeRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.TimeRangeDocument.TimeRange target = null;
                // Adds a time_range only when none exists, so a later call overwrites the first
                // one instead of adding another.
                target = (org.selsalix.obd.schema.pheno.TimeRangeDocument.TimeRange)get_store().find_element_user(TIMERANGE$0, 0);
                if (target == null)
                {
                    target = (org.selsalix.obd.schema.pheno.TimeRangeDocument.TimeRange)get_store().add_element_user(TIMERANGE$0);
                }
                target.set(timeRange);
            }
        }
        
        /**
         * Appends and returns a new empty "time_range" element
         */
        public org.selsalix.obd.schema.pheno.TimeRangeDocument.TimeRange addNewTimeRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.TimeRangeDocument.TimeRange target = null;
                // Always appends a new empty time_range and returns it for filling; with one
                // already present this leaves two children.
                target = (org.selsalix.obd.schema.pheno.TimeRangeDocument.TimeRange)get_store().add_element_user(TIMERANGE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "time_range" element
         */
        public void unsetTimeRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first time_range child; if several were added, the rest remain
                // and isSetTimeRange still reports true.
                get_store().remove_element(TIMERANGE$0, 0);
            }
        }
        
        /**
         * Gets the "relation" attribute
         */
        public java.lang.String getRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified relation attribute by name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATION$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text, or null above when the attribute is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "relation" attribute
         */
        public org.selsalix.obd.schema.pheno.ClassIdType xgetRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.ClassIdType target = null;
                // Typed ClassIdType view of the same attribute, null when absent.
                target = (org.selsalix.obd.schema.pheno.ClassIdType)get_store().find_attribute_user(RELATION$2);
                return target;
            }
        }
        
        /**
         * True if has "relation" attribute
         */
        public boolean isSetRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup, since an element holds at most one relation
                // attribute.
                return get_store().find_attribute_user(RELATION$2) != null;
            }
        }
        
        /**
         * Sets the "relation" attribute
         */
        public void setRelation(java.lang.String relation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use; afterwards the same attribute is rewritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATION$2);
                }
                // Stores the string as the attribute's text.
                target.setStringValue(relation);
            }
        }
        
        /**
         * Sets (as xml) the "relation" attribute
         */
        public void xsetRelation(org.selsalix.obd.schema.pheno.ClassIdType relation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.ClassIdType target = null;
                // Same find-or-create step as setRelation, typed as ClassIdType.
                target = (org.selsalix.obd.schema.pheno.ClassIdType)get_store().find_attribute_user(RELATION$2);
                if (target == null)
                {
                    target = (org.selsalix.obd.schema.pheno.ClassIdType)get_store().add_attribute_user(RELATION$2);
                }
                // Assigns the given ClassIdType's value to the attribute.
                target.set(relation);
            }
        }
        
        /**
         * Unsets the "relation" attribute
         */
        public void unsetRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the relation attribute, after which getRelation and xgetRelation return
                // null and isSetRelation returns false.
                get_store().remove_attribute(RELATION$2);
            }
        }
    }
}

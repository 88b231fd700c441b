/*
 * Exposes a time_range element of the pheno namespace through Apache XMLBeans accessors. The outer
 * document class reaches the top-level time_range child through get, set and addNew. The nested
 * class covers its typeref and measurement child elements and its unqualified id attribute, each
 * with get, set, isSet and unset, plus addNew for the elements and both string and IdentifierType
 * views of id. TimeRangeImpl implements the TimeRange interface that the temporal qualifier's
 * getTimeRange returns. All accessors lock the store's monitor and check for detachment before
 * reading or changing the store.
 */
package org.selsalix.obd.schema.pheno.impl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the following schema component:
 * <xs:element name="time_range" />
 */
public class TimeRangeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selsalix.obd.schema.pheno.TimeRangeDocument
{
    
    /**
     * Hands the schema type for this document to the superclass.
     */
    public TimeRangeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the top-level time_range child.
     */
    private static final javax.xml.namespace.QName TIMERANGE$0 = 
        new javax.xml.namespace.QName("http://www.selsalix.org/obd/schema/pheno", "time_range");
    
    
    /**
     * Gets the "time_range" element
     */
    public org.selsalix.obd.schema.pheno.TimeRangeDocument.TimeRange getTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selsalix.obd.schema.pheno.TimeRangeDocument.TimeRange target = null;
            // Returns the first time_range child, or null when none exists.
            target = (org.selsalix.obd.schema.pheno.TimeRangeDocument.TimeRange)get_store().find_element_user(TIMERANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Adds the element only on a miss, so setting twice overwrites the first time_range.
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
            // Appends another empty time_range regardless of existing ones; the getter and setter
            // keep using the first.
            target = (org.selsalix.obd.schema.pheno.TimeRangeDocument.TimeRange)get_store().add_element_user(TIMERANGE$0);
            return target;
        }
    }
    /**
     * An XML time_range(@http://www.selsalix.org/obd/schema/pheno).
     *
     * This is a complex type.
     */
    public static class TimeRangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selsalix.obd.schema.pheno.TimeRangeDocument.TimeRange
    {
        
        /**
         * Binds the nested time_range content to its schema type through the superclass.
         */
        public TimeRangeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The typeref child, in the pheno namespace.
         */
        private static final javax.xml.namespace.QName TYPEREF$0 = 
            new javax.xml.namespace.QName("http://www.selsalix.org/obd/schema/pheno", "typeref");
        /**
         * The measurement child, also in the pheno namespace; typeref and measurement are tracked
         * separately and can each be present or absent.
         */
        private static final javax.xml.namespace.QName MEASUREMENT$2 = 
            new javax.xml.namespace.QName("http://www.selsalix.org/obd/schema/pheno", "measurement");
        /**
         * Empty namespace: id is matched only as an unprefixed attribute.
         */
        private static final javax.xml.namespace.QName ID$4 = 
            new javax.xml.namespace.QName("", "id");
        
        
        /**
         * Gets the "typeref" element
         */
        public org.selsalix.obd.schema.pheno.TyperefDocument.Typeref getTyperef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.TyperefDocument.Typeref target = null;
                // Returns the first typeref child, or null when there is none.
                target = (org.selsalix.obd.schema.pheno.TyperefDocument.Typeref)get_store().find_element_user(TYPEREF$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "typeref" element
         */
        public boolean isSetTyperef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts typeref children; any count above zero reads as set, so duplicates from
                // addNewTyperef still count.
                return get_store().count_elements(TYPEREF$0) != 0;
            }
        }
        
        /**
         * Sets the "typeref" element
         */
        public void setTyperef(org.selsalix.obd.schema.pheno.TyperefDocument.Typeref typeref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.TyperefDocument.Typeref target = null;
                // Finds or adds the first typeref child, then writes the argument's value into it.
                target = (org.selsalix.obd.schema.pheno.TyperefDocument.Typeref)get_store().find_element_user(TYPEREF$0, 0);
                if (target == null)
                {
                    target = (org.selsalix.obd.schema.pheno.TyperefDocument.Typeref)get_store().add_element_user(TYPEREF$0);
                }
                target.set(typeref);
            }
        }
        
        /**
         * Appends and returns a new empty "typeref" element
         */
        public org.selsalix.obd.schema.pheno.TyperefDocument.Typeref addNewTyperef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.TyperefDocument.Typeref target = null;
                // Always appends a new empty typeref and returns it; existing ones are kept.
                target = (org.selsalix.obd.schema.pheno.TyperefDocument.Typeref)get_store().add_element_user(TYPEREF$0);
                return target;
            }
        }
        
        /**
         * Unsets the "typeref" element
         */
        public void unsetTyperef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first typeref child; any later duplicates stay.
                get_store().remove_element(TYPEREF$0, 0);
            }
        }
        
        /**
         * Gets the "measurement" element
         */
        public org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement getMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement target = null;
                // Returns the first measurement child, or null when there is none.
                target = (org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement)get_store().find_element_user(MEASUREMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "measurement" element
         */
        public boolean isSetMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts measurement children, so duplicates from addNewMeasurement also count as
                // set.
                return get_store().count_elements(MEASUREMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "measurement" element
         */
        public void setMeasurement(org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement measurement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement target = null;
                // Finds or adds the first measurement child, so repeated calls replace its value
                // instead of adding siblings.
                target = (org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement)get_store().find_element_user(MEASUREMENT$2, 0);
                if (target == null)
                {
                    target = (org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement)get_store().add_element_user(MEASUREMENT$2);
                }
                target.set(measurement);
            }
        }
        
        /**
         * Appends and returns a new empty "measurement" element
         */
        public org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement addNewMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement target = null;
                // Always appends a new empty measurement and returns it for the caller to fill.
                target = (org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement)get_store().add_element_user(MEASUREMENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "measurement" element
         */
        public void unsetMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first measurement child; later duplicates remain and keep
                // isSetMeasurement true.
                get_store().remove_element(MEASUREMENT$2, 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the id attribute by its unqualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the id text, or null above when the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.selsalix.obd.schema.pheno.IdentifierType xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.IdentifierType target = null;
                // Typed IdentifierType view of the same attribute, null when absent.
                target = (org.selsalix.obd.schema.pheno.IdentifierType)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup, since an element holds at most one id attribute.
                return get_store().find_attribute_user(ID$4) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use; later calls rewrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
                }
                // Stores the string as the attribute's text.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.selsalix.obd.schema.pheno.IdentifierType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.IdentifierType target = null;
                // Same find-or-create step as setId, typed as IdentifierType.
                target = (org.selsalix.obd.schema.pheno.IdentifierType)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.selsalix.obd.schema.pheno.IdentifierType)get_store().add_attribute_user(ID$4);
                }
                // Assigns the given IdentifierType's value to the attribute.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the id attribute, after which getId and xgetId return null and isSetId
                // returns false.
                get_store().remove_attribute(ID$4);
            }
        }
    }
}

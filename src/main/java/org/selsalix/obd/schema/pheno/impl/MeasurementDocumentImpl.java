/*
 * Presents a document whose root child is a measurement element, and that element's content, as
 * typed views over an Apache XMLBeans store. Each accessor locks the object's monitor, checks the
 * object is still attached, then finds, creates, overwrites or removes a child or attribute by
 * qualified name through get_store(); no value is cached in Java fields. MeasurementImpl carries a
 * unit child, five float attributes (value, min_value, max_value, standard_deviation,
 * standard_error) and an identifier-typed assay attribute, each attribute with plain and XML-typed
 * get and set plus isSet and unset. Float getters turn a missing attribute into 0.0f, so presence
 * has to be checked with isSet.
 */
package org.selsalix.obd.schema.pheno.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selsalix.obd.schema.pheno.MeasurementDocument;

/**
 * An XML document. This is a document object.
 */
public class MeasurementDocumentImpl extends XmlComplexContentImpl implements MeasurementDocument
{
    /**
     * Qualified name of the root child in the pheno schema namespace; all three outer accessors
     * look up or add by this name.
     */
    private static final javax.xml.namespace.QName MEASUREMENT$0 = 
        new javax.xml.namespace.QName("http://www.selsalix.org/obd/schema/pheno", "measurement");
    
    public MeasurementDocumentImpl(SchemaType type)
    {
        // Nothing is stored here; the base class keeps the schema type and values come from the
        // store on demand.
        super(type);
    }
    
    /**
     * Gets the "measurement" element
     */
    public org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement getMeasurement()
    {
        // Holding the monitor keeps this lookup from interleaving with other accessors that share
        // the monitor.
        synchronized (monitor())
        {
            // Fails before the store is read if this object has been detached from its document.
            check_orphaned();
            org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement target = null;
            // Index 0 selects the first measurement child; a second one appended by
            // addNewMeasurement is not returned here.
            target = (org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement)get_store().find_element_user(MEASUREMENT$0, 0);
            // A missing element gives null to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement)get_store().find_element_user(MEASUREMENT$0, 0);
            // Reuses the first existing element and appends only when none exists, so calling
            // twice leaves one measurement rather than two.
            if (target == null)
            {
                target = (org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement)get_store().add_element_user(MEASUREMENT$0);
            }
            // Afterwards getMeasurement returns the stored element, not the argument.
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
            // Appends without checking for an existing measurement, so it can leave more than one.
            target = (org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement)get_store().add_element_user(MEASUREMENT$0);
            return target;
        }
    }
    /**
     * An XML measurement(@http://www.selsalix.org/obd/schema/pheno).
     *
     * This is a complex type.
     */
    public static class MeasurementImpl extends XmlComplexContentImpl implements MeasurementDocument.Measurement
    {
        /**
         * unit is a namespace-qualified child element, whereas the six attribute names below carry
         * no namespace.
         */
        private static final javax.xml.namespace.QName UNIT$0 = 
            new javax.xml.namespace.QName("http://www.selsalix.org/obd/schema/pheno", "unit");
        /**
         * Each of these attribute names is tied to one group of accessors below; the name alone
         * decides which attribute they read and write.
         */
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName MINVALUE$4 = 
            new javax.xml.namespace.QName("", "min_value");
        private static final javax.xml.namespace.QName MAXVALUE$6 = 
            new javax.xml.namespace.QName("", "max_value");
        private static final javax.xml.namespace.QName STANDARDDEVIATION$8 = 
            new javax.xml.namespace.QName("", "standard_deviation");
        private static final javax.xml.namespace.QName STANDARDERROR$10 = 
            new javax.xml.namespace.QName("", "standard_error");
        /**
         * assay is the one string attribute; its XML-typed accessors use IdentifierType rather
         * than XmlFloat.
         */
        private static final javax.xml.namespace.QName ASSAY$12 = 
            new javax.xml.namespace.QName("", "assay");
        
        public MeasurementImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "unit" element
         */
        public org.selsalix.obd.schema.pheno.UnitDocument.Unit getUnit()
        {
            synchronized (monitor())
            {
                // Fails if this measurement has been detached from its document.
                check_orphaned();
                org.selsalix.obd.schema.pheno.UnitDocument.Unit target = null;
                // Looks only at the first unit child; null here means none exists yet.
                target = (org.selsalix.obd.schema.pheno.UnitDocument.Unit)get_store().find_element_user(UNIT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "unit" element
         */
        public void setUnit(org.selsalix.obd.schema.pheno.UnitDocument.Unit unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.UnitDocument.Unit target = null;
                target = (org.selsalix.obd.schema.pheno.UnitDocument.Unit)get_store().find_element_user(UNIT$0, 0);
                // Reuses the existing unit or appends one, so repeated calls keep a single unit
                // element.
                if (target == null)
                {
                    target = (org.selsalix.obd.schema.pheno.UnitDocument.Unit)get_store().add_element_user(UNIT$0);
                }
                target.set(unit);
            }
        }
        
        /**
         * Appends and returns a new empty "unit" element
         */
        public org.selsalix.obd.schema.pheno.UnitDocument.Unit addNewUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.UnitDocument.Unit target = null;
                // Always appends an empty unit, even if one is already present, and returns it for
                // the caller to fill.
                target = (org.selsalix.obd.schema.pheno.UnitDocument.Unit)get_store().add_element_user(UNIT$0);
                return target;
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public float getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute through the store each time: value="2.5" yields 2.5f, and a
                // missing value yields 0.0f, the same as value="0".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // No null check, so a missing value attribute comes back as null.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }
        
        /**
         * True if has "value" attribute
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, independent of what number is stored.
                return get_store().find_attribute_user(VALUE$2) != null;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(float value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                // Created on first set and overwritten afterwards, so setting 1.0f then 3.0f
                // leaves one value attribute holding 3.0.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setFloatValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlFloat value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(VALUE$2);
                // Same find-or-create, but the new content comes from an XML float instead of a
                // Java float.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(VALUE$2);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" attribute
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getValue returns 0.0f and isSetValue returns false.
                get_store().remove_attribute(VALUE$2);
            }
        }
        
        /**
         * Gets the "min_value" attribute
         */
        public float getMinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // min_value is read on its own; nothing here compares it with value or max_value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINVALUE$4);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "min_value" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetMinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Returns null when min_value is absent, unlike getMinValue, which returns 0.0f.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MINVALUE$4);
                return target;
            }
        }
        
        /**
         * True if has "min_value" attribute
         */
        public boolean isSetMinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The check to use when a min_value of 0 must be told apart from no min_value.
                return get_store().find_attribute_user(MINVALUE$4) != null;
            }
        }
        
        /**
         * Sets the "min_value" attribute
         */
        public void setMinValue(float minValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINVALUE$4);
                // The attributes are independent: setting min_value to 5 and max_value to 2 stores
                // both as given.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINVALUE$4);
                }
                target.setFloatValue(minValue);
            }
        }
        
        /**
         * Sets (as xml) the "min_value" attribute
         */
        public void xsetMinValue(org.apache.xmlbeans.XmlFloat minValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MINVALUE$4);
                // Adds min_value if missing, then writes the XML float into it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(MINVALUE$4);
                }
                target.set(minValue);
            }
        }
        
        /**
         * Unsets the "min_value" attribute
         */
        public void unsetMinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only min_value; value and max_value stay as they were.
                get_store().remove_attribute(MINVALUE$4);
            }
        }
        
        /**
         * Gets the "max_value" attribute
         */
        public float getMaxValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXVALUE$6);
                // An absent max_value reads as 0.0f, so a range with only min_value set reads back
                // with a max of 0.
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "max_value" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetMaxValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // The XML-typed view of max_value, or null when it is not present.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MAXVALUE$6);
                return target;
            }
        }
        
        /**
         * True if has "max_value" attribute
         */
        public boolean isSetMaxValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while a max_value attribute exists in the store.
                return get_store().find_attribute_user(MAXVALUE$6) != null;
            }
        }
        
        /**
         * Sets the "max_value" attribute
         */
        public void setMaxValue(float maxValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXVALUE$6);
                // First call creates max_value; later calls rewrite it in place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXVALUE$6);
                }
                target.setFloatValue(maxValue);
            }
        }
        
        /**
         * Sets (as xml) the "max_value" attribute
         */
        public void xsetMaxValue(org.apache.xmlbeans.XmlFloat maxValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MAXVALUE$6);
                // Same find-or-create as setMaxValue, with the value given as an XML float.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(MAXVALUE$6);
                }
                target.set(maxValue);
            }
        }
        
        /**
         * Unsets the "max_value" attribute
         */
        public void unsetMaxValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getMaxValue falls back to 0.0f.
                get_store().remove_attribute(MAXVALUE$6);
            }
        }
        
        /**
         * Gets the "standard_deviation" attribute
         */
        public float getStandardDeviation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDARDDEVIATION$8);
                // A missing standard_deviation yields 0.0f, which can't be told from a stored zero
                // without isSetStandardDeviation.
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "standard_deviation" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetStandardDeviation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Gives null rather than 0.0f when standard_deviation is absent.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(STANDARDDEVIATION$8);
                return target;
            }
        }
        
        /**
         * True if has "standard_deviation" attribute
         */
        public boolean isSetStandardDeviation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether standard_deviation exists, whatever its value.
                return get_store().find_attribute_user(STANDARDDEVIATION$8) != null;
            }
        }
        
        /**
         * Sets the "standard_deviation" attribute
         */
        public void setStandardDeviation(float standardDeviation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates standard_deviation on first use; the float is then written into the
                // single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDARDDEVIATION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STANDARDDEVIATION$8);
                }
                target.setFloatValue(standardDeviation);
            }
        }
        
        /**
         * Sets (as xml) the "standard_deviation" attribute
         */
        public void xsetStandardDeviation(org.apache.xmlbeans.XmlFloat standardDeviation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Adds the attribute if missing, then sets it from the XML float.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(STANDARDDEVIATION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(STANDARDDEVIATION$8);
                }
                target.set(standardDeviation);
            }
        }
        
        /**
         * Unsets the "standard_deviation" attribute
         */
        public void unsetStandardDeviation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only standard_deviation is removed; standard_error is separate and unaffected.
                get_store().remove_attribute(STANDARDDEVIATION$8);
            }
        }
        
        /**
         * Gets the "standard_error" attribute
         */
        public float getStandardError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same fallback as the other floats: standard_error="0.1" reads 0.1f, and a
                // missing one reads 0.0f.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDARDERROR$10);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "standard_error" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetStandardError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Returns null when standard_error is absent.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(STANDARDERROR$10);
                return target;
            }
        }
        
        /**
         * True if has "standard_error" attribute
         */
        public boolean isSetStandardError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of standard_error alone; nothing else is tested.
                return get_store().find_attribute_user(STANDARDERROR$10) != null;
            }
        }
        
        /**
         * Sets the "standard_error" attribute
         */
        public void setStandardError(float standardError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one standard_error attribute however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDARDERROR$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STANDARDERROR$10);
                }
                target.setFloatValue(standardError);
            }
        }
        
        /**
         * Sets (as xml) the "standard_error" attribute
         */
        public void xsetStandardError(org.apache.xmlbeans.XmlFloat standardError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Writes the XML-typed value into the existing or newly added standard_error.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(STANDARDERROR$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(STANDARDERROR$10);
                }
                target.set(standardError);
            }
        }
        
        /**
         * Unsets the "standard_error" attribute
         */
        public void unsetStandardError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetStandardError is false and getStandardError returns 0.0f.
                get_store().remove_attribute(STANDARDERROR$10);
            }
        }
        
        /**
         * Gets the "assay" attribute
         */
        public java.lang.String getAssay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // assay is read as text through SimpleValue; an absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSAY$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "assay" attribute
         */
        public org.selsalix.obd.schema.pheno.IdentifierType xgetAssay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.IdentifierType target = null;
                // The same attribute typed as IdentifierType, or null when absent.
                target = (org.selsalix.obd.schema.pheno.IdentifierType)get_store().find_attribute_user(ASSAY$12);
                return target;
            }
        }
        
        /**
         * True if has "assay" attribute
         */
        public boolean isSetAssay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for assay, independent of its text.
                return get_store().find_attribute_user(ASSAY$12) != null;
            }
        }
        
        /**
         * Sets the "assay" attribute
         */
        public void setAssay(java.lang.String assay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds assay on first set; the string is then stored through setStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSAY$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSAY$12);
                }
                target.setStringValue(assay);
            }
        }
        
        /**
         * Sets (as xml) the "assay" attribute
         */
        public void xsetAssay(org.selsalix.obd.schema.pheno.IdentifierType assay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.IdentifierType target = null;
                // Find-or-create, then the identifier value is written into the attribute.
                target = (org.selsalix.obd.schema.pheno.IdentifierType)get_store().find_attribute_user(ASSAY$12);
                if (target == null)
                {
                    target = (org.selsalix.obd.schema.pheno.IdentifierType)get_store().add_attribute_user(ASSAY$12);
                }
                target.set(assay);
            }
        }
        
        /**
         * Unsets the "assay" attribute
         */
        public void unsetAssay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getAssay and xgetAssay both return null.
                get_store().remove_attribute(ASSAY$12);
            }
        }
    }
}

/*
 * Wraps an XML document whose root is a single in_comparison_to element, together with the nested
 * type for that element. That type holds any number of typeref and measurement child elements and
 * two unqualified attributes, relation and about. The repeated children can be reached three ways
 * that share one store: indexed accessors, whole-array get and set, and live List views whose
 * methods call those indexed accessors, so a change made through one is seen by the others. Every
 * accessor locks monitor() and calls check_orphaned() before touching get_store(). Attributes are
 * found or created on set, and return null on get when absent.
 */
package org.selsalix.obd.schema.pheno.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "in_comparison_to" element.
 */
public class InComparisonToDocumentImpl extends XmlComplexContentImpl implements org.selsalix.obd.schema.pheno.InComparisonToDocument
{
    
    /**
     * Binds the wrapper to its SchemaType through the base class; no other state is set up here.
     */
    public InComparisonToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root children are looked up under this exact qualified name, so a namespace mismatch
     * makes every lookup return null.
     */
    private static final javax.xml.namespace.QName INCOMPARISONTO$0 = 
        new javax.xml.namespace.QName("http://www.selsalix.org/obd/schema/pheno", "in_comparison_to");
    
    
    /**
     * Gets the "in_comparison_to" element
     */
    public org.selsalix.obd.schema.pheno.InComparisonToDocument.InComparisonTo getInComparisonTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selsalix.obd.schema.pheno.InComparisonToDocument.InComparisonTo target = null;
            // Returns the first in_comparison_to child, or null when the document has none.
            target = (org.selsalix.obd.schema.pheno.InComparisonToDocument.InComparisonTo)get_store().find_element_user(INCOMPARISONTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /** 
     * Sets the "in_comparison_to" element
     */
    public void setInComparisonTo(org.selsalix.obd.schema.pheno.InComparisonToDocument.InComparisonTo inComparisonTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selsalix.obd.schema.pheno.InComparisonToDocument.InComparisonTo target = null;
            target = (org.selsalix.obd.schema.pheno.InComparisonToDocument.InComparisonTo)get_store().find_element_user(INCOMPARISONTO$0, 0);
            // Find-or-create: an existing first element is overwritten in place, so repeated calls
            // keep a single element.
            if (target == null)
            {
                target = (org.selsalix.obd.schema.pheno.InComparisonToDocument.InComparisonTo)get_store().add_element_user(INCOMPARISONTO$0);
            }
            target.set(inComparisonTo);
        }
    }
    
    /**
     * Appends and returns a new empty "in_comparison_to" element
     */
    public org.selsalix.obd.schema.pheno.InComparisonToDocument.InComparisonTo addNewInComparisonTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selsalix.obd.schema.pheno.InComparisonToDocument.InComparisonTo target = null;
            // Appends even when one already exists; the getter and setter above act only on index
            // 0.
            target = (org.selsalix.obd.schema.pheno.InComparisonToDocument.InComparisonTo)get_store().add_element_user(INCOMPARISONTO$0);
            return target;
        }
    }
    /**
     * An XML in_comparison_to(@http://www.selsalix.org/obd/schema/pheno).
     *
     * This is a complex type.
     */
    public static class InComparisonToImpl extends XmlComplexContentImpl implements org.selsalix.obd.schema.pheno.InComparisonToDocument.InComparisonTo
    {
        
        public InComparisonToImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names are qualified with the pheno namespace, while the attribute names
         * below use the empty namespace; a lookup under the wrong namespace finds nothing.
         */
        private static final javax.xml.namespace.QName TYPEREF$0 = 
            new javax.xml.namespace.QName("http://www.selsalix.org/obd/schema/pheno", "typeref");
        private static final javax.xml.namespace.QName MEASUREMENT$2 = 
            new javax.xml.namespace.QName("http://www.selsalix.org/obd/schema/pheno", "measurement");
        private static final javax.xml.namespace.QName RELATION$4 = 
            new javax.xml.namespace.QName("", "relation");
        private static final javax.xml.namespace.QName ABOUT$6 = 
            new javax.xml.namespace.QName("", "about");
        
        
        /**
         * Gets a live List view of the "typeref" elements
         */
        public java.util.List<org.selsalix.obd.schema.pheno.TyperefDocument.Typeref> getTyperefList()
        {
            // The view has no fields of its own: every call goes back to the enclosing
            // InComparisonToImpl, so the list always reflects the store's current typeref children
            // and never holds a copy.
            final class TyperefList extends java.util.AbstractList<org.selsalix.obd.schema.pheno.TyperefDocument.Typeref>
            {
                @Override
                public org.selsalix.obd.schema.pheno.TyperefDocument.Typeref get(int i)
                {
                    // An index with no element surfaces as the IndexOutOfBoundsException thrown by
                    // getTyperefArray(int).
                    return InComparisonToImpl.this.getTyperefArray(i);
                }
                
                @Override
                public org.selsalix.obd.schema.pheno.TyperefDocument.Typeref set(int i, org.selsalix.obd.schema.pheno.TyperefDocument.Typeref o)
                {
                    // The current element is fetched first so the method has a value to return, as
                    // List.set requires; an index with no element throws before anything is
                    // written.
                    org.selsalix.obd.schema.pheno.TyperefDocument.Typeref old = InComparisonToImpl.this.getTyperefArray(i);
                    InComparisonToImpl.this.setTyperefArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.selsalix.obd.schema.pheno.TyperefDocument.Typeref o)
                {
                    // Inserts an empty typeref at position i and fills it from o. AbstractList
                    // routes add(o) here with i equal to size(), so a plain add appends. For
                    // example, with two typerefs, add(1, x) puts x's content at index 1 and moves
                    // the former second element to index 2.
                    InComparisonToImpl.this.insertNewTyperef(i).set(o);
                }
                
                @Override
                public org.selsalix.obd.schema.pheno.TyperefDocument.Typeref remove(int i)
                {
                    // The element is looked up first, so a bad index throws before anything is
                    // removed, and the element can be returned.
                    org.selsalix.obd.schema.pheno.TyperefDocument.Typeref old = InComparisonToImpl.this.getTyperefArray(i);
                    InComparisonToImpl.this.removeTyperef(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size is recounted from the store on every call rather than cached, so
                    // iteration sees children added or removed along the way.
                    return InComparisonToImpl.this.sizeOfTyperefArray();
                }
            }
            
            // Creating the view only checks that the wrapper is attached. Each later list call
            // locks separately through the accessor it delegates to, so a list method that makes
            // two accessor calls takes the lock twice.
            synchronized (monitor())
            {
                check_orphaned();
                return new TyperefList();
            }
        }
        
        /**
         * Gets array of all "typeref" elements
         */
        public org.selsalix.obd.schema.pheno.TyperefDocument.Typeref[] getTyperefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every typeref child into a temporary list, then copies them into an
                // array of exactly that size.
                get_store().find_all_element_users(TYPEREF$0, targetList);
                org.selsalix.obd.schema.pheno.TyperefDocument.Typeref[] result = new org.selsalix.obd.schema.pheno.TyperefDocument.Typeref[targetList.size()];
                targetList.toArray(result);
                // With no typeref children the result is an empty array, never null. The array is
                // a snapshot whose length does not follow later additions or removals.
                return result;
            }
        }
        
        /**
         * Gets ith "typeref" element
         */
        public org.selsalix.obd.schema.pheno.TyperefDocument.Typeref getTyperefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.TyperefDocument.Typeref target = null;
                target = (org.selsalix.obd.schema.pheno.TyperefDocument.Typeref)get_store().find_element_user(TYPEREF$0, i);
                // The store returns null for an index past the last child, and that null becomes
                // an exception; for example, with three typerefs, i = 3 throws while i = 2 returns
                // the last one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "typeref" element
         */
        public int sizeOfTyperefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children fresh from the store each time; the List view's
                // size() relies on this.
                return get_store().count_elements(TYPEREF$0);
            }
        }
        
        /**
         * Sets array of all "typeref" element
         */
        public void setTyperefArray(org.selsalix.obd.schema.pheno.TyperefDocument.Typeref[] typeRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base class's arraySetterHelper with the typeref name, so the
                // whole set of typeref children is rewritten from the array under one lock.
                arraySetterHelper(typeRefArray, TYPEREF$0);
            }
        }
        
        /**
         * Sets ith "typeref" element
         */
        public void setTyperefArray(int i, org.selsalix.obd.schema.pheno.TyperefDocument.Typeref typeref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.TyperefDocument.Typeref target = null;
                target = (org.selsalix.obd.schema.pheno.TyperefDocument.Typeref)get_store().find_element_user(TYPEREF$0, i);
                // Unlike the single-element setters, this never creates an element: an index with
                // no existing typeref throws. To grow the children, use insertNewTyperef or
                // addNewTyperef.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the existing element at position i; its
                // position and the other typerefs stay as they are.
                target.set(typeref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "typeref" element
         */
        public org.selsalix.obd.schema.pheno.TyperefDocument.Typeref insertNewTyperef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.TyperefDocument.Typeref target = null;
                // Elements at i and above shift up by one; for example, with [A, B], inserting at
                // 1 gives [A, new, B].
                target = (org.selsalix.obd.schema.pheno.TyperefDocument.Typeref)get_store().insert_element_user(TYPEREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "typeref" element
         */
        public org.selsalix.obd.schema.pheno.TyperefDocument.Typeref addNewTyperef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.TyperefDocument.Typeref target = null;
                // Appends after any existing typerefs and returns the new empty element for the
                // caller to fill.
                target = (org.selsalix.obd.schema.pheno.TyperefDocument.Typeref)get_store().add_element_user(TYPEREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "typeref" element
         */
        public void removeTyperef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later typerefs shift down by one, so a loop that removes at ascending indexes
                // skips the element that moves into the freed slot.
                get_store().remove_element(TYPEREF$0, i);
            }
        }
        
        /**
         * Gets a live List view of the "measurement" elements
         */
        public java.util.List<org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement> getMeasurementList()
        {
            // Uses the same delegating design as TyperefList, applied to measurement children
            // through the measurement accessors below.
            final class MeasurementList extends java.util.AbstractList<org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement>
            {
                @Override
                public org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement get(int i)
                {
                    return InComparisonToImpl.this.getMeasurementArray(i);
                }
                
                @Override
                public org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement set(int i, org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement o)
                {
                    org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement old = InComparisonToImpl.this.getMeasurementArray(i);
                    InComparisonToImpl.this.setMeasurementArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement o)
                {
                    // The element at i afterwards is the store's new element with o's content
                    // written in, not the object o itself.
                    InComparisonToImpl.this.insertNewMeasurement(i).set(o);
                }
                
                @Override
                public org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement remove(int i)
                {
                    // Reads before removing, so an invalid index throws without changing anything.
                    org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement old = InComparisonToImpl.this.getMeasurementArray(i);
                    InComparisonToImpl.this.removeMeasurement(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Recounted from the store on each call, like the typeref view.
                    return InComparisonToImpl.this.sizeOfMeasurementArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new MeasurementList();
            }
        }
        
        /**
         * Gets array of all "measurement" elements
         */
        public org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement[] getMeasurementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEASUREMENT$2, targetList);
                // Sized exactly to the number of measurement children found, so it is empty rather
                // than null when there are none.
                org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement[] result = new org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement[targetList.size()];
                targetList.toArray(result);
                // Later edits to the children do not resize the returned array.
                return result;
            }
        }
        
        /**
         * Gets ith "measurement" element
         */
        public org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement getMeasurementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement target = null;
                target = (org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement)get_store().find_element_user(MEASUREMENT$2, i);
                // For example, with two measurements, i = 2 gets null from the store and throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "measurement" element
         */
        public int sizeOfMeasurementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children fresh on every call; MeasurementList.size() depends on this.
                return get_store().count_elements(MEASUREMENT$2);
            }
        }
        
        /**
         * Sets array of all "measurement" element
         */
        public void setMeasurementArray(org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement[] measurementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites all measurement children from the array under one
                // lock.
                arraySetterHelper(measurementArray, MEASUREMENT$2);
            }
        }
        
        /**
         * Sets ith "measurement" element
         */
        public void setMeasurementArray(int i, org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement measurement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement target = null;
                target = (org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement)get_store().find_element_user(MEASUREMENT$2, i);
                // No element is created here; the index must already hold a measurement, or the
                // call throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(measurement);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "measurement" element
         */
        public org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement insertNewMeasurement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement target = null;
                // Measurements at i and above shift up by one to make room for the new empty
                // element.
                target = (org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement)get_store().insert_element_user(MEASUREMENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "measurement" element
         */
        public org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement addNewMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement target = null;
                // Appends after the last measurement and returns the new empty element.
                target = (org.selsalix.obd.schema.pheno.MeasurementDocument.Measurement)get_store().add_element_user(MEASUREMENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "measurement" element
         */
        public void removeMeasurement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later measurements shift down by one, so indexes held from before the call may
                // then point one element further along.
                get_store().remove_element(MEASUREMENT$2, i);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATION$4);
                // An absent relation attribute yields null; there is no default value.
                if (target == null)
                {
                    return null;
                }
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
                // The typed view is ClassIdType; it is null when the attribute is absent.
                target = (org.selsalix.obd.schema.pheno.ClassIdType)get_store().find_attribute_user(RELATION$4);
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
                // Tests only whether the attribute is present, whatever its value.
                return get_store().find_attribute_user(RELATION$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATION$4);
                // The attribute is created on first use and reused afterwards.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATION$4);
                }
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
                target = (org.selsalix.obd.schema.pheno.ClassIdType)get_store().find_attribute_user(RELATION$4);
                // Uses the same find-or-create step, with the value taken from a ClassIdType
                // instead of a String.
                if (target == null)
                {
                    target = (org.selsalix.obd.schema.pheno.ClassIdType)get_store().add_attribute_user(RELATION$4);
                }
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
                // Afterwards getRelation and xgetRelation return null and isSetRelation returns
                // false.
                get_store().remove_attribute(RELATION$4);
            }
        }
        
        /**
         * Gets the "about" attribute
         */
        public java.lang.String getAbout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABOUT$6);
                // An absent about attribute yields null, just as for relation.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "about" attribute
         */
        public org.selsalix.obd.schema.pheno.IdentifierType xgetAbout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.IdentifierType target = null;
                // Typed as IdentifierType, the same string-based type used for the feature
                // attribute; null when absent.
                target = (org.selsalix.obd.schema.pheno.IdentifierType)get_store().find_attribute_user(ABOUT$6);
                return target;
            }
        }
        
        /**
         * True if has "about" attribute
         */
        public boolean isSetAbout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ABOUT$6) != null;
            }
        }
        
        /**
         * Sets the "about" attribute
         */
        public void setAbout(java.lang.String about)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABOUT$6);
                // The attribute is created on first use, so setAbout works on an element that has
                // none.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABOUT$6);
                }
                target.setStringValue(about);
            }
        }
        
        /**
         * Sets (as xml) the "about" attribute
         */
        public void xsetAbout(org.selsalix.obd.schema.pheno.IdentifierType about)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.IdentifierType target = null;
                target = (org.selsalix.obd.schema.pheno.IdentifierType)get_store().find_attribute_user(ABOUT$6);
                // Uses the same find-or-create step, with the value copied from an IdentifierType.
                if (target == null)
                {
                    target = (org.selsalix.obd.schema.pheno.IdentifierType)get_store().add_attribute_user(ABOUT$6);
                }
                target.set(about);
            }
        }
        
        /**
         * Unsets the "about" attribute
         */
        public void unsetAbout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getAbout and xgetAbout return null and isSetAbout returns false.
                get_store().remove_attribute(ABOUT$6);
            }
        }
    }
}

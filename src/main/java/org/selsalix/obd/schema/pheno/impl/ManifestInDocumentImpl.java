/*
 * Presents a document whose root child is a manifest_in element, and that element's content, as
 * typed views over an Apache XMLBeans store. Every accessor locks the object's monitor, checks the
 * object is still attached, then reads or edits children and attributes by qualified name through
 * get_store(). No value is kept in Java fields; all state lives in the store. ManifestInImpl
 * offers an ordered, repeatable typeref child list and two attributes, penetrance_percentage as a
 * float and genotype as an identifier-typed string, each with plain and XML-typed get and set plus
 * isSet and unset.
 */
package org.selsalix.obd.schema.pheno.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document object.
 */
public class ManifestInDocumentImpl extends XmlComplexContentImpl implements org.selsalix.obd.schema.pheno.ManifestInDocument
{
    /**
     * Qualified name of the root child in the pheno schema namespace; every lookup and insert in
     * the outer class uses it, so it decides which element is found and created.
     */
    private static final javax.xml.namespace.QName MANIFESTIN$0 = 
        new javax.xml.namespace.QName("http://www.selsalix.org/obd/schema/pheno", "manifest_in");
    
    public ManifestInDocumentImpl(SchemaType type)
    {
        // No fields are set here; the base class holds the schema type and every value is read
        // from the store when asked for.
        super(type);
    }
    
    /**
     * Gets the "manifest_in" element
     */
    public org.selsalix.obd.schema.pheno.ManifestInDocument.ManifestIn getManifestIn()
    {
        // Holding the monitor keeps the lookup from interleaving with other accessors that lock
        // the same monitor.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a
            // document, for instance after its element was removed.
            check_orphaned();
            org.selsalix.obd.schema.pheno.ManifestInDocument.ManifestIn target = null;
            // Index 0 picks the first manifest_in child; if addNewManifestIn ran twice, this
            // getter still returns the first one.
            target = (org.selsalix.obd.schema.pheno.ManifestInDocument.ManifestIn)get_store().find_element_user(MANIFESTIN$0, 0);
            // A missing element yields null, so callers must check before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "manifest_in" element
     */
    public void setManifestIn(org.selsalix.obd.schema.pheno.ManifestInDocument.ManifestIn manifestIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selsalix.obd.schema.pheno.ManifestInDocument.ManifestIn target = null;
            target = (org.selsalix.obd.schema.pheno.ManifestInDocument.ManifestIn)get_store().find_element_user(MANIFESTIN$0, 0);
            // An existing first element is reused and one is appended only when none exists, so
            // repeated calls overwrite one element instead of adding siblings.
            if (target == null)
            {
                target = (org.selsalix.obd.schema.pheno.ManifestInDocument.ManifestIn)get_store().add_element_user(MANIFESTIN$0);
            }
            // The stored element, not the argument, is what getManifestIn returns afterwards.
            target.set(manifestIn);
        }
    }
    
    /**
     * Appends and returns a new empty "manifest_in" element
     */
    public org.selsalix.obd.schema.pheno.ManifestInDocument.ManifestIn addNewManifestIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selsalix.obd.schema.pheno.ManifestInDocument.ManifestIn target = null;
            // Appends without looking for an existing element, unlike setManifestIn; the new
            // element is empty until the caller fills it.
            target = (org.selsalix.obd.schema.pheno.ManifestInDocument.ManifestIn)get_store().add_element_user(MANIFESTIN$0);
            return target;
        }
    }
    /**
     * An XML manifest_in(@http://www.selsalix.org/obd/schema/pheno).
     *
     * This is a complex type.
     */
    public static class ManifestInImpl extends XmlComplexContentImpl implements org.selsalix.obd.schema.pheno.ManifestInDocument.ManifestIn
    {
        /**
         * typeref is qualified with the schema namespace, while both attribute names below use the
         * empty namespace for unqualified attributes.
         */
        private static final javax.xml.namespace.QName TYPEREF$0 = 
            new javax.xml.namespace.QName("http://www.selsalix.org/obd/schema/pheno", "typeref");
        private static final javax.xml.namespace.QName PENETRANCEPERCENTAGE$2 = 
            new javax.xml.namespace.QName("", "penetrance_percentage");
        private static final javax.xml.namespace.QName GENOTYPE$4 = 
            new javax.xml.namespace.QName("", "genotype");
        
        public ManifestInImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets a live list view of all "typeref" elements
         */
        public java.util.List<org.selsalix.obd.schema.pheno.TyperefDocument.Typeref> getTyperefList()
        {
            synchronized (monitor())
            {
                // This check runs once when the view is built; later calls through the view are
                // checked by the accessors they forward to.
                check_orphaned();
                // The list holds no elements of its own: each call forwards to the indexed
                // accessors, so it tracks inserts and removals made elsewhere, and each call locks
                // on its own, so a loop over it is not atomic.
                return new AbstractList<org.selsalix.obd.schema.pheno.TyperefDocument.Typeref>()
                {
                    public org.selsalix.obd.schema.pheno.TyperefDocument.Typeref get(int i)
                        { return ManifestInImpl.this.getTyperefArray(i); }
                    public org.selsalix.obd.schema.pheno.TyperefDocument.Typeref set(int i, org.selsalix.obd.schema.pheno.TyperefDocument.Typeref o)
                    { 
                        // The previous element is fetched first because the List contract makes
                        // set return the old value.
                        org.selsalix.obd.schema.pheno.TyperefDocument.Typeref old = ManifestInImpl.this.getTyperefArray(i);
                        ManifestInImpl.this.setTyperefArray(i, o);
                        return old;
                    }
                    // AbstractList.add(o) calls add(size(), o), so plain appends land here: with
                    // two typerefs, add(o) inserts an empty element at index 2 and then sets it
                    // from o.
                    public void add(int i, org.selsalix.obd.schema.pheno.TyperefDocument.Typeref o) { ManifestInImpl.this.insertNewTyperef(i).set(o); }
                    public org.selsalix.obd.schema.pheno.TyperefDocument.Typeref remove(int i) 
                    { 
                        // Captured before removal because afterwards index i names the next
                        // typeref or nothing.
                        org.selsalix.obd.schema.pheno.TyperefDocument.Typeref old = ManifestInImpl.this.getTyperefArray(i);
                        ManifestInImpl.this.removeTyperef(i);
                        return old;
                    }
                    // Recounted from the store on every call, so elements added through
                    // addNewTyperef are included.
                    public int size() { return ManifestInImpl.this.sizeOfTyperefArray(); }
                    
                }
;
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
                // Collects every typeref child into a fresh array sized to the count; the array
                // does not change when elements are later inserted or removed.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TYPEREF$0, targetList);
                org.selsalix.obd.schema.pheno.TyperefDocument.Typeref[] result = new org.selsalix.obd.schema.pheno.TyperefDocument.Typeref[targetList.size()];
                targetList.toArray(result);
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
                // The index counts only typeref children; null means there is no such position,
                // e.g. i = 3 when three exist, and that becomes an IndexOutOfBoundsException
                // rather than a null return.
                target = (org.selsalix.obd.schema.pheno.TyperefDocument.Typeref)get_store().find_element_user(TYPEREF$0, i);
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
                // Counts typeref children only; attributes are not included.
                return get_store().count_elements(TYPEREF$0);
            }
        }
        
        /**
         * Sets array of all "typeref" element
         */
        public void setTyperefArray(org.selsalix.obd.schema.pheno.TyperefDocument.Typeref[] typerefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole-array replacement is left to the inherited helper, keyed by the
                // typeref name.
                arraySetterHelper(typerefArray, TYPEREF$0);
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
                // Only an existing position can be overwritten: with three typerefs, index 3
                // throws instead of appending; insertNewTyperef or addNewTyperef grow the list.
                target = (org.selsalix.obd.schema.pheno.TyperefDocument.Typeref)get_store().find_element_user(TYPEREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // Places an empty typeref at position i, so the former i-th and later ones each
                // move up one index.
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
                // The new element goes after the last typeref; the caller fills it in.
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
                // Later typerefs move down one index, so removing by rising index in a loop skips
                // every other element.
                get_store().remove_element(TYPEREF$0, i);
            }
        }
        
        /**
         * Gets the "penetrance_percentage" attribute
         */
        public float getPenetrancePercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With no attribute the result is 0.0f, the same as a stored 0, so
                // isSetPenetrancePercentage is the way to tell them apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENETRANCEPERCENTAGE$2);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "penetrance_percentage" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetPenetrancePercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Unlike the float getter, this returns null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(PENETRANCEPERCENTAGE$2);
                return target;
            }
        }
        
        /**
         * True if has "penetrance_percentage" attribute
         */
        public boolean isSetPenetrancePercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; the stored value is not examined.
                return get_store().find_attribute_user(PENETRANCEPERCENTAGE$2) != null;
            }
        }
        
        /**
         * Sets the "penetrance_percentage" attribute
         */
        public void setPenetrancePercentage(float penetrancePercentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENETRANCEPERCENTAGE$2);
                // The attribute is created on first set and rewritten in place afterwards, so this
                // path never adds a second one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENETRANCEPERCENTAGE$2);
                }
                target.setFloatValue(penetrancePercentage);
            }
        }
        
        /**
         * Sets (as xml) the "penetrance_percentage" attribute
         */
        public void xsetPenetrancePercentage(org.apache.xmlbeans.XmlFloat penetrancePercentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(PENETRANCEPERCENTAGE$2);
                // Same find-or-create as the float setter, but the value arrives as an XML float.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(PENETRANCEPERCENTAGE$2);
                }
                target.set(penetrancePercentage);
            }
        }
        
        /**
         * Unsets the "penetrance_percentage" attribute
         */
        public void unsetPenetrancePercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getPenetrancePercentage returns 0.0f and xgetPenetrancePercentage
                // returns null.
                get_store().remove_attribute(PENETRANCEPERCENTAGE$2);
            }
        }
        
        /**
         * Gets the "genotype" attribute
         */
        public java.lang.String getGenotype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENOTYPE$4);
                // A missing genotype reads as null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "genotype" attribute
         */
        public org.selsalix.obd.schema.pheno.IdentifierType xgetGenotype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.IdentifierType target = null;
                // Typed as IdentifierType here while the plain getter reads through SimpleValue;
                // both address the same attribute.
                target = (org.selsalix.obd.schema.pheno.IdentifierType)get_store().find_attribute_user(GENOTYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "genotype" attribute
         */
        public boolean isSetGenotype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GENOTYPE$4) != null;
            }
        }
        
        /**
         * Sets the "genotype" attribute
         */
        public void setGenotype(java.lang.String genotype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENOTYPE$4);
                // Find-or-create as for the float attribute; the text is then stored through
                // setStringValue.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENOTYPE$4);
                }
                target.setStringValue(genotype);
            }
        }
        
        /**
         * Sets (as xml) the "genotype" attribute
         */
        public void xsetGenotype(org.selsalix.obd.schema.pheno.IdentifierType genotype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.IdentifierType target = null;
                target = (org.selsalix.obd.schema.pheno.IdentifierType)get_store().find_attribute_user(GENOTYPE$4);
                // Adds the attribute if absent, then writes the identifier value into it.
                if (target == null)
                {
                    target = (org.selsalix.obd.schema.pheno.IdentifierType)get_store().add_attribute_user(GENOTYPE$4);
                }
                target.set(genotype);
            }
        }
        
        /**
         * Unsets the "genotype" attribute
         */
        public void unsetGenotype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getGenotype returns null and isSetGenotype returns false.
                get_store().remove_attribute(GENOTYPE$4);
            }
        }
    }
}

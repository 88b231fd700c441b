/*
 * Typed read and write access to an XML document whose root is one phenotype_manifestation
 * element, built on the Apache XMLBeans store. The outer class manages only that root element. The
 * nested class maps the root's children to methods: description, manifest_in and phenotype as
 * single values, provenance and envirotype as repeated values, and an id attribute. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), and then reads or edits the backing store
 * through get_store(). Neither class has instance fields, so all state lives in the store. The
 * list views call back into the indexed methods, so they always show the store's current contents.
 */
package org.selsalix.obd.schema.pheno.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selsalix.obd.schema.pheno.DescriptionDocument;
import org.selsalix.obd.schema.pheno.EnvirotypeDocument;
import org.selsalix.obd.schema.pheno.IdentifierType;
import org.selsalix.obd.schema.pheno.ManifestInDocument;
import org.selsalix.obd.schema.pheno.PhenotypeDocument;
import org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument;
import org.selsalix.obd.schema.pheno.ProvenanceDocument;

/**
 * A document containing one phenotype_manifestation(@http://www.selsalix.org/obd/schema/pheno) element.
 *
 * This is a complex type.
 */
public class PhenotypeManifestationDocumentImpl extends XmlComplexContentImpl implements PhenotypeManifestationDocument
{
    
    /**
     * Qualified name that the store uses to find the root element among this document's children.
     */
    private static final QName PHENOTYPEMANIFESTATION$0 = 
        new QName("http://www.selsalix.org/obd/schema/pheno", "phenotype_manifestation");
    
    /**
     * The schema type is passed on to the XMLBeans base class, which uses it to type values that
     * the store creates for this object.
     */
    public PhenotypeManifestationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "phenotype_manifestation" element
     */
    public PhenotypeManifestationDocument.PhenotypeManifestation getPhenotypeManifestation()
    {
        // Each store access happens while holding the monitor() lock, so other threads that share
        // the same store cannot interleave a read or an edit.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object no longer belongs to a live
            // document.
            check_orphaned();
            PhenotypeManifestationDocument.PhenotypeManifestation target = null;
            // Asks for the first root element with this name; the store returns null when there is
            // none, and that null is passed back to the caller unchanged.
            target = (PhenotypeManifestationDocument.PhenotypeManifestation)get_store().find_element_user(PHENOTYPEMANIFESTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "phenotype_manifestation" element
     */
    public void setPhenotypeManifestation(PhenotypeManifestationDocument.PhenotypeManifestation phenotypeManifestation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenotypeManifestationDocument.PhenotypeManifestation target = null;
            // An existing root element is reused and only created when absent, so repeated
            // setPhenotypeManifestation calls overwrite one element instead of stacking copies.
            target = (PhenotypeManifestationDocument.PhenotypeManifestation)get_store().find_element_user(PHENOTYPEMANIFESTATION$0, 0);
            if (target == null)
            {
                target = (PhenotypeManifestationDocument.PhenotypeManifestation)get_store().add_element_user(PHENOTYPEMANIFESTATION$0);
            }
            // set copies the contents of the argument into the element held by the store, so the
            // caller's object stays separate from the document.
            target.set(phenotypeManifestation);
        }
    }
    
    /**
     * Appends and returns a new empty "phenotype_manifestation" element
     */
    public PhenotypeManifestationDocument.PhenotypeManifestation addNewPhenotypeManifestation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenotypeManifestationDocument.PhenotypeManifestation target = null;
            // This always appends without checking for an existing root. After a set, a call here
            // leaves two elements, and the getter still returns only the first one (index 0).
            target = (PhenotypeManifestationDocument.PhenotypeManifestation)get_store().add_element_user(PHENOTYPEMANIFESTATION$0);
            return target;
        }
    }
    /**
     * An XML phenotype_manifestation(@http://www.selsalix.org/obd/schema/pheno).
     *
     * This is a complex type.
     */
    public static class PhenotypeManifestationImpl extends XmlComplexContentImpl implements PhenotypeManifestationDocument.PhenotypeManifestation
    {
        
        /**
         * Qualified names of the child elements in the pheno namespace; each accessor below
         * selects its children in the store by one of these names.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("http://www.selsalix.org/obd/schema/pheno", "description");
        private static final QName MANIFESTIN$2 = 
            new QName("http://www.selsalix.org/obd/schema/pheno", "manifest_in");
        private static final QName PHENOTYPE$4 = 
            new QName("http://www.selsalix.org/obd/schema/pheno", "phenotype");
        private static final QName PROVENANCE$6 = 
            new QName("http://www.selsalix.org/obd/schema/pheno", "provenance");
        private static final QName ENVIROTYPE$8 = 
            new QName("http://www.selsalix.org/obd/schema/pheno", "envirotype");
        /**
         * The attribute name has an empty namespace, so it matches an unqualified id attribute and
         * not one in the pheno namespace.
         */
        private static final QName ID$10 = 
            new QName("", "id");
        
        public PhenotypeManifestationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "description" element
         */
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // The first description child, or null if none is present.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count and not by index lookup, so the test cannot fail
                // when the element is absent.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Reuses the first description if one exists and creates one otherwise, so
                // setDescription never adds a second description.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Appends unconditionally, in the same way as the root's addNew method, so it can
                // produce a second description that getDescription ignores.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first description (index 0) is removed.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "manifest_in" element
         */
        public ManifestInDocument.ManifestIn getManifestIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManifestInDocument.ManifestIn target = null;
                // Returns the first manifest_in child, or null when the store has none.
                target = (ManifestInDocument.ManifestIn)get_store().find_element_user(MANIFESTIN$2, 0);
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
        public void setManifestIn(ManifestInDocument.ManifestIn manifestIn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManifestInDocument.ManifestIn target = null;
                // Find-or-create followed by a copy of the value, as in setDescription, so one
                // manifest_in element is kept.
                target = (ManifestInDocument.ManifestIn)get_store().find_element_user(MANIFESTIN$2, 0);
                if (target == null)
                {
                    target = (ManifestInDocument.ManifestIn)get_store().add_element_user(MANIFESTIN$2);
                }
                target.set(manifestIn);
            }
        }
        
        /**
         * Appends and returns a new empty "manifest_in" element
         */
        public ManifestInDocument.ManifestIn addNewManifestIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManifestInDocument.ManifestIn target = null;
                // Appends a fresh empty manifest_in even when one is already present.
                target = (ManifestInDocument.ManifestIn)get_store().add_element_user(MANIFESTIN$2);
                return target;
            }
        }
        
        /**
         * Gets the "phenotype" element
         */
        public PhenotypeDocument.Phenotype getPhenotype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhenotypeDocument.Phenotype target = null;
                // Returns the first phenotype child, or null when there is none.
                target = (PhenotypeDocument.Phenotype)get_store().find_element_user(PHENOTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "phenotype" element
         */
        public void setPhenotype(PhenotypeDocument.Phenotype phenotype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhenotypeDocument.Phenotype target = null;
                // The existing phenotype is overwritten; a new one is added only when none exists.
                target = (PhenotypeDocument.Phenotype)get_store().find_element_user(PHENOTYPE$4, 0);
                if (target == null)
                {
                    target = (PhenotypeDocument.Phenotype)get_store().add_element_user(PHENOTYPE$4);
                }
                target.set(phenotype);
            }
        }
        
        /**
         * Appends and returns a new empty "phenotype" element
         */
        public PhenotypeDocument.Phenotype addNewPhenotype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhenotypeDocument.Phenotype target = null;
                // Always adds a new phenotype element at the end of that element's group.
                target = (PhenotypeDocument.Phenotype)get_store().add_element_user(PHENOTYPE$4);
                return target;
            }
        }
        
        /**
         * Gets a live list view of the "provenance" elements
         */
        public List<ProvenanceDocument.Provenance> getProvenanceList()
        {
            // List view built on the indexed provenance methods, so reads and writes through it go
            // straight to the store rather than to a copy.
            final class ProvenanceList extends AbstractList<ProvenanceDocument.Provenance>
            {
                @Override
                public ProvenanceDocument.Provenance get(int i)
                {
                    // An index past the end reaches getProvenanceArray(int), which throws
                    // IndexOutOfBoundsException, so the view follows the usual List contract.
                    return PhenotypeManifestationImpl.this.getProvenanceArray(i);
                }
                
                @Override
                public ProvenanceDocument.Provenance set(int i, ProvenanceDocument.Provenance provenance)
                {
                    // The current element is read first so that it can be returned as the previous
                    // value.
                    ProvenanceDocument.Provenance old = PhenotypeManifestationImpl.this.getProvenanceArray(i);
                    PhenotypeManifestationImpl.this.setProvenanceArray(i, provenance);
                    return old;
                }
                
                @Override
                public void add(int i, ProvenanceDocument.Provenance provenance)
                {
                    // Inserts an empty element at position i and then copies the given value into
                    // it. For example, add(1, p) on a list of 3 shifts the old items 1 and 2 to
                    // positions 2 and 3.
                    PhenotypeManifestationImpl.this.insertNewProvenance(i).set(provenance);
                }
                
                @Override
                public ProvenanceDocument.Provenance remove(int i)
                {
                    // The element is fetched before removal, because afterwards index i refers to
                    // the element that followed it.
                    ProvenanceDocument.Provenance old = PhenotypeManifestationImpl.this.getProvenanceArray(i);
                    PhenotypeManifestationImpl.this.removeProvenance(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The size is counted again from the store on each call, so it reflects edits
                    // made through the class's other methods.
                    return PhenotypeManifestationImpl.this.sizeOfProvenanceArray();
                }
            }
            
            // The lock is held only while the view is built. Each list operation later takes the
            // lock per delegated call, so compound operations such as set or remove are not atomic
            // as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new ProvenanceList();
            }
        }
        
        /**
         * Gets array of all "provenance" elements
         */
        public ProvenanceDocument.Provenance[] getProvenanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every provenance child into the list in document order.
                get_store().find_all_element_users(PROVENANCE$6, targetList);
                // Returns a new array on each call, sized to the count found. Adding or removing
                // elements later does not change this array.
                ProvenanceDocument.Provenance[] result = new ProvenanceDocument.Provenance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "provenance" element
         */
        public ProvenanceDocument.Provenance getProvenanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProvenanceDocument.Provenance target = null;
                // The store returns null when fewer than i+1 provenance elements exist.
                target = (ProvenanceDocument.Provenance)get_store().find_element_user(PROVENANCE$6, i);
                if (target == null)
                {
                    // A missing index becomes an IndexOutOfBoundsException rather than a null
                    // return, unlike the single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "provenance" element
         */
        public int sizeOfProvenanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the provenance children currently in the store.
                return get_store().count_elements(PROVENANCE$6);
            }
        }
        
        /**
         * Sets array of all "provenance" element
         */
        public void setProvenanceArray(ProvenanceDocument.Provenance[] provenanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XMLBeans base helper replaces the whole provenance group with the values in
                // the given array.
                arraySetterHelper(provenanceArray, PROVENANCE$6);
            }
        }
        
        /**
         * Sets ith "provenance" element
         */
        public void setProvenanceArray(int i, ProvenanceDocument.Provenance provenance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProvenanceDocument.Provenance target = null;
                // Unlike the single-element setters, this never creates an element; only an
                // existing position can be overwritten.
                target = (ProvenanceDocument.Provenance)get_store().find_element_user(PROVENANCE$6, i);
                if (target == null)
                {
                    // For example, with 2 provenance elements, setProvenanceArray(2, p) throws
                    // rather than appending.
                    throw new IndexOutOfBoundsException();
                }
                target.set(provenance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "provenance" element
         */
        public ProvenanceDocument.Provenance insertNewProvenance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProvenanceDocument.Provenance target = null;
                // The store creates an empty provenance element at position i among the provenance
                // children and returns it for the caller to fill.
                target = (ProvenanceDocument.Provenance)get_store().insert_element_user(PROVENANCE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "provenance" element
         */
        public ProvenanceDocument.Provenance addNewProvenance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProvenanceDocument.Provenance target = null;
                // Adds the new empty element after the last existing provenance element.
                target = (ProvenanceDocument.Provenance)get_store().add_element_user(PROVENANCE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "provenance" element
         */
        public void removeProvenance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later provenance elements move down by one index.
                get_store().remove_element(PROVENANCE$6, i);
            }
        }
        
        /**
         * Gets a live list view of the "envirotype" elements
         */
        public List<EnvirotypeDocument.Envirotype> getEnvirotypeList()
        {
            // Live view of the envirotype children, with the same delegation and locking behaviour
            // as the provenance view.
            final class EnvirotypeList extends AbstractList<EnvirotypeDocument.Envirotype>
            {
                @Override
                public EnvirotypeDocument.Envirotype get(int i)
                {
                    return PhenotypeManifestationImpl.this.getEnvirotypeArray(i);
                }
                
                @Override
                public EnvirotypeDocument.Envirotype set(int i, EnvirotypeDocument.Envirotype envirotype)
                {
                    // The current element is captured before it is overwritten, so it can be
                    // returned.
                    EnvirotypeDocument.Envirotype old = PhenotypeManifestationImpl.this.getEnvirotypeArray(i);
                    PhenotypeManifestationImpl.this.setEnvirotypeArray(i, envirotype);
                    return old;
                }
                
                @Override
                public void add(int i, EnvirotypeDocument.Envirotype envirotype)
                {
                    // Inserts an empty element at i, then copies the given value into it.
                    PhenotypeManifestationImpl.this.insertNewEnvirotype(i).set(envirotype);
                }
                
                @Override
                public EnvirotypeDocument.Envirotype remove(int i)
                {
                    // The element is read before removal, because the index then points to the
                    // next one.
                    EnvirotypeDocument.Envirotype old = PhenotypeManifestationImpl.this.getEnvirotypeArray(i);
                    PhenotypeManifestationImpl.this.removeEnvirotype(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return PhenotypeManifestationImpl.this.sizeOfEnvirotypeArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new EnvirotypeList();
            }
        }
        
        /**
         * Gets array of all "envirotype" elements
         */
        public EnvirotypeDocument.Envirotype[] getEnvirotypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all envirotype children in document order into a new array.
                get_store().find_all_element_users(ENVIROTYPE$8, targetList);
                EnvirotypeDocument.Envirotype[] result = new EnvirotypeDocument.Envirotype[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "envirotype" element
         */
        public EnvirotypeDocument.Envirotype getEnvirotypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnvirotypeDocument.Envirotype target = null;
                // A null from the store means there is no envirotype at index i.
                target = (EnvirotypeDocument.Envirotype)get_store().find_element_user(ENVIROTYPE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "envirotype" element
         */
        public int sizeOfEnvirotypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store on every call.
                return get_store().count_elements(ENVIROTYPE$8);
            }
        }
        
        /**
         * Sets array of all "envirotype" element
         */
        public void setEnvirotypeArray(EnvirotypeDocument.Envirotype[] envirotypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every envirotype child with the values from the given array.
                arraySetterHelper(envirotypeArray, ENVIROTYPE$8);
            }
        }
        
        /**
         * Sets ith "envirotype" element
         */
        public void setEnvirotypeArray(int i, EnvirotypeDocument.Envirotype envirotype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnvirotypeDocument.Envirotype target = null;
                // Only existing positions can be overwritten; a missing one throws instead of
                // being created.
                target = (EnvirotypeDocument.Envirotype)get_store().find_element_user(ENVIROTYPE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(envirotype);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "envirotype" element
         */
        public EnvirotypeDocument.Envirotype insertNewEnvirotype(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnvirotypeDocument.Envirotype target = null;
                // Creates an empty envirotype at position i.
                target = (EnvirotypeDocument.Envirotype)get_store().insert_element_user(ENVIROTYPE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "envirotype" element
         */
        public EnvirotypeDocument.Envirotype addNewEnvirotype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnvirotypeDocument.Envirotype target = null;
                target = (EnvirotypeDocument.Envirotype)get_store().add_element_user(ENVIROTYPE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "envirotype" element
         */
        public void removeEnvirotype(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the envirotype at index i; the ones after it move down by one.
                get_store().remove_element(ENVIROTYPE$8, i);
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
                SimpleValue target = null;
                // The attribute is read as a plain SimpleValue; an absent attribute yields null
                // rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public IdentifierType xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierType target = null;
                // The same attribute as the IdentifierType schema type, for callers that need the
                // typed XML value; null when absent.
                target = (IdentifierType)get_store().find_attribute_user(ID$10);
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
                // Presence is checked by lookup, since there can be at most one attribute with a
                // given name.
                return get_store().find_attribute_user(ID$10) != null;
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
                SimpleValue target = null;
                // Creates the attribute only if it is missing, then stores the string value.
                target = (SimpleValue)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$10);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(IdentifierType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierType target = null;
                // Find-or-create, then copies the typed value into the attribute.
                target = (IdentifierType)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    target = (IdentifierType)get_store().add_attribute_user(ID$10);
                }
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
                // Removes the id attribute from the store.
                get_store().remove_attribute(ID$10);
            }
        }
    }
}

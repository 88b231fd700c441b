/*
 * Gives typed read and write access, through an Apache XmlBeans store, to a document whose root is
 * one genetic_feature element. The nested GeneticFeatureImpl covers that element's typeref and
 * name child elements and its id and organism attributes. Every accessor takes the shared
 * monitor() lock, calls check_orphaned(), and then works on get_store(). Single-valued getters
 * read only the first matching child element, so element getters and setters work on index 0.
 * Attributes are looked up by name alone.
 */
package org.selsalix.obd.schema.pheno.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selsalix.obd.schema.pheno.GeneticFeatureDocument;
import org.selsalix.obd.schema.pheno.IdentifierType;
import org.selsalix.obd.schema.pheno.NameType;
import org.selsalix.obd.schema.pheno.TyperefDocument;

/**
 * A document containing one genetic_feature(@http://www.selsalix.org/obd/schema/pheno) element.
 *
 * This is a complex type.
 */
public class GeneticFeatureDocumentImpl extends XmlComplexContentImpl implements GeneticFeatureDocument
{
    /**
     * Qualified name of the root element, in the pheno namespace. Every root accessor below finds
     * or creates children under this name.
     */
    private static final QName GENETICFEATURE$0 = 
        new QName("http://www.selsalix.org/obd/schema/pheno", "genetic_feature");
    
    public GeneticFeatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first genetic_feature child as a live XmlBeans object, so edits to it write into
     * this document. Returns null when the root element is absent.
     */
    public GeneticFeatureDocument.GeneticFeature getGeneticFeature()
    {
        // The shared monitor keeps store reads and writes from several threads from interleaving.
        // check_orphaned() comes first so that an object cut off from its document fails instead
        // of touching a detached store.
        synchronized (monitor())
        {
            check_orphaned();
            GeneticFeatureDocument.GeneticFeature target = null;
            target = (GeneticFeatureDocument.GeneticFeature)get_store().find_element_user(GENETICFEATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing first genetic_feature element, or appends one if there is none. It then
     * copies the argument's content into that element with set(), so the argument object itself is
     * not attached to this document.
     */
    public void setGeneticFeature(GeneticFeatureDocument.GeneticFeature geneticFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneticFeatureDocument.GeneticFeature target = null;
            target = (GeneticFeatureDocument.GeneticFeature)get_store().find_element_user(GENETICFEATURE$0, 0);
            if (target == null)
            {
                target = (GeneticFeatureDocument.GeneticFeature)get_store().add_element_user(GENETICFEATURE$0);
            }
            target.set(geneticFeature);
        }
    }
    
    /**
     * Always appends a new empty element, even when one already exists. A second call therefore
     * leaves two children, and getGeneticFeature still returns the first.
     */
    public GeneticFeatureDocument.GeneticFeature addNewGeneticFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneticFeatureDocument.GeneticFeature target = null;
            target = (GeneticFeatureDocument.GeneticFeature)get_store().add_element_user(GENETICFEATURE$0);
            return target;
        }
    }
    /**
     * An XML genetic_feature(@http://www.selsalix.org/obd/schema/pheno).
     *
     * This is a complex type.
     */
    public static class GeneticFeatureImpl extends XmlComplexContentImpl implements GeneticFeatureDocument.GeneticFeature
    {
        /**
         * Child elements are qualified with the pheno namespace. The id and organism attributes
         * below use the empty namespace, so they match only unqualified attributes.
         */
        private static final QName TYPEREF$0 = 
            new QName("http://www.selsalix.org/obd/schema/pheno", "typeref");
        private static final QName NAME$2 = 
            new QName("http://www.selsalix.org/obd/schema/pheno", "name");
        private static final QName ID$4 = 
            new QName("", "id");
        private static final QName ORGANISM$6 = 
            new QName("", "organism");
        
        public GeneticFeatureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads only the first typeref child and returns the live object, or null when there is no
         * typeref child.
         */
        public TyperefDocument.Typeref getTyperef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TyperefDocument.Typeref target = null;
                target = (TyperefDocument.Typeref)get_store().find_element_user(TYPEREF$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts typeref elements rather than looking one up. Any count above zero, including a
         * duplicate, reports true.
         */
        public boolean isSetTyperef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TYPEREF$0) != 0;
            }
        }
        
        /**
         * Find-or-append on index 0, then copy the content of typeref into it. A call with an
         * existing typeref overwrites it in place, leaving the element count unchanged.
         */
        public void setTyperef(TyperefDocument.Typeref typeref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TyperefDocument.Typeref target = null;
                target = (TyperefDocument.Typeref)get_store().find_element_user(TYPEREF$0, 0);
                if (target == null)
                {
                    target = (TyperefDocument.Typeref)get_store().add_element_user(TYPEREF$0);
                }
                target.set(typeref);
            }
        }
        
        /**
         * Appends a fresh typeref after any existing ones, unlike setTyperef, which reuses the
         * first.
         */
        public TyperefDocument.Typeref addNewTyperef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TyperefDocument.Typeref target = null;
                target = (TyperefDocument.Typeref)get_store().add_element_user(TYPEREF$0);
                return target;
            }
        }
        
        /**
         * Removes only the first typeref element, so with two present one remains and isSetTyperef
         * stays true.
         */
        public void unsetTyperef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TYPEREF$0, 0);
            }
        }
        
        /**
         * Returns the text content of the first name element, or null when none exists. This keeps
         * "absent" apart from an empty string.
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed counterpart of getName. It returns the live NameType, so validation and typed
         * edits apply to the stored element. The store's null result passes straight through when
         * the name is absent.
         */
        public NameType xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameType target = null;
                target = (NameType)get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }
        
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAME$2) != 0;
            }
        }
        
        /**
         * Creates the first name element if needed, then replaces its text. A single element is
         * reused across repeated calls.
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Same find-or-append step as setName, but it copies a whole NameType value rather than a
         * string.
         */
        public void xsetName(NameType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameType target = null;
                target = (NameType)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (NameType)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NAME$2, 0);
            }
        }
        
        /**
         * An attribute occurs at most once per element, so find_attribute_user takes no index.
         * Returns null when id is not present.
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live IdentifierType for id, or null when the attribute is absent.
         */
        public IdentifierType xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierType target = null;
                target = (IdentifierType)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * Adds the id attribute when it is missing, then sets its string value.
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }
        
        public void xsetId(IdentifierType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierType target = null;
                target = (IdentifierType)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (IdentifierType)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
        
        /**
         * Reads the organism attribute text, or null when the attribute is absent.
         */
        public String getOrganism()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGANISM$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public IdentifierType xgetOrganism()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierType target = null;
                target = (IdentifierType)get_store().find_attribute_user(ORGANISM$6);
                return target;
            }
        }
        
        /**
         * Presence is tested by lookup, because an attribute cannot repeat the way an element can.
         */
        public boolean isSetOrganism()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ORGANISM$6) != null;
            }
        }
        
        public void setOrganism(String organism)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGANISM$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORGANISM$6);
                }
                target.setStringValue(organism);
            }
        }
        
        /**
         * Find-or-add the organism attribute, then copy the typed IdentifierType value into it.
         */
        public void xsetOrganism(IdentifierType organism)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierType target = null;
                target = (IdentifierType)get_store().find_attribute_user(ORGANISM$6);
                if (target == null)
                {
                    target = (IdentifierType)get_store().add_attribute_user(ORGANISM$6);
                }
                target.set(organism);
            }
        }
        
        /**
         * Removes the organism attribute by name; afterwards getOrganism returns null.
         */
        public void unsetOrganism()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ORGANISM$6);
            }
        }
    }
}

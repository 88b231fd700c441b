/*
 * Gives typed XmlBeans access to a document whose root is one genotype element. The nested
 * GenotypeImpl covers the genotype's optional name element, its repeatable genotype_feature_link
 * elements, and its id, organism and background attributes. Every accessor locks the shared
 * monitor(), calls check_orphaned(), and then reads or edits get_store(). The repeatable links are
 * reached three ways: by index, as an array snapshot, or through a list view whose operations call
 * the indexed methods.
 */
package org.selsalix.obd.schema.pheno.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selsalix.obd.schema.pheno.GenotypeDocument;
import org.selsalix.obd.schema.pheno.GenotypeFeatureLinkDocument;
import org.selsalix.obd.schema.pheno.IdentifierType;
import org.selsalix.obd.schema.pheno.NameType;

/**
 * A document containing one genotype(@http://www.selsalix.org/obd/schema/pheno) element.
 *
 * This is a complex type.
 */
public class GenotypeDocumentImpl extends XmlComplexContentImpl implements GenotypeDocument
{
    /**
     * Name of the root genotype element in the pheno namespace. The root getter, setter and adder
     * all use it.
     */
    private static final QName GENOTYPE$0 = 
        new QName("http://www.selsalix.org/obd/schema/pheno", "genotype");
    
    public GenotypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first genotype child as a live object, or null if the document has no genotype
     * element yet.
     */
    public GenotypeDocument.Genotype getGenotype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenotypeDocument.Genotype target = null;
            target = (GenotypeDocument.Genotype)get_store().find_element_user(GENOTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first genotype element or appends one, then copies the argument's content into it
     * with set(). The argument stays separate from this document.
     */
    public void setGenotype(GenotypeDocument.Genotype genotype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenotypeDocument.Genotype target = null;
            target = (GenotypeDocument.Genotype)get_store().find_element_user(GENOTYPE$0, 0);
            if (target == null)
            {
                target = (GenotypeDocument.Genotype)get_store().add_element_user(GENOTYPE$0);
            }
            target.set(genotype);
        }
    }
    
    /**
     * Always appends a new, empty genotype element. After a second call, getGenotype still returns
     * the first element.
     */
    public GenotypeDocument.Genotype addNewGenotype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenotypeDocument.Genotype target = null;
            target = (GenotypeDocument.Genotype)get_store().add_element_user(GENOTYPE$0);
            return target;
        }
    }
    /**
     * An XML genotype(@http://www.selsalix.org/obd/schema/pheno).
     *
     * This is a complex type.
     */
    public static class GenotypeImpl extends XmlComplexContentImpl implements GenotypeDocument.Genotype
    {
        /**
         * Child elements use the pheno namespace. The id, organism and background attributes use
         * the empty namespace and so match only unqualified attributes.
         */
        private static final QName NAME$0 = 
            new QName("http://www.selsalix.org/obd/schema/pheno", "name");
        private static final QName GENOTYPEFEATURELINK$2 = 
            new QName("http://www.selsalix.org/obd/schema/pheno", "genotype_feature_link");
        private static final QName ID$4 = 
            new QName("", "id");
        private static final QName ORGANISM$6 = 
            new QName("", "organism");
        private static final QName BACKGROUND$8 = 
            new QName("", "background");
        
        public GenotypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads the text of the first name element, returning null rather than an empty string
         * when no name element exists.
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live NameType for the first name element, or null. Typed edits on the result
         * write through to the document.
         */
        public NameType xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameType target = null;
                target = (NameType)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * True when at least one name element exists, judged by count rather than by a lookup at
         * index 0.
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Finds or appends the first name element, then overwrites its text, so repeated calls
         * keep exactly one element rather than adding more.
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Same find-or-append step as setName, but it copies a full NameType value into the
         * element.
         */
        public void xsetName(NameType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameType target = null;
                target = (NameType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (NameType)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Removes only the first name element.
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Returns a list that stores no links of its own. Each call it receives goes to the store
         * through the indexed methods, so later document changes show through it.
         */
        public List<GenotypeFeatureLinkDocument.GenotypeFeatureLink> getGenotypeFeatureLinkList()
        {
            // Only get, set, add, remove and size are overridden. AbstractList builds iteration,
            // contains and the rest from these five methods.
            final class GenotypeFeatureLinkList extends java.util.AbstractList<GenotypeFeatureLinkDocument.GenotypeFeatureLink>
            {
                public GenotypeFeatureLinkDocument.GenotypeFeatureLink get(int i)
                    { return GenotypeImpl.this.getGenotypeFeatureLinkArray(i); }
                
                /**
                 * Fetches the current link for the return value, then copies o's content into
                 * position i. Out-of-range indexes raise IndexOutOfBoundsException from the getter
                 * before anything is written.
                 */
                public GenotypeFeatureLinkDocument.GenotypeFeatureLink set(int i, GenotypeFeatureLinkDocument.GenotypeFeatureLink o)
                {
                    GenotypeFeatureLinkDocument.GenotypeFeatureLink old = GenotypeImpl.this.getGenotypeFeatureLinkArray(i);
                    GenotypeImpl.this.setGenotypeFeatureLinkArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty link at position i, then copies o into it. For example, with
                 * three links, add(1, x) places a copy of x at index 1 and size becomes 4.
                 */
                public void add(int i, GenotypeFeatureLinkDocument.GenotypeFeatureLink o)
                    { GenotypeImpl.this.insertNewGenotypeFeatureLink(i).set(o); }
                
                /**
                 * Captures the link at i before deleting it, so an invalid index fails in the
                 * getter and nothing is removed.
                 */
                public GenotypeFeatureLinkDocument.GenotypeFeatureLink remove(int i)
                {
                    GenotypeFeatureLinkDocument.GenotypeFeatureLink old = GenotypeImpl.this.getGenotypeFeatureLinkArray(i);
                    GenotypeImpl.this.removeGenotypeFeatureLink(i);
                    return old;
                }
                
                /**
                 * Counts matching elements in the store on every call, so the size follows inserts
                 * and removals made elsewhere.
                 */
                public int size()
                    { return GenotypeImpl.this.sizeOfGenotypeFeatureLinkArray(); }
                
            }
            
            // The lock covers only creating the view. Each later list operation locks again inside
            // the method it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new GenotypeFeatureLinkList();
            }
        }
        
        /**
         * Copies all current links into a new array. The array length is fixed, so later additions
         * to the document do not appear in it. With no links it returns an empty array, not null.
         */
        public GenotypeFeatureLinkDocument.GenotypeFeatureLink[] getGenotypeFeatureLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<GenotypeFeatureLinkDocument.GenotypeFeatureLink> targetList = new java.util.ArrayList<GenotypeFeatureLinkDocument.GenotypeFeatureLink>();
                // The store fills targetList with every genotype_feature_link child in document
                // order. The array keeps that order.
                get_store().find_all_element_users(GENOTYPEFEATURELINK$2, targetList);
                GenotypeFeatureLinkDocument.GenotypeFeatureLink[] result = new GenotypeFeatureLinkDocument.GenotypeFeatureLink[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the live link at position i. With two links, i = 2 finds nothing and raises
         * IndexOutOfBoundsException rather than returning null.
         */
        public GenotypeFeatureLinkDocument.GenotypeFeatureLink getGenotypeFeatureLinkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenotypeFeatureLinkDocument.GenotypeFeatureLink target = null;
                target = (GenotypeFeatureLinkDocument.GenotypeFeatureLink)get_store().find_element_user(GENOTYPEFEATURELINK$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns the number of genotype_feature_link children currently in the store.
         */
        public int sizeOfGenotypeFeatureLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GENOTYPEFEATURELINK$2);
            }
        }
        
        /**
         * arraySetterHelper makes the genotype_feature_link children match the given array, as a
         * single update under the lock.
         */
        public void setGenotypeFeatureLinkArray(GenotypeFeatureLinkDocument.GenotypeFeatureLink[] genotypeFeatureLinkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(genotypeFeatureLinkArray, GENOTYPEFEATURELINK$2);
            }
        }
        
        /**
         * Overwrites the content of the existing link at position i; it never creates one. A
         * missing index throws before any change.
         */
        public void setGenotypeFeatureLinkArray(int i, GenotypeFeatureLinkDocument.GenotypeFeatureLink genotypeFeatureLink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenotypeFeatureLinkDocument.GenotypeFeatureLink target = null;
                target = (GenotypeFeatureLinkDocument.GenotypeFeatureLink)get_store().find_element_user(GENOTYPEFEATURELINK$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(genotypeFeatureLink);
            }
        }
        
        /**
         * Creates an empty link at position i, shifting later links up by one, and returns it for
         * the caller to fill.
         */
        public GenotypeFeatureLinkDocument.GenotypeFeatureLink insertNewGenotypeFeatureLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenotypeFeatureLinkDocument.GenotypeFeatureLink target = null;
                target = (GenotypeFeatureLinkDocument.GenotypeFeatureLink)get_store().insert_element_user(GENOTYPEFEATURELINK$2, i);
                return target;
            }
        }
        
        /**
         * Appends an empty link after all existing ones; its index equals the previous size.
         */
        public GenotypeFeatureLinkDocument.GenotypeFeatureLink addNewGenotypeFeatureLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenotypeFeatureLinkDocument.GenotypeFeatureLink target = null;
                target = (GenotypeFeatureLinkDocument.GenotypeFeatureLink)get_store().add_element_user(GENOTYPEFEATURELINK$2);
                return target;
            }
        }
        
        /**
         * Deletes the link at position i; later links move down one index.
         */
        public void removeGenotypeFeatureLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GENOTYPEFEATURELINK$2, i);
            }
        }
        
        /**
         * Reads the id attribute text, or null when the attribute is absent. No index is needed
         * because an attribute occurs at most once.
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
         * Presence is tested with a lookup rather than a count, since attributes cannot repeat.
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$4) != null;
            }
        }
        
        /**
         * Adds the id attribute if it is missing, then sets its text.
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
        
        /**
         * Find-or-add the id attribute, then copy the typed value into it.
         */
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
         * Removes the id attribute by name; getId then returns null and isSetId returns false.
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID$4);
            }
        }
        
        /**
         * Reads the organism attribute text, null when absent.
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
         * True only while the organism attribute exists on this element.
         */
        public boolean isSetOrganism()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ORGANISM$6) != null;
            }
        }
        
        /**
         * Adds organism if needed, then overwrites its text.
         */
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
         * Typed counterpart of setOrganism, copying an IdentifierType value.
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
         * Removes the organism attribute; a later getOrganism returns null.
         */
        public void unsetOrganism()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ORGANISM$6);
            }
        }
        
        /**
         * Reads the background attribute text, returning null when the attribute is absent so
         * callers can tell it apart from an empty value.
         */
        public String getBackground()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUND$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live IdentifierType for background, or null when the attribute is absent.
         */
        public IdentifierType xgetBackground()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierType target = null;
                target = (IdentifierType)get_store().find_attribute_user(BACKGROUND$8);
                return target;
            }
        }
        
        /**
         * Presence test for background by direct lookup.
         */
        public boolean isSetBackground()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BACKGROUND$8) != null;
            }
        }
        
        /**
         * Adds background when missing, then sets its text. Repeated calls reuse the one
         * attribute.
         */
        public void setBackground(String background)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUND$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKGROUND$8);
                }
                target.setStringValue(background);
            }
        }
        
        /**
         * Find-or-add background, then copy the given IdentifierType into it.
         */
        public void xsetBackground(IdentifierType background)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierType target = null;
                target = (IdentifierType)get_store().find_attribute_user(BACKGROUND$8);
                if (target == null)
                {
                    target = (IdentifierType)get_store().add_attribute_user(BACKGROUND$8);
                }
                target.set(background);
            }
        }
        
        /**
         * Removes the background attribute; isSetBackground then returns false.
         */
        public void unsetBackground()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BACKGROUND$8);
            }
        }
    }
}

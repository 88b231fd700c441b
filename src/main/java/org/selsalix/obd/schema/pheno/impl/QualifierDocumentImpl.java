/*
 * Wraps an XML qualifier element in the pheno namespace, and its content, in Apache XMLBeans
 * accessors. The outer document class reaches the top-level qualifier child through get, set and
 * addNew. The nested class does the same for the qualifier's holds_in_relation_to child element
 * and for its unqualified relation attribute, which it offers both as a plain string and as a
 * ClassIdType value. Every accessor locks the store's monitor, checks that the object is still
 * attached, and then reads or writes the store by qualified name, so accessor calls sharing that
 * monitor run one at a time.
 */
package org.selsalix.obd.schema.pheno.impl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the following schema component:
 * <xs:element name="qualifier" />
 */
public class QualifierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selsalix.obd.schema.pheno.QualifierDocument
{
    
    /**
     * Receives the schema type describing this document and hands it to the superclass, which ties
     * the instance to that type.
     */
    public QualifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store uses to find and create the qualifier child; namespace and local
     * name must both match for getQualifier to find the element.
     */
    private static final javax.xml.namespace.QName QUALIFIER$0 = 
        new javax.xml.namespace.QName("http://www.selsalix.org/obd/schema/pheno", "qualifier");
    
    
    /**
     * Gets the "qualifier" element
     */
    public org.selsalix.obd.schema.pheno.QualifierDocument.Qualifier getQualifier()
    {
        // Holding the store's monitor makes the lookup atomic with respect to the other accessors
        // on the same document, since they lock it too.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than touching a
            // store that no longer backs it.
            check_orphaned();
            org.selsalix.obd.schema.pheno.QualifierDocument.Qualifier target = null;
            // Index 0 picks the first qualifier child; if addNewQualifier has appended several,
            // the later ones are never reached here.
            target = (org.selsalix.obd.schema.pheno.QualifierDocument.Qualifier)get_store().find_element_user(QUALIFIER$0, 0);
            // A missing element yields null, never a fresh empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "qualifier" element
     */
    public void setQualifier(org.selsalix.obd.schema.pheno.QualifierDocument.Qualifier qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selsalix.obd.schema.pheno.QualifierDocument.Qualifier target = null;
            // Looks up first and adds only on a miss, so repeated calls overwrite the first
            // qualifier instead of appending siblings.
            target = (org.selsalix.obd.schema.pheno.QualifierDocument.Qualifier)get_store().find_element_user(QUALIFIER$0, 0);
            if (target == null)
            {
                target = (org.selsalix.obd.schema.pheno.QualifierDocument.Qualifier)get_store().add_element_user(QUALIFIER$0);
            }
            // Writes the argument's value into the element that was found or just added.
            target.set(qualifier);
        }
    }
    
    /**
     * Appends and returns a new empty "qualifier" element
     */
    public org.selsalix.obd.schema.pheno.QualifierDocument.Qualifier addNewQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selsalix.obd.schema.pheno.QualifierDocument.Qualifier target = null;
            // Appends unconditionally, even when a qualifier already exists, and returns the new
            // empty element for the caller to fill; getQualifier and setQualifier keep acting on
            // the first one.
            target = (org.selsalix.obd.schema.pheno.QualifierDocument.Qualifier)get_store().add_element_user(QUALIFIER$0);
            return target;
        }
    }
    /**
     * An XML qualifier(@http://www.selsalix.org/obd/schema/pheno).
     *
     * This is a complex type.
     */
    public static class QualifierImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selsalix.obd.schema.pheno.QualifierDocument.Qualifier
    {
        
        /**
         * Binds the nested qualifier content to its schema type through the superclass.
         */
        public QualifierImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name, qualified with the pheno namespace like the outer element.
         */
        private static final javax.xml.namespace.QName HOLDSINRELATIONTO$0 = 
            new javax.xml.namespace.QName("http://www.selsalix.org/obd/schema/pheno", "holds_in_relation_to");
        /**
         * The empty namespace makes relation an unqualified attribute, so it matches the attribute
         * only when it is written without a prefix.
         */
        private static final javax.xml.namespace.QName RELATION$2 = 
            new javax.xml.namespace.QName("", "relation");
        
        
        /**
         * Gets the "holds_in_relation_to" element
         */
        public org.selsalix.obd.schema.pheno.HoldsInRelationToDocument.HoldsInRelationTo getHoldsInRelationTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.HoldsInRelationToDocument.HoldsInRelationTo target = null;
                target = (org.selsalix.obd.schema.pheno.HoldsInRelationToDocument.HoldsInRelationTo)get_store().find_element_user(HOLDSINRELATIONTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "holds_in_relation_to" element
         */
        public void setHoldsInRelationTo(org.selsalix.obd.schema.pheno.HoldsInRelationToDocument.HoldsInRelationTo holdsInRelationTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.HoldsInRelationToDocument.HoldsInRelationTo target = null;
                target = (org.selsalix.obd.schema.pheno.HoldsInRelationToDocument.HoldsInRelationTo)get_store().find_element_user(HOLDSINRELATIONTO$0, 0);
                if (target == null)
                {
                    target = (org.selsalix.obd.schema.pheno.HoldsInRelationToDocument.HoldsInRelationTo)get_store().add_element_user(HOLDSINRELATIONTO$0);
                }
                target.set(holdsInRelationTo);
            }
        }
        
        /**
         * Appends and returns a new empty "holds_in_relation_to" element
         */
        public org.selsalix.obd.schema.pheno.HoldsInRelationToDocument.HoldsInRelationTo addNewHoldsInRelationTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.HoldsInRelationToDocument.HoldsInRelationTo target = null;
                target = (org.selsalix.obd.schema.pheno.HoldsInRelationToDocument.HoldsInRelationTo)get_store().add_element_user(HOLDSINRELATIONTO$0);
                return target;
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
                // Attributes are found by name alone, since an XML element carries at most one
                // attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATION$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text; when the attribute is absent the caller gets null
                // rather than an empty string.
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
                // Returns the attribute as a typed ClassIdType, or null when it is absent, so
                // callers can work with it as a schema value instead of raw text.
                target = (org.selsalix.obd.schema.pheno.ClassIdType)get_store().find_attribute_user(RELATION$2);
                return target;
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
                // Creating the attribute on a miss means the first call adds it and later calls
                // replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATION$2);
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
                target = (org.selsalix.obd.schema.pheno.ClassIdType)get_store().find_attribute_user(RELATION$2);
                if (target == null)
                {
                    target = (org.selsalix.obd.schema.pheno.ClassIdType)get_store().add_attribute_user(RELATION$2);
                }
                // Assigns the given ClassIdType's value to the attribute; setRelation does the
                // same from a plain string.
                target.set(relation);
            }
        }
    }
}

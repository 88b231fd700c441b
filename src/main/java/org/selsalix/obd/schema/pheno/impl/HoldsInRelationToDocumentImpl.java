/*
 * Wraps an XML document whose root is a single holds_in_relation_to element, together with the
 * nested type for that element, whose only content handled here is a typeref child element in the
 * pheno namespace. Each accessor locks monitor() and checks that the wrapper is still attached
 * before it reads or edits the store by qualified name. Getters return the first matching child or
 * null. Setters reuse the first child, or append one, before writing into it. The addNew methods
 * always append.
 */
package org.selsalix.obd.schema.pheno.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "holds_in_relation_to" element.
 */
public class HoldsInRelationToDocumentImpl extends XmlComplexContentImpl implements org.selsalix.obd.schema.pheno.HoldsInRelationToDocument
{
    
    public HoldsInRelationToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three document-level accessors look up root children under this qualified name.
     */
    private static final javax.xml.namespace.QName HOLDSINRELATIONTO$0 = 
        new javax.xml.namespace.QName("http://www.selsalix.org/obd/schema/pheno", "holds_in_relation_to");
    
    
    /**
     * Gets the "holds_in_relation_to" element
     */
    public org.selsalix.obd.schema.pheno.HoldsInRelationToDocument.HoldsInRelationTo getHoldsInRelationTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selsalix.obd.schema.pheno.HoldsInRelationToDocument.HoldsInRelationTo target = null;
            // Index 0 means the first holds_in_relation_to child; a document without one returns
            // null.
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
            // Find-or-create: an existing first element is overwritten in place, so calling this
            // twice leaves one element, not two.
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
            // Appends even when an element already exists, which gives a second child that the
            // getter and setter never reach, since both use index 0.
            target = (org.selsalix.obd.schema.pheno.HoldsInRelationToDocument.HoldsInRelationTo)get_store().add_element_user(HOLDSINRELATIONTO$0);
            return target;
        }
    }
    /**
     * An XML holds_in_relation_to(@http://www.selsalix.org/obd/schema/pheno).
     *
     * This is a complex type.
     */
    public static class HoldsInRelationToImpl extends XmlComplexContentImpl implements org.selsalix.obd.schema.pheno.HoldsInRelationToDocument.HoldsInRelationTo
    {
        
        public HoldsInRelationToImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the unqualified attributes in the other nested types here, typeref is a child
         * element matched in the pheno namespace.
         */
        private static final javax.xml.namespace.QName TYPEREF$0 = 
            new javax.xml.namespace.QName("http://www.selsalix.org/obd/schema/pheno", "typeref");
        
        
        /**
         * Gets the "typeref" element
         */
        public org.selsalix.obd.schema.pheno.TyperefDocument.Typeref getTyperef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.TyperefDocument.Typeref target = null;
                // Only the first typeref child, at index 0, is read; the result is null when none
                // exists.
                target = (org.selsalix.obd.schema.pheno.TyperefDocument.Typeref)get_store().find_element_user(TYPEREF$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                target = (org.selsalix.obd.schema.pheno.TyperefDocument.Typeref)get_store().find_element_user(TYPEREF$0, 0);
                // The first typeref is reused when present, so the element count stays at one
                // across repeated sets.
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
                // Appends a new empty typeref after any existing ones; the getter and setter above
                // still address only the first.
                target = (org.selsalix.obd.schema.pheno.TyperefDocument.Typeref)get_store().add_element_user(TYPEREF$0);
                return target;
            }
        }
    }
}

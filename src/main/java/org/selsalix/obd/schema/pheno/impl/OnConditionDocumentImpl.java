/*
 * Binds a document whose root is one "on_condition" element in the pheno namespace; that element's
 * content holds a single "typeref" child. Navigation runs from the root to OnCondition to Typeref,
 * and both levels use the same protocol. Each accessor locks monitor(), calls check_orphaned(),
 * then finds the first matching child in the backing store. get returns null when the child is
 * absent, and set reuses the first child or appends one before copying the argument into it.
 * addNew appends an empty child every time and returns it for filling in place.
 */
package org.selsalix.obd.schema.pheno.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML on_condition(@http://www.selsalix.org/obd/schema/pheno).
 *
 * This is a complex type.
 */
public class OnConditionDocumentImpl extends XmlComplexContentImpl implements org.selsalix.obd.schema.pheno.OnConditionDocument
{
    
    public OnConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match for lookups to find the root element.
     */
    private static final QName ONCONDITION$0 = 
        new QName("http://www.selsalix.org/obd/schema/pheno", "on_condition");
    
    
    /**
     * Gets the "on_condition" element
     */
    public org.selsalix.obd.schema.pheno.OnConditionDocument.OnCondition getOnCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selsalix.obd.schema.pheno.OnConditionDocument.OnCondition target = null;
            // Index 0 reads the first "on_condition" child only; extra ones appended by
            // addNewOnCondition are ignored here.
            target = (org.selsalix.obd.schema.pheno.OnConditionDocument.OnCondition)get_store().find_element_user(ONCONDITION$0, 0);
            if (target == null)
            {
                // Absent root reads as null, and reading never creates it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "on_condition" element
     */
    public void setOnCondition(org.selsalix.obd.schema.pheno.OnConditionDocument.OnCondition onCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selsalix.obd.schema.pheno.OnConditionDocument.OnCondition target = null;
            // Reusing the first element keeps repeated sets from producing sibling "on_condition"
            // elements.
            target = (org.selsalix.obd.schema.pheno.OnConditionDocument.OnCondition)get_store().find_element_user(ONCONDITION$0, 0);
            if (target == null)
            {
                target = (org.selsalix.obd.schema.pheno.OnConditionDocument.OnCondition)get_store().add_element_user(ONCONDITION$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being attached to the tree.
            target.set(onCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "on_condition" element
     */
    public org.selsalix.obd.schema.pheno.OnConditionDocument.OnCondition addNewOnCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selsalix.obd.schema.pheno.OnConditionDocument.OnCondition target = null;
            // Appends without checking for an existing element, so two calls give two
            // "on_condition" children.
            target = (org.selsalix.obd.schema.pheno.OnConditionDocument.OnCondition)get_store().add_element_user(ONCONDITION$0);
            return target;
        }
    }
    /**
     * An XML on_condition(@http://www.selsalix.org/obd/schema/pheno).
     *
     * This is a complex type.
     */
    public static class OnConditionImpl extends XmlComplexContentImpl implements org.selsalix.obd.schema.pheno.OnConditionDocument.OnCondition
    {
        
        public OnConditionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the unqualified "about" attribute in the modifier binding, "typeref" is a
         * namespaced child element.
         */
        private static final QName TYPEREF$0 = 
            new QName("http://www.selsalix.org/obd/schema/pheno", "typeref");
        
        
        /**
         * Gets the "typeref" element
         */
        public org.selsalix.obd.schema.pheno.TyperefDocument.Typeref getTyperef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.TyperefDocument.Typeref target = null;
                // Only the first "typeref" child is returned, or null when there is none.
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
                // Creates the child only when missing, so the second and later sets overwrite its
                // content.
                target = (org.selsalix.obd.schema.pheno.TyperefDocument.Typeref)get_store().find_element_user(TYPEREF$0, 0);
                if (target == null)
                {
                    target = (org.selsalix.obd.schema.pheno.TyperefDocument.Typeref)get_store().add_element_user(TYPEREF$0);
                }
                // Copies the given Typeref's content into the stored child.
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
                // Returns the newly appended empty child, which is live, so filling it in updates
                // the document directly.
                target = (org.selsalix.obd.schema.pheno.TyperefDocument.Typeref)get_store().add_element_user(TYPEREF$0);
                return target;
            }
        }
    }
}

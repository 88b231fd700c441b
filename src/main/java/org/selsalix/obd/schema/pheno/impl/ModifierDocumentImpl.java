/*
 * Binds an XML document whose root is a single "modifier" element in the pheno namespace, and
 * binds that element's content, which carries an "about" attribute. Every accessor takes the
 * monitor() lock, calls check_orphaned() to confirm the object is still attached to its backing
 * store, and then reads or writes children through get_store(). Getters return null when the node
 * is absent. Setters find the first matching node and create it only when missing, so repeated
 * sets overwrite one node. The "about" attribute can be read and written as a plain string or as a
 * typed ClassIdType.
 */
package org.selsalix.obd.schema.pheno.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML modifier(@http://www.selsalix.org/obd/schema/pheno).
 *
 * This is a complex type.
 */
public class ModifierDocumentImpl extends XmlComplexContentImpl implements org.selsalix.obd.schema.pheno.ModifierDocument
{
    
    public ModifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and additions match this exact namespace and local name, so it must agree with the
     * schema's root element.
     */
    private static final QName MODIFIER$0 = 
        new QName("http://www.selsalix.org/obd/schema/pheno", "modifier");
    
    
    /**
     * Gets the "modifier" element
     */
    public org.selsalix.obd.schema.pheno.ModifierDocument.Modifier getModifier()
    {
        // Holding the shared monitor keeps the lookup from interleaving with other accessors that
        // lock on the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.selsalix.obd.schema.pheno.ModifierDocument.Modifier target = null;
            // Index 0 selects the first "modifier" child. If addNewModifier has appended more than
            // one, only the first is seen here.
            target = (org.selsalix.obd.schema.pheno.ModifierDocument.Modifier)get_store().find_element_user(MODIFIER$0, 0);
            // A missing root element reads as null; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifier" element
     */
    public void setModifier(org.selsalix.obd.schema.pheno.ModifierDocument.Modifier modifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selsalix.obd.schema.pheno.ModifierDocument.Modifier target = null;
            // Reusing the existing first element means a second call replaces its content instead
            // of adding a sibling.
            target = (org.selsalix.obd.schema.pheno.ModifierDocument.Modifier)get_store().find_element_user(MODIFIER$0, 0);
            if (target == null)
            {
                // A new element is appended only on the first set. It starts empty and is filled
                // by the next step.
                target = (org.selsalix.obd.schema.pheno.ModifierDocument.Modifier)get_store().add_element_user(MODIFIER$0);
            }
            // set copies the argument's content into the stored element rather than linking the
            // argument object into the tree.
            target.set(modifier);
        }
    }
    
    /**
     * Appends and returns a new empty "modifier" element
     */
    public org.selsalix.obd.schema.pheno.ModifierDocument.Modifier addNewModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selsalix.obd.schema.pheno.ModifierDocument.Modifier target = null;
            // Appends even when a "modifier" already exists. The returned element is empty and is
            // the live node, so editing it changes the document.
            target = (org.selsalix.obd.schema.pheno.ModifierDocument.Modifier)get_store().add_element_user(MODIFIER$0);
            return target;
        }
    }
    /**
     * An XML modifier(@http://www.selsalix.org/obd/schema/pheno).
     *
     * This is a complex type.
     */
    public static class ModifierImpl extends XmlComplexContentImpl implements org.selsalix.obd.schema.pheno.ModifierDocument.Modifier
    {
        
        public ModifierImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes "about" an unqualified attribute, unlike the namespaced
         * elements.
         */
        private static final QName ABOUT$0 = 
            new QName("", "about");
        
        
        /**
         * Gets the "about" attribute
         */
        public java.lang.String getAbout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No index is needed because an element holds at most one attribute with a given
                // name. The lookup yields that node or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABOUT$0);
                if (target == null)
                {
                    // An absent attribute reads as null, not as an empty string.
                    return null;
                }
                // Only the lexical text is returned; xgetAbout gives the typed ClassIdType view of
                // the same attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "about" attribute
         */
        public org.selsalix.obd.schema.pheno.ClassIdType xgetAbout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.ClassIdType target = null;
                // Returns the typed node itself, or null when the attribute is missing. Unlike
                // setAbout, nothing is created here.
                target = (org.selsalix.obd.schema.pheno.ClassIdType)get_store().find_attribute_user(ABOUT$0);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABOUT$0);
                if (target == null)
                {
                    // The attribute is added only when absent, so later calls overwrite the one
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABOUT$0);
                }
                target.setStringValue(about);
            }
        }
        
        /**
         * Sets (as xml) the "about" attribute
         */
        public void xsetAbout(org.selsalix.obd.schema.pheno.ClassIdType about)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.ClassIdType target = null;
                target = (org.selsalix.obd.schema.pheno.ClassIdType)get_store().find_attribute_user(ABOUT$0);
                if (target == null)
                {
                    target = (org.selsalix.obd.schema.pheno.ClassIdType)get_store().add_attribute_user(ABOUT$0);
                }
                // Copies the typed value's content into the attribute node.
                target.set(about);
            }
        }
    }
}

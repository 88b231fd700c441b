/*
 * Binds a document whose root is one "name" element in the pheno namespace, holding a NameType
 * string. Each accessor takes the monitor lock, runs the orphan check and then finds the first
 * matching child in the store. get and set use the plain string, while xget and xset use the typed
 * NameType node; both views act on the same single element.
 */
package org.selsalix.obd.schema.pheno.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML name(@http://www.selsalix.org/obd/schema/pheno).
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements org.selsalix.obd.schema.pheno.NameDocument
{
    
    public NameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAME$0 = 
        new QName("http://www.selsalix.org/obd/schema/pheno", "name");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "name" child is read. A missing element gives null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.selsalix.obd.schema.pheno.NameType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selsalix.obd.schema.pheno.NameType target = null;
            target = (org.selsalix.obd.schema.pheno.NameType)get_store().find_element_user(NAME$0, 0);
            // Returns the live typed node, so changes to it alter the document. It is null when no
            // element exists yet.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Looking up first means repeated calls overwrite the same element instead of
            // appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.selsalix.obd.schema.pheno.NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selsalix.obd.schema.pheno.NameType target = null;
            target = (org.selsalix.obd.schema.pheno.NameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.selsalix.obd.schema.pheno.NameType)get_store().add_element_user(NAME$0);
            }
            // Copies the typed value's content into the stored element.
            target.set(name);
        }
    }
}

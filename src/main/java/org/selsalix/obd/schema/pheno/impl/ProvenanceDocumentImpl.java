/*
 * Typed XMLBeans access to a document whose root is one provenance element, and to that element's
 * id and type attributes. The outer class finds, replaces or appends the root element. The nested
 * class reads and writes the two unqualified attributes as strings or as their schema types. Each
 * method locks monitor(), checks that the object is still attached, and then works on the backing
 * store.
 */
package org.selsalix.obd.schema.pheno.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selsalix.obd.schema.pheno.ClassIdType;
import org.selsalix.obd.schema.pheno.IdentifierType;
import org.selsalix.obd.schema.pheno.ProvenanceDocument;

/**
 * A document containing one provenance(@http://www.selsalix.org/obd/schema/pheno) element.
 *
 * This is a complex type.
 */
public class ProvenanceDocumentImpl extends XmlComplexContentImpl implements ProvenanceDocument
{
    
    /**
     * Name by which the store locates the root provenance element.
     */
    private static final QName PROVENANCE$0 = 
        new QName("http://www.selsalix.org/obd/schema/pheno", "provenance");
    
    public ProvenanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "provenance" element
     */
    public ProvenanceDocument.Provenance getProvenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProvenanceDocument.Provenance target = null;
            // The first provenance root element, or null when the document has none.
            target = (ProvenanceDocument.Provenance)get_store().find_element_user(PROVENANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "provenance" element
     */
    public void setProvenance(ProvenanceDocument.Provenance provenance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProvenanceDocument.Provenance target = null;
            // An existing root is reused so that setProvenance keeps exactly one; a root is
            // created only when absent.
            target = (ProvenanceDocument.Provenance)get_store().find_element_user(PROVENANCE$0, 0);
            if (target == null)
            {
                target = (ProvenanceDocument.Provenance)get_store().add_element_user(PROVENANCE$0);
            }
            // Copies the argument's contents into the stored element.
            target.set(provenance);
        }
    }
    
    /**
     * Appends and returns a new empty "provenance" element
     */
    public ProvenanceDocument.Provenance addNewProvenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProvenanceDocument.Provenance target = null;
            // Appends unconditionally; if a root already exists, getProvenance keeps returning the
            // first one.
            target = (ProvenanceDocument.Provenance)get_store().add_element_user(PROVENANCE$0);
            return target;
        }
    }
    /**
     * An XML provenance(@http://www.selsalix.org/obd/schema/pheno).
     *
     * This is a complex type.
     */
    public static class ProvenanceImpl extends XmlComplexContentImpl implements ProvenanceDocument.Provenance
    {
        
        /**
         * Both attribute names use an empty namespace, so they match unqualified id and type
         * attributes.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        private static final QName TYPE$2 = 
            new QName("", "type");
        
        public ProvenanceImpl(SchemaType sType)
        {
            super(sType);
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
                // An absent id attribute gives null; otherwise its text value is returned.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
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
                // Typed form of id as IdentifierType, or null when absent.
                target = (IdentifierType)get_store().find_attribute_user(ID$0);
                return target;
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
                // The attribute is added only if missing, so the string overwrites any existing
                // value.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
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
                // Find-or-create, then copies the IdentifierType value into the attribute.
                target = (IdentifierType)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (IdentifierType)get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the type attribute, or null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public ClassIdType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassIdType target = null;
                // Typed form of type as ClassIdType; null when the attribute is not present.
                target = (ClassIdType)get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the store holds a type attribute.
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates the type attribute before writing the string.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(ClassIdType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassIdType target = null;
                // Find-or-create, then copies the ClassIdType value into the attribute.
                target = (ClassIdType)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (ClassIdType)get_store().add_attribute_user(TYPE$2);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the type attribute, after which isSetType returns false.
                get_store().remove_attribute(TYPE$2);
            }
        }
    }
}

/*
 * Gives Apache XMLBeans access to a related_entity element in the pheno namespace and to the
 * typeref child inside it. The outer document class finds, replaces or appends the related_entity
 * element, and the nested class does the same one level down for typeref. Each accessor first
 * takes the store's monitor and checks that the object is still attached, then works on the store
 * by qualified name.
 */
package org.selsalix.obd.schema.pheno.impl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the following schema component:
 * <xs:element name="related_entity" />
 */
public class RelatedEntityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selsalix.obd.schema.pheno.RelatedEntityDocument
{
    
    /**
     * Hands the schema type for this document to the superclass.
     */
    public RelatedEntityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify related_entity; an element of the same local name
     * in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName RELATEDENTITY$0 = 
        new javax.xml.namespace.QName("http://www.selsalix.org/obd/schema/pheno", "related_entity");
    
    
    /**
     * Gets the "related_entity" element
     */
    public org.selsalix.obd.schema.pheno.RelatedEntityDocument.RelatedEntity getRelatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selsalix.obd.schema.pheno.RelatedEntityDocument.RelatedEntity target = null;
            // Looks only at the first related_entity child and returns null when there is none.
            target = (org.selsalix.obd.schema.pheno.RelatedEntityDocument.RelatedEntity)get_store().find_element_user(RELATEDENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "related_entity" element
     */
    public void setRelatedEntity(org.selsalix.obd.schema.pheno.RelatedEntityDocument.RelatedEntity relatedEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selsalix.obd.schema.pheno.RelatedEntityDocument.RelatedEntity target = null;
            // Reuses an existing first element, so setting twice replaces its content instead of
            // adding a sibling.
            target = (org.selsalix.obd.schema.pheno.RelatedEntityDocument.RelatedEntity)get_store().find_element_user(RELATEDENTITY$0, 0);
            if (target == null)
            {
                target = (org.selsalix.obd.schema.pheno.RelatedEntityDocument.RelatedEntity)get_store().add_element_user(RELATEDENTITY$0);
            }
            // Writes the argument's value into the element that was found or just created.
            target.set(relatedEntity);
        }
    }
    
    /**
     * Appends and returns a new empty "related_entity" element
     */
    public org.selsalix.obd.schema.pheno.RelatedEntityDocument.RelatedEntity addNewRelatedEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selsalix.obd.schema.pheno.RelatedEntityDocument.RelatedEntity target = null;
            // Appends without checking for an existing element; with two present, the getter and
            // setter still use index 0.
            target = (org.selsalix.obd.schema.pheno.RelatedEntityDocument.RelatedEntity)get_store().add_element_user(RELATEDENTITY$0);
            return target;
        }
    }
    /**
     * An XML related_entity(@http://www.selsalix.org/obd/schema/pheno).
     *
     * This is a complex type.
     */
    public static class RelatedEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selsalix.obd.schema.pheno.RelatedEntityDocument.RelatedEntity
    {
        
        /**
         * Binds the nested related_entity content to its schema type through the superclass.
         */
        public RelatedEntityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * typeref is namespace-qualified, like its parent element.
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
                // Returns the first typeref child, or null if the entity has none.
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
                // Finds or creates the first typeref child before writing into it, so the entity
                // ends up with exactly one written typeref from this call.
                target = (org.selsalix.obd.schema.pheno.TyperefDocument.Typeref)get_store().find_element_user(TYPEREF$0, 0);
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
                // Always adds another typeref child and returns it empty; the first one is what
                // getTyperef and setTyperef see.
                target = (org.selsalix.obd.schema.pheno.TyperefDocument.Typeref)get_store().add_element_user(TYPEREF$0);
                return target;
            }
        }
    }
}

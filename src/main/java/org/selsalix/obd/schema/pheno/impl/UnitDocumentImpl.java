/*
 * Provides XMLBeans accessors for a pheno-namespace document whose root is a unit element, and for
 * the unit's content, which holds a typeref child of the type defined in TyperefDocument. Both
 * levels follow one pattern: take the monitor() lock, call check_orphaned(), then find, add or
 * overwrite the first matching child in the store by qualified name. Getters return null when the
 * child is absent. Setters reuse the first match or append one, and the addNew methods append
 * unconditionally.
 */
package org.selsalix.obd.schema.pheno.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selsalix.obd.schema.pheno.TyperefDocument;
import org.selsalix.obd.schema.pheno.UnitDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class UnitDocumentImpl extends XmlComplexContentImpl implements UnitDocument
{
    
    public UnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root unit element; lookups use index 0, the first match.
     */
    private static final QName UNIT = new QName("http://www.selsalix.org/obd/schema/pheno", "unit");
    
    
    /**
     * Gets the "unit" element
     */
    public Unit getUnit()
    {
        synchronized (monitor())
           {
            check_orphaned();
            Unit target = null;
            target = (Unit)get_store().find_element_user(UNIT, 0);
            if (target == null)
              {
                return null;
              }
            return target;
           }
    }
    
    /**
     * Sets the "unit" element
     */
    public void setUnit(Unit unit)
    {
        synchronized (monitor())
           {
            check_orphaned();
            Unit target = null;
            // Find-or-add stops setUnit from creating a second unit when one already exists; the
            // value is then written into it.
            target = (Unit)get_store().find_element_user(UNIT, 0);
            if (target == null)
              {
                target = (Unit)get_store().add_element_user(UNIT);
              }
            target.set(unit);
           }
    }
    
    /**
     * Appends and returns a new empty "unit" element
     */
    public Unit addNewUnit()
    {
        synchronized (monitor())
           {
            check_orphaned();
            Unit target = null;
            // Appends without checking for an existing unit, unlike setUnit.
            target = (Unit)get_store().add_element_user(UNIT);
            return target;
           }
    }
    /**
     * An XML unit(@http://www.selsalix.org/obd/schema/pheno).
     * This is a complex type.
     */
    public static class UnitImpl extends XmlComplexContentImpl implements Unit
    {

        public UnitImpl(SchemaType sType)
           {
            super(sType);
           }
        
        /**
         * Same qualified name as the root of TyperefDocument, so the unit's child is read and
         * written as a TyperefDocument.Typeref.
         */
        private static final QName TYPEREF = new QName("http://www.selsalix.org/obd/schema/pheno", "typeref");
        
        
        /**
         * Gets the "typeref" element
         */
        public TyperefDocument.Typeref getTyperef()
           {
            synchronized (monitor())
              {
               check_orphaned();
               TyperefDocument.Typeref target = null;
               target = (TyperefDocument.Typeref)get_store().find_element_user(TYPEREF, 0);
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
        public void setTyperef(TyperefDocument.Typeref typeref)
           {
            synchronized (monitor())
              {
               check_orphaned();
               TyperefDocument.Typeref target = null;
               // Reuses the first typeref child and adds one only if none exists, then writes the
               // given value into it.
               target = (TyperefDocument.Typeref)get_store().find_element_user(TYPEREF, 0);
               if (target == null)
                 {
                   target = (TyperefDocument.Typeref)get_store().add_element_user(TYPEREF);
                 }
               target.set(typeref);
              }
           }
        
        /**
         * Appends and returns a new empty "typeref" element
         */
        public TyperefDocument.Typeref addNewTyperef()
           {
            synchronized (monitor())
              {
               check_orphaned();
               TyperefDocument.Typeref target = null;
               // A second call adds another typeref child rather than returning the first.
               target = (TyperefDocument.Typeref)get_store().add_element_user(TYPEREF);
               return target;
              }
           }
    }
}

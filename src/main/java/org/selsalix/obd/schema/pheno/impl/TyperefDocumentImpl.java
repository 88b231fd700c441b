/*
 * Provides XMLBeans accessors for a pheno-namespace document whose root is a single typeref
 * element. It also provides accessors for that element's own content: an ordered run of qualifier
 * elements plus an about attribute typed as ClassIdType. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), then reads or edits the underlying XML store by qualified
 * name, so the element objects returned are bound to that store. The qualifier List view forwards
 * each list operation to the indexed array methods, so list and array access see the same
 * elements.
 */
package org.selsalix.obd.schema.pheno.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selsalix.obd.schema.pheno.ClassIdType;
import org.selsalix.obd.schema.pheno.QualifierDocument;
import org.selsalix.obd.schema.pheno.TyperefDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class TyperefDocumentImpl extends XmlComplexContentImpl implements TyperefDocument
{
    
    public TyperefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the pheno namespace, by which the store finds the root typeref element;
     * index 0 below means the first such child.
     */
    private static final QName TYPEREF = new QName("http://www.selsalix.org/obd/schema/pheno", "typeref");
    
    
    /**
     * Gets the "typeref" element
     */
    public Typeref getTyperef()
    {
        synchronized (monitor())
           {
            check_orphaned();
            Typeref target = null;
            // Looks up the first typeref child; when there is none the method returns null rather
            // than creating one.
            target = (Typeref)get_store().find_element_user(TYPEREF, 0);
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
    public void setTyperef(Typeref typeref)
    {
        synchronized (monitor())
           {
            check_orphaned();
            Typeref target = null;
            // Reuses the first typeref when present and appends one only when absent, so repeated
            // calls overwrite the same element instead of adding more.
            target = (Typeref)get_store().find_element_user(TYPEREF, 0);
            if (target == null)
              {
                target = (Typeref)get_store().add_element_user(TYPEREF);
              }
            // Writes the given value into the found or newly added element.
            target.set(typeref);
           }
    }
    
    /**
     * Appends and returns a new empty "typeref" element
     */
    public Typeref addNewTyperef()
    {
        synchronized (monitor())
           {
            check_orphaned();
            Typeref target = null;
            // Appends even when a typeref already exists, unlike setTyperef, which reuses the
            // first one.
            target = (Typeref)get_store().add_element_user(TYPEREF);
            return target;
           }
    }
    /**
     * An XML typeref(@http://www.selsalix.org/obd/schema/pheno).
     * This is a complex type.
     */
    public static class TyperefImpl extends XmlComplexContentImpl implements Typeref
    {

        public TyperefImpl(SchemaType sType)
           {
            super(sType);
           }
        
        private static final QName QUALIFIER = new QName("http://www.selsalix.org/obd/schema/pheno", "qualifier");
        /**
         * The empty namespace URI makes about an unqualified attribute, while qualifier elements
         * sit in the pheno namespace.
         */
        private static final QName ABOUT = new QName("", "about");
        
        
        /**
         * Gets a live List view of all "qualifier" elements
         */
        public List<QualifierDocument.Qualifier> getQualifierList()
           {
            // Local class that holds no elements itself and forwards every call to the enclosing
            // TyperefImpl's indexed accessors, so edits through the list change the XML, and
            // changes to the XML show up in the list.
            final class QualifierList extends AbstractList<QualifierDocument.Qualifier>
              {
               @Override
               public QualifierDocument.Qualifier get(int i)
                 {
                   return TyperefImpl.this.getQualifierArray(i);
                 }
               
               @Override
               public QualifierDocument.Qualifier set(int i, QualifierDocument.Qualifier qualifier)
                 {
                   // Fetching first means an out-of-range index throws IndexOutOfBoundsException
                   // before anything is written.
                   QualifierDocument.Qualifier old = TyperefImpl.this.getQualifierArray(i);
                   TyperefImpl.this.setQualifierArray(i, qualifier);
                   return old;
                 }
               
               @Override
               public void add(int i, QualifierDocument.Qualifier qualifier)
                 {
                   // Inserts an empty qualifier at position i and then fills it; List.add(e) from
                   // AbstractList arrives here with i equal to size(), which appends.
                   TyperefImpl.this.insertNewQualifier(i).set(qualifier);
                 }
               
               @Override
               public QualifierDocument.Qualifier remove(int i)
                 {
                   // Read before removal, so a bad index fails in getQualifierArray, and the
                   // removed element can be returned to the caller.
                   QualifierDocument.Qualifier old = TyperefImpl.this.getQualifierArray(i);
                   TyperefImpl.this.removeQualifier(i);
                   return old;
                 }
               
               @Override
               public int size()
                 {
                   return TyperefImpl.this.sizeOfQualifierArray();
                 }
              }
            
            // The lock and orphan check here cover only creating the view; each later list call
            // takes the lock again in the method it forwards to.
            synchronized (monitor())
              {
               check_orphaned();
               return new QualifierList();
              }
           }
        
        /**
         * Gets array of all "qualifier" elements
         */
        public QualifierDocument.Qualifier[] getQualifierArray()
           {
            synchronized (monitor())
              {
               check_orphaned();
               // The store's matches are copied into a typed array sized to the match count; with
               // no qualifiers the result is an empty array, not null.
               List targetList = new ArrayList();
               get_store().find_all_element_users(QUALIFIER, targetList);
               QualifierDocument.Qualifier[] result = new QualifierDocument.Qualifier[targetList.size()];
               targetList.toArray(result);
               return result;
              }
           }
        
        /**
         * Gets ith "qualifier" element
         */
        public QualifierDocument.Qualifier getQualifierArray(int i)
           {
            synchronized (monitor())
              {
               check_orphaned();
               QualifierDocument.Qualifier target = null;
               target = (QualifierDocument.Qualifier)get_store().find_element_user(QUALIFIER, i);
               // A null lookup result is reported as IndexOutOfBoundsException, so callers never
               // receive null for a given index.
               if (target == null)
                 {
                   throw new IndexOutOfBoundsException();
                 }
               return target;
              }
           }
        
        /**
         * Returns number of "qualifier" element
         */
        public int sizeOfQualifierArray()
           {
            synchronized (monitor())
              {
               check_orphaned();
               return get_store().count_elements(QUALIFIER);
              }
           }
        
        /**
         * Sets array of all "qualifier" element
         */
        public void setQualifierArray(QualifierDocument.Qualifier[] qualifierArray)
           {
            synchronized (monitor())
              {
               check_orphaned();
               // Hands the whole array to the base-class helper, which rewrites the qualifier
               // children as a set rather than one index at a time.
               arraySetterHelper(qualifierArray, QUALIFIER);
              }
           }
        
        /**
         * Sets ith "qualifier" element
         */
        public void setQualifierArray(int i, QualifierDocument.Qualifier qualifier)
           {
            synchronized (monitor())
              {
               check_orphaned();
               QualifierDocument.Qualifier target = null;
               // Only overwrites an existing position and never grows the sequence; for a missing
               // index, use insertNewQualifier or addNewQualifier instead.
               target = (QualifierDocument.Qualifier)get_store().find_element_user(QUALIFIER, i);
               if (target == null)
                 {
                   throw new IndexOutOfBoundsException();
                 }
               target.set(qualifier);
              }
           }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
         */
        public QualifierDocument.Qualifier insertNewQualifier(int i)
           {
            synchronized (monitor())
              {
               check_orphaned();
               QualifierDocument.Qualifier target = null;
               // Places an empty qualifier at index i; the list view's add relies on this, and
               // fills the element afterwards.
               target = (QualifierDocument.Qualifier)get_store().insert_element_user(QUALIFIER, i);
               return target;
              }
           }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "qualifier" element
         */
        public QualifierDocument.Qualifier addNewQualifier()
           {
            synchronized (monitor())
              {
               check_orphaned();
               QualifierDocument.Qualifier target = null;
               // Appends at the end, whatever the current number of qualifiers.
               target = (QualifierDocument.Qualifier)get_store().add_element_user(QUALIFIER);
               return target;
              }
           }
        
        /**
         * Removes the ith "qualifier" element
         */
        public void removeQualifier(int i)
           {
            synchronized (monitor())
              {
               check_orphaned();
               // No bounds check of its own; the list view's remove has already validated i
               // through getQualifierArray.
               get_store().remove_element(QUALIFIER, i);
              }
           }
        
        /**
         * Gets the "about" attribute
         */
        public java.lang.String getAbout()
           {
            synchronized (monitor())
              {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_attribute_user(ABOUT);
               // An absent about attribute yields null, which callers must tell apart from an
               // empty string.
               if (target == null)
                 {
                   return null;
                 }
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
               ClassIdType target = null;
               // Returns the typed attribute object, or null when absent, without converting it to
               // text.
               target = (ClassIdType)get_store().find_attribute_user(ABOUT);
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
               SimpleValue target = null;
               // Creates the attribute on first use and overwrites its text on later calls.
               target = (SimpleValue)get_store().find_attribute_user(ABOUT);
               if (target == null)
                 {
                   target = (SimpleValue)get_store().add_attribute_user(ABOUT);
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
               ClassIdType target = null;
               // Same find-or-add pattern as setAbout, but writes a ClassIdType value instead of a
               // plain string.
               target = (ClassIdType)get_store().find_attribute_user(ABOUT);
               if (target == null)
                 {
                   target = (ClassIdType)get_store().add_attribute_user(ABOUT);
                 }
               target.set(about);
              }
           }
    }
}

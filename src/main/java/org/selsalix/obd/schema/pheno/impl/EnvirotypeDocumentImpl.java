/*
 * Backs the envirotype document and its envirotype element with the XMLBeans store, using the same
 * structure as the bearer binding: the document has an envirotype child, and the element has a
 * typeref child. Each accessor locks the monitor, checks that the object is still attached, and
 * then finds or adds children by qualified name. Getters return the first match or null, setters
 * reuse the first match, and add methods always append.
 */
package org.selsalix.obd.schema.pheno.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selsalix.obd.schema.pheno.EnvirotypeDocument;
import org.selsalix.obd.schema.pheno.TyperefDocument;

/**
 * An XML document type.
 * Localname: envirotype
 * Namespace: http://www.selsalix.org/obd/schema/pheno
 * Java type: org.selsalix.obd.schema.pheno.EnvirotypeDocument
 */
public class EnvirotypeDocumentImpl extends XmlComplexContentImpl implements EnvirotypeDocument {
    /**
     * Children are matched by both namespace and local name, so an envirotype element in another
     * namespace is not found.
     */
    private static final QName ENVIROTYPE_QNAME = new QName("http://www.selsalix.org/obd/schema/pheno", "envirotype");

    public EnvirotypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public EnvirotypeDocument.Envirotype getEnvirotype() {
        // Holding the monitor keeps the find-and-return step atomic against concurrent edits to
        // the same store.
        synchronized (monitor()) {
            check_orphaned();
            EnvirotypeDocument.Envirotype target = null;
            // Returns the first envirotype child; when there is none, it returns null and creates
            // nothing.
            target = (EnvirotypeDocument.Envirotype) get_store().find_element_user(ENVIROTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEnvirotype(EnvirotypeDocument.Envirotype envirotype) {
        synchronized (monitor()) {
            check_orphaned();
            EnvirotypeDocument.Envirotype target = null;
            // Looks before adding, so the first envirotype is overwritten instead of duplicated.
            target = (EnvirotypeDocument.Envirotype) get_store().find_element_user(ENVIROTYPE_QNAME, 0);
            if (target == null) {
                target = (EnvirotypeDocument.Envirotype) get_store().add_element_user(ENVIROTYPE_QNAME);
            }
            // set copies the value into the stored element; the argument stays independent of this
            // document.
            target.set(envirotype);
        }
    }

    public EnvirotypeDocument.Envirotype addNewEnvirotype() {
        EnvirotypeDocument.Envirotype target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Always appends: after two calls, getEnvirotype still returns the first, still-empty
            // element.
            target = (EnvirotypeDocument.Envirotype) get_store().add_element_user(ENVIROTYPE_QNAME);
            return target;
        }
    }

    /**
     * An XML envirotype(@http://www.selsalix.org/obd/schema/pheno).
     * <p/>
     * This is a complex type.
     */
    public static class EnvirotypeImpl extends XmlComplexContentImpl implements EnvirotypeDocument.Envirotype {
        /**
         * Same qualified name as the typeref child of bearer; both are in the pheno namespace.
         */
        private static final QName TYPEREF_QNAME = new QName("http://www.selsalix.org/obd/schema/pheno", "typeref");

        public EnvirotypeImpl(SchemaType sType) {
            super(sType);
        }

        public TyperefDocument.Typeref getTyperef() {
            synchronized (monitor()) {
                check_orphaned();
                TyperefDocument.Typeref target = null;
                // Returns the first typeref child of this envirotype, or null.
                target = (TyperefDocument.Typeref) get_store().find_element_user(TYPEREF_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setTyperef(TyperefDocument.Typeref typeref) {
            synchronized (monitor()) {
                check_orphaned();
                TyperefDocument.Typeref target = null;
                // Overwrites an existing typeref; otherwise it creates one and copies the argument
                // into it.
                target = (TyperefDocument.Typeref) get_store().find_element_user(TYPEREF_QNAME, 0);
                if (target == null) {
                    target = (TyperefDocument.Typeref) get_store().add_element_user(TYPEREF_QNAME);
                }
                target.set(typeref);
            }
        }

        public TyperefDocument.Typeref addNewTyperef() {
            TyperefDocument.Typeref target = null;
            synchronized (monitor()) {
                check_orphaned();
                // Appends a fresh typeref without checking for an existing one.
                target = (TyperefDocument.Typeref) get_store().add_element_user(TYPEREF_QNAME);
                return target;
            }
        }
    }
}

/*
 * Backs the bearer document and its bearer element with the XMLBeans store: the document holds a
 * bearer child, and the bearer holds a typeref child. Every accessor locks the store's monitor,
 * checks that the object is still attached, and then finds or adds a child by its qualified name.
 * Getters return the first match or null, setters overwrite the first match or create one, and add
 * methods always append.
 */
package org.selsalix.obd.schema.pheno.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selsalix.obd.schema.pheno.BearerDocument;
import org.selsalix.obd.schema.pheno.TyperefDocument;

/**
 * An XML document type.
 * Localname: bearer
 * Namespace: http://www.selsalix.org/obd/schema/pheno
 * Java type: org.selsalix.obd.schema.pheno.BearerDocument
 */
public class BearerDocumentImpl extends XmlComplexContentImpl implements BearerDocument {
    /**
     * Child lookups match on both namespace and local name, so a bearer element in another
     * namespace is not found.
     */
    private static final QName BEARER_QNAME = new QName("http://www.selsalix.org/obd/schema/pheno", "bearer");

    /**
     * XMLBeans calls this with the resolved schema type when it instantiates the document.
     */
    public BearerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public BearerDocument.Bearer getBearer() {
        // Holding the monitor keeps the lookup atomic against other threads editing the same
        // store; check_orphaned throws if this object has been disconnected from its tree.
        synchronized (monitor()) {
            check_orphaned();
            BearerDocument.Bearer target = null;
            // Index 0 selects the first bearer child; when there is none, the method returns null
            // and creates nothing.
            target = (BearerDocument.Bearer) get_store().find_element_user(BEARER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setBearer(BearerDocument.Bearer bearer) {
        synchronized (monitor()) {
            check_orphaned();
            BearerDocument.Bearer target = null;
            // Looking before adding keeps a single bearer: when one bearer child exists, setBearer
            // overwrites it instead of adding a second.
            target = (BearerDocument.Bearer) get_store().find_element_user(BEARER_QNAME, 0);
            if (target == null) {
                target = (BearerDocument.Bearer) get_store().add_element_user(BEARER_QNAME);
            }
            // set copies the argument's contents into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(bearer);
        }
    }

    public BearerDocument.Bearer addNewBearer() {
        BearerDocument.Bearer target = null;
        synchronized (monitor()) {
            check_orphaned();
            // This never checks for an existing child: calling it twice leaves two bearer
            // elements, and getBearer still returns the first.
            target = (BearerDocument.Bearer) get_store().add_element_user(BEARER_QNAME);
            return target;
        }
    }

    /**
     * An XML bearer(@http://www.selsalix.org/obd/schema/pheno).
     * <p/>
     * This is a complex type.
     */
    public static class BearerImpl extends XmlComplexContentImpl implements BearerDocument.Bearer {
        private static final QName TYPEREF_QNAME = new QName("http://www.selsalix.org/obd/schema/pheno", "typeref");

        public BearerImpl(SchemaType sType) {
            super(sType);
        }

        public TyperefDocument.Typeref getTyperef() {
            synchronized (monitor()) {
                check_orphaned();
                TyperefDocument.Typeref target = null;
                // Same first-match rule as getBearer, applied to this bearer's typeref children.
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
                // Overwrites the first typeref if there is one; otherwise it creates a typeref and
                // copies the argument into it.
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
                // Appends a new, empty typeref even when one already exists.
                target = (TyperefDocument.Typeref) get_store().add_element_user(TYPEREF_QNAME);
                return target;
            }
        }
    }
}

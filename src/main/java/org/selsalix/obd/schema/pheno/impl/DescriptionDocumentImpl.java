/*
 * Binds the description document and its description element to the XMLBeans store. The document
 * follows the usual element pattern: get returns the first description child or null, set
 * overwrites that child or creates it, and add always appends. The description element holds
 * string text plus two optional unqualified attributes, id and attribution. Each attribute has a
 * plain-string accessor, a typed accessor, a presence test and a remover, and all of them run
 * under the store monitor after an orphan check.
 */
package org.selsalix.obd.schema.pheno.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selsalix.obd.schema.pheno.DescriptionDocument;
import org.selsalix.obd.schema.pheno.IdentifierType;

/**
 * An XML document type.
 * Localname: description
 * Namespace: http://www.selsalix.org/obd/schema/pheno
 * Java type: org.selsalix.obd.schema.pheno.DescriptionDocument
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument {
    /**
     * Description children are matched by this namespace-qualified name.
     */
    private static final QName DESCRIPTION_QNAME = new QName("http://www.selsalix.org/obd/schema/pheno", "description");

    public DescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public DescriptionDocument.Description getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionDocument.Description target = null;
            // Index 0: when there are several description children, only the first is returned.
            target = (DescriptionDocument.Description) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDescription(DescriptionDocument.Description description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionDocument.Description target = null;
            target = (DescriptionDocument.Description) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                // Created only when absent, so repeated setDescription calls update one element.
                target = (DescriptionDocument.Description) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // Copies the argument's content into the stored element rather than linking the two
            // objects.
            target.set(description);
        }
    }

    public DescriptionDocument.Description addNewDescription() {
        DescriptionDocument.Description target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally, so two calls give two description elements.
            target = (DescriptionDocument.Description) get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * An XML description(@http://www.selsalix.org/obd/schema/pheno).
     * <p/>
     * This is a complex type.
     */
    public static class DescriptionImpl extends JavaStringHolderEx implements DescriptionDocument.Description {
        /**
         * The empty namespace URI makes both attributes unqualified, so they match id and
         * attribution written without a prefix.
         */
        private static final QName ID_QNAME = new QName("", "id");
        private static final QName ATTRIBUTION_QNAME = new QName("", "attribution");

        /**
         * Passes true as the complex flag, because this element is string content that can also
         * carry attributes.
         */
        public DescriptionImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Protected variant that lets a subclass choose the flag.
         */
        protected DescriptionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Reads id as raw text through SimpleValue; an absent attribute gives null, not an empty
         * string.
         */
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same attribute as XmlNMTOKEN; it is also null when the attribute is
         * absent, so isSetId tells the two cases apart before use.
         */
        public XmlNMTOKEN xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }

        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ID_QNAME) != null;
            }
        }

        /**
         * Finds or creates the attribute and then stores the text, so calling this on an element
         * without an id adds one.
         */
        public void setId(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Works like setId, but takes a typed XmlNMTOKEN and copies its value into the attribute.
         */
        public void xsetId(XmlNMTOKEN id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(ID_QNAME);
                }
                target.set(id);
            }
        }

        /**
         * Removes the attribute; afterwards isSetId is false and getId returns null.
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ID_QNAME);
            }
        }

        /**
         * Attribution follows the same pattern as id, but its typed form is IdentifierType.
         */
        public java.lang.String getAttribution() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ATTRIBUTION_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored attribute as IdentifierType, or null when it is absent.
         */
        public IdentifierType xgetAttribution() {
            synchronized (monitor()) {
                check_orphaned();
                IdentifierType target = null;
                target = (IdentifierType) get_store().find_attribute_user(ATTRIBUTION_QNAME);
                return target;
            }
        }

        public boolean isSetAttribution() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ATTRIBUTION_QNAME) != null;
            }
        }

        /**
         * Example: on an element with no attribution, the lookup returns null, add_attribute_user
         * creates the attribute and the text is set; a second call finds that same attribute and
         * overwrites it.
         */
        public void setAttribution(java.lang.String attribution) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ATTRIBUTION_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ATTRIBUTION_QNAME);
                }
                target.setStringValue(attribution);
            }
        }

        public void xsetAttribution(IdentifierType attribution) {
            synchronized (monitor()) {
                check_orphaned();
                IdentifierType target = null;
                target = (IdentifierType) get_store().find_attribute_user(ATTRIBUTION_QNAME);
                if (target == null) {
                    target = (IdentifierType) get_store().add_attribute_user(ATTRIBUTION_QNAME);
                }
                target.set(attribution);
            }
        }

        /**
         * Drops attribution entirely rather than setting it to empty text.
         */
        public void unsetAttribution() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ATTRIBUTION_QNAME);
            }
        }
    }
}

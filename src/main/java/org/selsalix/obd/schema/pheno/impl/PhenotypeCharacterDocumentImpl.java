/*
 * Maps a phenotype_character element onto an XmlBeans store. The outer class wraps the document's
 * single root child. The nested PhenotypeCharacterImpl exposes an optional description, a bearer,
 * an ordered run of quality children and a float expressivity_percentage attribute. Each accessor
 * locks monitor(), calls check_orphaned, then reads or writes through get_store() keyed by the
 * static QName constants; apart from those constants the classes hold no fields of their own.
 * Single-valued setters reuse the first matching child or create one, then copy the argument in.
 * The quality list view sends every operation back through the indexed quality methods.
 */
package org.selsalix.obd.schema.pheno.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selsalix.obd.schema.pheno.BearerDocument;
import org.selsalix.obd.schema.pheno.DescriptionDocument;
import org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument;
import org.selsalix.obd.schema.pheno.QualityDocument;

/**
 * A document containing one phenotype_character(@http://www.selsalix.org/obd/schema/pheno) element.
 *
 * This is a complex type.
 */
public class PhenotypeCharacterDocumentImpl extends XmlComplexContentImpl implements PhenotypeCharacterDocument
{
    /**
     * The SchemaType given fixes which schema type this instance stands for; the superclass keeps
     * it and uses it when typing the store's contents.
     */
    public PhenotypeCharacterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name on which every store call for the root child is keyed; the namespace and
     * local name must match the schema, or every lookup finds nothing.
     */
    private static final QName PHENOTYPECHARACTER$0 = new QName("http://www.selsalix.org/obd/schema/pheno", "phenotype_character");

    /**
     * Gets the "phenotype_character" element
     */
    public PhenotypeCharacter getPhenotypeCharacter()
    {
        // Locking the shared monitor() keeps the lookup and the read of the store atomic against
        // other threads working on the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object is no longer attached to its store, rather
            // than reading from a detached node.
            check_orphaned();
            PhenotypeCharacter target = null;
            // Index 0 asks for the first phenotype_character child; the store returns null when
            // there is none, so an empty document yields null rather than an exception.
            target = ( PhenotypeCharacter ) get_store().find_element_user( PHENOTYPECHARACTER$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "phenotype_character" element
     */
    public void setPhenotypeCharacter( PhenotypeCharacter phenotypeCharacter )
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenotypeCharacter target = null;
            target = ( PhenotypeCharacter ) get_store().find_element_user( PHENOTYPECHARACTER$0, 0 );
            // Find-or-create: an existing first child is reused, so repeated calls overwrite it in
            // place, and a new child is appended only when none exists.
            if ( target == null )
            {
                target = ( PhenotypeCharacter ) get_store().add_element_user( PHENOTYPECHARACTER$0 );
            }
            // set copies the argument's contents into the stored element, so the caller's object
            // is not linked into this tree and later edits to it do not show up here.
            target.set( phenotypeCharacter );
        }
    }

    /**
     * Appends and returns a new empty "phenotype_character" element
     */
    public PhenotypeCharacter addNewPhenotypeCharacter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenotypeCharacter target = null;
            // Appends without looking for an existing child, while getPhenotypeCharacter reads
            // only index 0; the returned element starts empty for the caller to fill.
            target = ( PhenotypeCharacter ) get_store().add_element_user( PHENOTYPECHARACTER$0 );
            return target;
        }
    }

    /**
     * An XML phenotype_character(@http://www.selsalix.org/obd/schema/pheno).
     *
     * This is a complex type.
     */
    public static class PhenotypeCharacterImpl extends XmlComplexContentImpl implements PhenotypeCharacter
    {
        /**
         * Same as the outer constructor: the superclass keeps the schema type that decides how
         * this element's contents are typed.
         */
        public PhenotypeCharacterImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names in the pheno namespace, used as keys for every store call on
         * description, bearer and quality.
         */
        private static final QName DESCRIPTION$0 = new QName("http://www.selsalix.org/obd/schema/pheno", "description");
        private static final QName BEARER$2 = new QName("http://www.selsalix.org/obd/schema/pheno", "bearer");
        private static final QName QUALITY$4 = new QName("http://www.selsalix.org/obd/schema/pheno", "quality");
        /**
         * The empty namespace makes expressivity_percentage match an unqualified attribute on this
         * element, unlike the namespaced child elements.
         */
        private static final QName EXPRESSIVITYPERCENTAGE$6 = new QName("", "expressivity_percentage");

        /**
         * Gets the "description" element
         */
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Description is optional, so null here is the normal absent case;
                // isSetDescription answers the same question without fetching the element.
                target = ( DescriptionDocument.Description ) get_store().find_element_user( DESCRIPTION$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matches rather than fetching one; any nonzero count means present.
                return get_store().count_elements( DESCRIPTION$0 ) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        public void setDescription( DescriptionDocument.Description description )
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = ( DescriptionDocument.Description ) get_store().find_element_user( DESCRIPTION$0, 0 );
                if ( target == null )
                {
                    target = ( DescriptionDocument.Description ) get_store().add_element_user( DESCRIPTION$0 );
                }
                target.set( description );
            }
        }

        /**
         * Appends and returns a new empty "description" element
         */
        public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Appends a new description even if one exists, while getDescription and
                // unsetDescription act only on index 0.
                target = ( DescriptionDocument.Description ) get_store().add_element_user( DESCRIPTION$0 );
                return target;
            }
        }

        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first description child, the same one getDescription reads.
                get_store().remove_element( DESCRIPTION$0, 0 );
            }
        }

        /**
         * Gets the "bearer" element
         */
        public BearerDocument.Bearer getBearer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BearerDocument.Bearer target = null;
                // No isSet or unset method exists for bearer, but the getter still returns null
                // when the element is absent, as on a freshly added, empty phenotype_character.
                target = ( BearerDocument.Bearer ) get_store().find_element_user( BEARER$2, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "bearer" element
         */
        public void setBearer( BearerDocument.Bearer bearer )
        {
            synchronized (monitor())
            {
                check_orphaned();
                BearerDocument.Bearer target = null;
                target = ( BearerDocument.Bearer ) get_store().find_element_user( BEARER$2, 0 );
                if ( target == null )
                {
                    target = ( BearerDocument.Bearer ) get_store().add_element_user( BEARER$2 );
                }
                target.set( bearer );
            }
        }

        /**
         * Appends and returns a new empty "bearer" element
         */
        public BearerDocument.Bearer addNewBearer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BearerDocument.Bearer target = null;
                target = ( BearerDocument.Bearer ) get_store().add_element_user( BEARER$2 );
                return target;
            }
        }

        /**
         * Gets a List of "quality" elements
         */
        public List<QualityDocument.Quality> getQualityList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Local class that stores no elements itself: each call goes back to the indexed
                // quality methods, so the list always reflects the current store and changes made
                // through it edit the XML directly.
                final class QualityList extends AbstractList<QualityDocument.Quality>
                {
                    public QualityDocument.Quality get( int i )
                    {
                        return PhenotypeCharacterImpl.this.getQualityArray( i );
                    }

                    public QualityDocument.Quality set( int i, QualityDocument.Quality o )
                    {
                        // The current element is read first so it can be returned, and an
                        // out-of-range i throws here before anything is written.
                        QualityDocument.Quality old = PhenotypeCharacterImpl.this.getQualityArray( i );
                        PhenotypeCharacterImpl.this.setQualityArray( i, o );
                        return old;
                    }

                    public void add( int i, QualityDocument.Quality o )
                    {
                        // Inserts a fresh element at i and copies o into it, so the list holds a
                        // copy rather than o itself; AbstractList's add(o) calls this with i =
                        // size(), so with two qualities it inserts at index 2.
                        PhenotypeCharacterImpl.this.insertNewQuality( i ).set( o );
                    }

                    public QualityDocument.Quality remove( int i )
                    {
                        QualityDocument.Quality old = PhenotypeCharacterImpl.this.getQualityArray( i );
                        PhenotypeCharacterImpl.this.removeQuality( i );
                        return old;
                    }

                    public int size()
                    {
                        // Size is recounted from the store on each call, and AbstractList's
                        // iteration and add(o) build on it.
                        return PhenotypeCharacterImpl.this.sizeOfQualityArray();
                    }

                }
                ;
                return new QualityList();
            }
        }

        /**
         * Gets array of all "quality" elements
         */
        public QualityDocument.Quality[] getQualityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the current quality children into a new array; the array is a snapshot,
                // so with three qualities it has length 3 and does not change if qualities are
                // later added or removed.
                List targetList = new ArrayList();
                get_store().find_all_element_users( QUALITY$4, targetList );
                // Sizing the array exactly lets toArray fill this array and return it.
                QualityDocument.Quality[] result = new QualityDocument.Quality[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets ith "quality" element
         */
        public QualityDocument.Quality getQualityArray( int i )
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityDocument.Quality target = null;
                target = ( QualityDocument.Quality ) get_store().find_element_user( QUALITY$4, i );
                // A null from the store means i is past the last quality, for example i = 3 when
                // three exist; it becomes IndexOutOfBoundsException, the standard List error the
                // list view also passes on.
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "quality" element
         */
        public int sizeOfQualityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements( QUALITY$4 );
            }
        }

        /**
         * Sets array of all "quality" element
         */
        public void setQualityArray( QualityDocument.Quality[] qualityArray )
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of quality children with the array's
                // contents, so an array of length 0 leaves no quality elements.
                arraySetterHelper( qualityArray, QUALITY$4 );
            }
        }

        /**
         * Sets ith "quality" element
         */
        public void setQualityArray( int i, QualityDocument.Quality quality )
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityDocument.Quality target = null;
                target = ( QualityDocument.Quality ) get_store().find_element_user( QUALITY$4, i );
                // Only an existing position can be overwritten: unlike the single-valued setters,
                // nothing is created when i equals the current size, so appending must use
                // addNewQuality or insertNewQuality.
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( quality );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "quality" element
         */
        public QualityDocument.Quality insertNewQuality( int i )
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityDocument.Quality target = null;
                // The new empty element goes before the current i-th quality, moving later ones up
                // by one; with two qualities, i = 0 puts it first and the old ones become indexes
                // 1 and 2.
                target = ( QualityDocument.Quality ) get_store().insert_element_user( QUALITY$4, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "quality" element
         */
        public QualityDocument.Quality addNewQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualityDocument.Quality target = null;
                target = ( QualityDocument.Quality ) get_store().add_element_user( QUALITY$4 );
                return target;
            }
        }

        /**
         * Removes the ith "quality" element
         */
        public void removeQuality( int i )
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later qualities move down by one, so removing in a loop by ascending index skips
                // every other element.
                get_store().remove_element( QUALITY$4, i );
            }
        }

        /**
         * Gets the "expressivity_percentage" attribute
         */
        public float getExpressivityPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( EXPRESSIVITYPERCENTAGE$6 );
                // An absent attribute reads as 0.0f, which cannot be told apart from an explicit
                // 0; isSetExpressivityPercentage tells the two cases apart.
                if ( target == null )
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "expressivity_percentage" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetExpressivityPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Returns the typed XmlFloat itself, or null when the attribute is absent, because
                // no default is substituted on this path.
                target = ( org.apache.xmlbeans.XmlFloat ) get_store().find_attribute_user( EXPRESSIVITYPERCENTAGE$6 );
                return target;
            }
        }

        /**
         * True if has "expressivity_percentage" attribute
         */
        public boolean isSetExpressivityPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by whether the attribute exists, not by its value.
                return get_store().find_attribute_user( EXPRESSIVITYPERCENTAGE$6 ) != null;
            }
        }

        /**
         * Sets the "expressivity_percentage" attribute
         */
        public void setExpressivityPercentage( float expressivityPercentage )
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( EXPRESSIVITYPERCENTAGE$6 );
                // The attribute is created on first use, so after this call
                // isSetExpressivityPercentage is true even when the value set is 0.
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_attribute_user( EXPRESSIVITYPERCENTAGE$6 );
                }
                target.setFloatValue( expressivityPercentage );
            }
        }

        /**
         * Sets (as xml) the "expressivity_percentage" attribute
         */
        public void xsetExpressivityPercentage( org.apache.xmlbeans.XmlFloat expressivityPercentage )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = ( org.apache.xmlbeans.XmlFloat ) get_store().find_attribute_user( EXPRESSIVITYPERCENTAGE$6 );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlFloat ) get_store().add_attribute_user( EXPRESSIVITYPERCENTAGE$6 );
                }
                // set copies the given XmlFloat's value into this element's own attribute object.
                target.set( expressivityPercentage );
            }
        }

        /**
         * Unsets the "expressivity_percentage" attribute
         */
        public void unsetExpressivityPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getExpressivityPercentage falls back to 0.0f and
                // xgetExpressivityPercentage returns null.
                get_store().remove_attribute( EXPRESSIVITYPERCENTAGE$6 );
            }
        }
    }
}

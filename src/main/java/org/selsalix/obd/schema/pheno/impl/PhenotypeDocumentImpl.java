/*
 * Maps the phenotype root element onto an XmlBeans store. PhenotypeDocumentImpl holds the single
 * phenotype child. The nested PhenotypeImpl exposes an optional typeref and an ordered, repeatable
 * run of phenotype_character children typed as PhenotypeCharacterDocument's nested element class.
 * Each accessor locks monitor(), calls check_orphaned, then works on the store by QName, so no
 * instance fields are kept here. Single-child setters reuse the first match or create one and copy
 * the argument in. The list from getPhenotypeCharacterList calls back into the indexed array
 * methods.
 */
package org.selsalix.obd.schema.pheno.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selsalix.obd.schema.pheno.PhenotypeCharacterDocument;
import org.selsalix.obd.schema.pheno.PhenotypeDocument;
import org.selsalix.obd.schema.pheno.TyperefDocument;

/**
 * A document containing one phenotype(@http://www.selsalix.org/obd/schema/pheno) element.
 *
 * This is a complex type.
 */
public class PhenotypeDocumentImpl extends XmlComplexContentImpl implements PhenotypeDocument
{
    /**
     * The superclass keeps the SchemaType, which decides how this document's contents are typed.
     */
    public PhenotypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store call for the root child is keyed on this namespace-qualified name; a mismatch
     * with the schema makes all lookups find nothing.
     */
    private static final QName PHENOTYPE$0 = new QName("http://www.selsalix.org/obd/schema/pheno", "phenotype");

    /**
     * Gets the "phenotype" element
     */
    public Phenotype getPhenotype()
    {
        // Holding the shared monitor() keeps the check and the store access atomic against other
        // threads using the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            Phenotype target = null;
            // Index 0 asks for the first phenotype child; an empty document gives null here, not
            // an exception.
            target = ( Phenotype ) get_store().find_element_user( PHENOTYPE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "phenotype" element
     */
    public void setPhenotype( Phenotype phenotype )
    {
        synchronized (monitor())
        {
            check_orphaned();
            Phenotype target = null;
            target = ( Phenotype ) get_store().find_element_user( PHENOTYPE$0, 0 );
            // Find-or-create: an existing phenotype is overwritten in place, and one is appended
            // only when absent.
            if ( target == null )
            {
                target = ( Phenotype ) get_store().add_element_user( PHENOTYPE$0 );
            }
            // The argument's contents are copied into the stored element; the caller's object
            // itself is not placed in the tree.
            target.set( phenotype );
        }
    }

    /**
     * Appends and returns a new empty "phenotype" element
     */
    public Phenotype addNewPhenotype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Phenotype target = null;
            // Appends without checking for an existing child, whereas getPhenotype reads only
            // index 0.
            target = ( Phenotype ) get_store().add_element_user( PHENOTYPE$0 );
            return target;
        }
    }

    /**
     * An XML phenotype(@http://www.selsalix.org/obd/schema/pheno).
     *
     * This is a complex type.
     */
    public static class PhenotypeImpl extends XmlComplexContentImpl implements Phenotype
    {
        public PhenotypeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names in the pheno namespace; every typeref and phenotype_character store
         * call is keyed on them.
         */
        private static final QName TYPEREF$0 = new QName("http://www.selsalix.org/obd/schema/pheno", "typeref");
        private static final QName PHENOTYPECHARACTER$2 = new QName("http://www.selsalix.org/obd/schema/pheno", "phenotype_character");

        /**
         * Gets the "typeref" element
         */
        public TyperefDocument.Typeref getTyperef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TyperefDocument.Typeref target = null;
                // Typeref is optional, so null is the normal result when it is absent.
                target = ( TyperefDocument.Typeref ) get_store().find_element_user( TYPEREF$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "typeref" element
         */
        public boolean isSetTyperef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count of typeref children means present.
                return get_store().count_elements( TYPEREF$0 ) != 0;
            }
        }

        /**
         * Sets the "typeref" element
         */
        public void setTyperef( TyperefDocument.Typeref typeref )
        {
            synchronized (monitor())
            {
                check_orphaned();
                TyperefDocument.Typeref target = null;
                target = ( TyperefDocument.Typeref ) get_store().find_element_user( TYPEREF$0, 0 );
                if ( target == null )
                {
                    target = ( TyperefDocument.Typeref ) get_store().add_element_user( TYPEREF$0 );
                }
                target.set( typeref );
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
                // Appends even if a typeref already exists; getTyperef and unsetTyperef work only
                // on index 0.
                target = ( TyperefDocument.Typeref ) get_store().add_element_user( TYPEREF$0 );
                return target;
            }
        }

        /**
         * Unsets the "typeref" element
         */
        public void unsetTyperef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first typeref, the one getTyperef reads.
                get_store().remove_element( TYPEREF$0, 0 );
            }
        }

        /**
         * Gets a List of "phenotype_character" elements
         */
        public List<PhenotypeCharacterDocument.PhenotypeCharacter> getPhenotypeCharacterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view holding no elements: each call goes back to the indexed methods, so
                // the list tracks the store and edits made through it change the XML.
                final class PhenotypeCharacterList extends AbstractList<PhenotypeCharacterDocument.PhenotypeCharacter>
                {
                    public PhenotypeCharacterDocument.PhenotypeCharacter get( int i )
                    {
                        return PhenotypeImpl.this.getPhenotypeCharacterArray( i );
                    }

                    public PhenotypeCharacterDocument.PhenotypeCharacter set( int i, PhenotypeCharacterDocument.PhenotypeCharacter o )
                    {
                        // The current element is read first so it can be returned, and a bad index
                        // throws before anything is written.
                        PhenotypeCharacterDocument.PhenotypeCharacter old = PhenotypeImpl.this.getPhenotypeCharacterArray( i );
                        PhenotypeImpl.this.setPhenotypeCharacterArray( i, o );
                        return old;
                    }

                    public void add( int i, PhenotypeCharacterDocument.PhenotypeCharacter o )
                    {
                        // Inserts a new element at i and copies o into it, so the list holds a
                        // copy; AbstractList's add(o) calls this with i = size(), appending at the
                        // end.
                        PhenotypeImpl.this.insertNewPhenotypeCharacter( i ).set( o );
                    }

                    public PhenotypeCharacterDocument.PhenotypeCharacter remove( int i )
                    {
                        PhenotypeCharacterDocument.PhenotypeCharacter old = PhenotypeImpl.this.getPhenotypeCharacterArray( i );
                        PhenotypeImpl.this.removePhenotypeCharacter( i );
                        return old;
                    }

                    public int size()
                    {
                        // Recounted from the store on every call, which AbstractList's iteration
                        // and add(o) depend on.
                        return PhenotypeImpl.this.sizeOfPhenotypeCharacterArray();
                    }

                }
                ;
                return new PhenotypeCharacterList();
            }
        }

        /**
         * Gets array of all "phenotype_character" elements
         */
        public PhenotypeCharacterDocument.PhenotypeCharacter[] getPhenotypeCharacterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of the current children: with two characters the array has length 2 and
                // does not follow later changes.
                List targetList = new ArrayList();
                get_store().find_all_element_users( PHENOTYPECHARACTER$2, targetList );
                PhenotypeCharacterDocument.PhenotypeCharacter[] result = new PhenotypeCharacterDocument.PhenotypeCharacter[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets ith "phenotype_character" element
         */
        public PhenotypeCharacterDocument.PhenotypeCharacter getPhenotypeCharacterArray( int i )
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhenotypeCharacterDocument.PhenotypeCharacter target = null;
                target = ( PhenotypeCharacterDocument.PhenotypeCharacter ) get_store().find_element_user( PHENOTYPECHARACTER$2, i );
                // A null from the store means i is beyond the last element, for example i = 2 with
                // two present; it is turned into IndexOutOfBoundsException.
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "phenotype_character" element
         */
        public int sizeOfPhenotypeCharacterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements( PHENOTYPECHARACTER$2 );
            }
        }

        /**
         * Sets array of all "phenotype_character" element
         */
        public void setPhenotypeCharacterArray( PhenotypeCharacterDocument.PhenotypeCharacter[] phenotypeCharacterArray )
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of phenotype_character children with the array's
                // contents; a length-0 array leaves none.
                arraySetterHelper( phenotypeCharacterArray, PHENOTYPECHARACTER$2 );
            }
        }

        /**
         * Sets ith "phenotype_character" element
         */
        public void setPhenotypeCharacterArray( int i, PhenotypeCharacterDocument.PhenotypeCharacter phenotypeCharacter )
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhenotypeCharacterDocument.PhenotypeCharacter target = null;
                target = ( PhenotypeCharacterDocument.PhenotypeCharacter ) get_store().find_element_user( PHENOTYPECHARACTER$2, i );
                // Only existing positions can be overwritten; i equal to the current size throws
                // rather than appending.
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( phenotypeCharacter );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "phenotype_character" element
         */
        public PhenotypeCharacterDocument.PhenotypeCharacter insertNewPhenotypeCharacter( int i )
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhenotypeCharacterDocument.PhenotypeCharacter target = null;
                // The new element goes before the current i-th one, moving later ones up; with one
                // character, i = 0 makes the old one index 1.
                target = ( PhenotypeCharacterDocument.PhenotypeCharacter ) get_store().insert_element_user( PHENOTYPECHARACTER$2, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "phenotype_character" element
         */
        public PhenotypeCharacterDocument.PhenotypeCharacter addNewPhenotypeCharacter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhenotypeCharacterDocument.PhenotypeCharacter target = null;
                target = ( PhenotypeCharacterDocument.PhenotypeCharacter ) get_store().add_element_user( PHENOTYPECHARACTER$2 );
                return target;
            }
        }

        /**
         * Removes the ith "phenotype_character" element
         */
        public void removePhenotypeCharacter( int i )
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one, so removing by ascending index in a loop skips
                // every other element.
                get_store().remove_element( PHENOTYPECHARACTER$2, i );
            }
        }
    }
}

/*
 * Maps an XML document whose content is one quality element in the pheno namespace onto Java
 * objects, and maps that element's child elements and its determinable and count attributes. Every
 * public accessor follows one pattern: lock monitor(), call check_orphaned(), then find, add,
 * insert, count or remove nodes in the backing store from get_store() by a fixed QName, so the
 * element objects they return read and write the store directly. Single children (quality,
 * typeref, description, in_comparison_to) get get, set and addNew methods, with isSet and unset
 * for description and in_comparison_to. Repeating children get array, indexed, insert, append,
 * remove, size and live List methods, and the List views route every call back through the indexed
 * methods.
 */
package org.selsalix.obd.schema.pheno.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selsalix.obd.schema.pheno.DescriptionDocument;
import org.selsalix.obd.schema.pheno.InComparisonToDocument;
import org.selsalix.obd.schema.pheno.MeasurementDocument;
import org.selsalix.obd.schema.pheno.ModifierDocument;
import org.selsalix.obd.schema.pheno.OnConditionDocument;
import org.selsalix.obd.schema.pheno.QualityDocument;
import org.selsalix.obd.schema.pheno.RelatedEntityDocument;
import org.selsalix.obd.schema.pheno.TemporalQualifierDocument;
import org.selsalix.obd.schema.pheno.TyperefDocument;

/**
 * A document containing one quality(@http://www.selsalix.org/obd/schema/pheno) element.
 *
 * This is a complex type.
 */
public class QualityDocumentImpl extends XmlComplexContentImpl implements QualityDocument
{
    /**
     * Qualified name under which the root quality child is found, appended and cast; all three
     * root accessors key on it, so changing either part would stop them matching quality elements
     * already in a document.
     */
    private static final QName QUALITY$0 = 
        new QName("http://www.selsalix.org/obd/schema/pheno", "quality");
    
    /**
     * The schema type is handed straight to XmlComplexContentImpl; this class keeps no instance
     * state of its own beyond what the superclass and the store hold.
     */
    public QualityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "quality" element
     */
    public QualityDocument.Quality getQuality()
    {
        // Taking monitor() first serialises this call with every other accessor that locks the
        // same monitor, so a lookup here cannot interleave with another thread's add or remove.
        synchronized (monitor())
        {
            // check_orphaned() fails the call when this object is no longer attached to a
            // document, before any store access happens.
            check_orphaned();
            QualityDocument.Quality target = null;
            // Index 0 picks the first quality child; if addNewQuality has been called more than
            // once, only the first of those elements is ever returned here.
            target = (QualityDocument.Quality)get_store().find_element_user(QUALITY$0, 0);
            // A missing element yields null rather than an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "quality" element
     */
    public void setQuality(QualityDocument.Quality quality)
    {
        // The find and the possible add below run under one lock, so two threads cannot both see
        // no element and each append their own.
        synchronized (monitor())
        {
            check_orphaned();
            QualityDocument.Quality target = null;
            target = (QualityDocument.Quality)get_store().find_element_user(QUALITY$0, 0);
            // When no quality element exists yet, one is appended first, so setQuality works on an
            // empty document as well as on one that already has content.
            if (target == null)
            {
                target = (QualityDocument.Quality)get_store().add_element_user(QUALITY$0);
            }
            // set copies the argument's content into the element this document holds; the caller's
            // object is not attached, so later changes to it do not show up here.
            target.set(quality);
        }
    }
    
    /**
     * Appends and returns a new empty "quality" element
     */
    public QualityDocument.Quality addNewQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityDocument.Quality target = null;
            // add_element_user appends unconditionally, with no check for an existing quality
            // child; the returned empty object is live, so filling it in writes straight into the
            // document.
            target = (QualityDocument.Quality)get_store().add_element_user(QUALITY$0);
            return target;
        }
    }
    /**
     * An XML quality(@http://www.selsalix.org/obd/schema/pheno).
     *
     * This is a complex type.
     */
    public static class QualityImpl extends XmlComplexContentImpl implements QualityDocument.Quality
    {
        /**
         * Names of the child elements of a quality, all in the pheno namespace; each accessor
         * group below keys on exactly one of these constants.
         */
        private static final QName TYPEREF$0 = 
            new QName("http://www.selsalix.org/obd/schema/pheno", "typeref");
        private static final QName DESCRIPTION$2 = 
            new QName("http://www.selsalix.org/obd/schema/pheno", "description");
        private static final QName RELATEDENTITY$4 = 
            new QName("http://www.selsalix.org/obd/schema/pheno", "related_entity");
        private static final QName ONCONDITION$6 = 
            new QName("http://www.selsalix.org/obd/schema/pheno", "on_condition");
        private static final QName INCOMPARISONTO$8 = 
            new QName("http://www.selsalix.org/obd/schema/pheno", "in_comparison_to");
        private static final QName MEASUREMENT$10 = 
            new QName("http://www.selsalix.org/obd/schema/pheno", "measurement");
        private static final QName TEMPORALQUALIFIER$12 = 
            new QName("http://www.selsalix.org/obd/schema/pheno", "temporal_qualifier");
        private static final QName MODIFIER$14 = 
            new QName("http://www.selsalix.org/obd/schema/pheno", "modifier");
        /**
         * An empty namespace URI means determinable and count are matched as unqualified
         * attributes on the quality element, unlike the namespaced child elements above.
         */
        private static final QName DETERMINABLE$16 = 
            new QName("", "determinable");
        /**
         * Both getCount and xgetCount look up this one name, reading it as a BigInteger and as an
         * XmlInteger respectively.
         */
        private static final QName COUNT$18 = 
            new QName("", "count");
        
        /**
         * Same hand-off as the outer constructor; all child and attribute data lives in the store,
         * not in fields.
         */
        public QualityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "typeref" element
         */
        public TyperefDocument.Typeref getTyperef()
        {
            // Lock, orphan check, then a lookup of the first typeref; a quality with no typeref
            // gives null here.
            synchronized (monitor())
            {
                check_orphaned();
                TyperefDocument.Typeref target = null;
                target = (TyperefDocument.Typeref)get_store().find_element_user(TYPEREF$0, 0);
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
                // Only index 0 is consulted, so an existing typeref is overwritten in place and
                // keeps its position among the sibling elements.
                target = (TyperefDocument.Typeref)get_store().find_element_user(TYPEREF$0, 0);
                if (target == null)
                {
                    // With no typeref present one is appended before the copy; this class has no
                    // isSet or unset for typeref, so once added it cannot be removed through these
                    // methods.
                    target = (TyperefDocument.Typeref)get_store().add_element_user(TYPEREF$0);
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
                // Appends a new empty typeref even when one already exists, while getTyperef and
                // setTyperef keep working on the first one.
                target = (TyperefDocument.Typeref)get_store().add_element_user(TYPEREF$0);
                return target;
            }
        }
        
        /**
         * Gets the "description" element
         */
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Description is optional; null here means none is present, which isSetDescription
                // reports as false.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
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
                // Counts matching children instead of fetching one: one or more description
                // elements give true, zero gives false.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // Creating a missing description before copying keeps setDescription usable
                    // whether or not isSetDescription was true.
                    target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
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
                // The new description is appended after any existing one, so getDescription still
                // returns the earlier element.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$2);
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
                // Removes only the description at index 0; with none present there is no element
                // at that index, so check isSetDescription first.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets a live List view of the "related_entity" elements
         */
        public List<RelatedEntityDocument.RelatedEntity> getRelatedEntityList()
        {
            // Local list class that stores no elements: every call goes back to the outer indexed
            // methods, so the view always reflects the document as it is now, including changes
            // made through other paths.
            final class RelatedEntityList extends AbstractList<RelatedEntityDocument.RelatedEntity>
            {
                @Override
                public RelatedEntityDocument.RelatedEntity get(int i)
                {
                    // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                    // getRelatedEntityArray(int), which matches what the List contract expects.
                    return QualityImpl.this.getRelatedEntityArray(i);
                }
                
                @Override
                public RelatedEntityDocument.RelatedEntity set(int i, RelatedEntityDocument.RelatedEntity o)
                {
                    // The read of the old entry and the overwrite are two separate locked calls,
                    // so another thread can change the children between them.
                    RelatedEntityDocument.RelatedEntity old = QualityImpl.this.getRelatedEntityArray(i);
                    QualityImpl.this.setRelatedEntityArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, RelatedEntityDocument.RelatedEntity o)
                {
                    // Inserts a fresh empty element at i and copies o into it, so the list ends up
                    // holding that new element rather than o; with entries [a, b], add(1, x) gives
                    // [a, copy of x, b].
                    QualityImpl.this.insertNewRelatedEntity(i).set(o);
                }
                
                @Override
                public RelatedEntityDocument.RelatedEntity remove(int i)
                {
                    // The element is fetched before removal so it can be returned; fetch and
                    // removal take the lock separately.
                    RelatedEntityDocument.RelatedEntity old = QualityImpl.this.getRelatedEntityArray(i);
                    QualityImpl.this.removeRelatedEntity(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size is recounted from the store on every call; since modCount is never
                    // incremented, the AbstractList iterator never throws
                    // ConcurrentModificationException when the children change during iteration.
                    return QualityImpl.this.sizeOfRelatedEntityArray();
                }
            }
            
            // The view is created under the lock after the orphan check, but holding it does not
            // keep the lock; each later list call locks and checks again through the outer
            // methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new RelatedEntityList();
            }
        }
        
        /**
         * Gets array of all "related_entity" elements
         */
        public RelatedEntityDocument.RelatedEntity[] getRelatedEntityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this raw list, which is then copied into a typed
                // array of exactly its size.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RELATEDENTITY$4, targetList);
                RelatedEntityDocument.RelatedEntity[] result = new RelatedEntityDocument.RelatedEntity[targetList.size()];
                targetList.toArray(result);
                // With no related_entity children the result is a zero-length array, never null;
                // the array is newly made, so later additions or removals do not change its
                // length.
                return result;
            }
        }
        
        /**
         * Gets ith "related_entity" element
         */
        public RelatedEntityDocument.RelatedEntity getRelatedEntityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedEntityDocument.RelatedEntity target = null;
                target = (RelatedEntityDocument.RelatedEntity)get_store().find_element_user(RELATEDENTITY$4, i);
                // A null lookup means fewer than i + 1 related_entity children exist; with 2
                // present, i = 2 finds nothing and throws, unlike the single-child getters, which
                // return null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "related_entity" element
         */
        public int sizeOfRelatedEntityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RELATEDENTITY$4);
            }
        }
        
        /**
         * Sets array of all "related_entity" element
         */
        public void setRelatedEntityArray(RelatedEntityDocument.RelatedEntity[] relatedEntityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of related_entity children so that
                // their number and contents match the given array.
                arraySetterHelper(relatedEntityArray, RELATEDENTITY$4);
            }
        }
        
        /**
         * Sets ith "related_entity" element
         */
        public void setRelatedEntityArray(int i, RelatedEntityDocument.RelatedEntity relatedEntity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedEntityDocument.RelatedEntity target = null;
                target = (RelatedEntityDocument.RelatedEntity)get_store().find_element_user(RELATEDENTITY$4, i);
                // Indexed set only overwrites an existing child and never appends; with 3 present,
                // i = 3 throws, so grow the sequence with insertNewRelatedEntity or
                // addNewRelatedEntity first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(relatedEntity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "related_entity" element
         */
        public RelatedEntityDocument.RelatedEntity insertNewRelatedEntity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedEntityDocument.RelatedEntity target = null;
                // The new empty element becomes the ith related_entity; the children that were at
                // i and after each move up by one index.
                target = (RelatedEntityDocument.RelatedEntity)get_store().insert_element_user(RELATEDENTITY$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "related_entity" element
         */
        public RelatedEntityDocument.RelatedEntity addNewRelatedEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedEntityDocument.RelatedEntity target = null;
                // Appends after the last related_entity child; the returned empty object is live
                // and is meant to be filled in place.
                target = (RelatedEntityDocument.RelatedEntity)get_store().add_element_user(RELATEDENTITY$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "related_entity" element
         */
        public void removeRelatedEntity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing ascending indexes in a loop skips
                // elements: from [a, b, c], removing 0 then 1 removes a and c and leaves b.
                get_store().remove_element(RELATEDENTITY$4, i);
            }
        }
        
        /**
         * Gets a live List view of the "on_condition" elements
         */
        public List<OnConditionDocument.OnCondition> getOnConditionList()
        {
            // Same live-view arrangement for on_condition children: the class holds no state and
            // each method delegates to the outer on_condition accessors below.
            final class OnConditionList extends AbstractList<OnConditionDocument.OnCondition>
            {
                @Override
                public OnConditionDocument.OnCondition get(int i)
                {
                    return QualityImpl.this.getOnConditionArray(i);
                }
                
                @Override
                public OnConditionDocument.OnCondition set(int i, OnConditionDocument.OnCondition o)
                {
                    // Two separate locked steps, as with related_entity; the element returned is
                    // the one found at i before the overwrite.
                    OnConditionDocument.OnCondition old = QualityImpl.this.getOnConditionArray(i);
                    QualityImpl.this.setOnConditionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, OnConditionDocument.OnCondition o)
                {
                    // insertNewOnCondition(i) must succeed before the copy; o itself is never
                    // placed into the document, only its content.
                    QualityImpl.this.insertNewOnCondition(i).set(o);
                }
                
                @Override
                public OnConditionDocument.OnCondition remove(int i)
                {
                    OnConditionDocument.OnCondition old = QualityImpl.this.getOnConditionArray(i);
                    QualityImpl.this.removeOnCondition(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Recounting on each call lets the view shrink or grow with the document
                    // without any refresh step.
                    return QualityImpl.this.sizeOfOnConditionArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new OnConditionList();
            }
        }
        
        /**
         * Gets array of all "on_condition" elements
         */
        public OnConditionDocument.OnCondition[] getOnConditionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only children named on_condition are collected; other sibling elements between
                // them do not affect the array.
                get_store().find_all_element_users(ONCONDITION$6, targetList);
                OnConditionDocument.OnCondition[] result = new OnConditionDocument.OnCondition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "on_condition" element
         */
        public OnConditionDocument.OnCondition getOnConditionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnConditionDocument.OnCondition target = null;
                target = (OnConditionDocument.OnCondition)get_store().find_element_user(ONCONDITION$6, i);
                // Throwing rather than returning null lets the list's get and set report bad
                // indexes in the standard List way.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "on_condition" element
         */
        public int sizeOfOnConditionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ONCONDITION$6);
            }
        }
        
        /**
         * Sets array of all "on_condition" element
         */
        public void setOnConditionArray(OnConditionDocument.OnCondition[] onConditionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passing a zero-length array leaves no on_condition children at all.
                arraySetterHelper(onConditionArray, ONCONDITION$6);
            }
        }
        
        /**
         * Sets ith "on_condition" element
         */
        public void setOnConditionArray(int i, OnConditionDocument.OnCondition onCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnConditionDocument.OnCondition target = null;
                target = (OnConditionDocument.OnCondition)get_store().find_element_user(ONCONDITION$6, i);
                // A missing child at i is an error here, not a cue to create one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(onCondition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "on_condition" element
         */
        public OnConditionDocument.OnCondition insertNewOnCondition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnConditionDocument.OnCondition target = null;
                // Index 0 puts the new element before every existing on_condition child.
                target = (OnConditionDocument.OnCondition)get_store().insert_element_user(ONCONDITION$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "on_condition" element
         */
        public OnConditionDocument.OnCondition addNewOnCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnConditionDocument.OnCondition target = null;
                target = (OnConditionDocument.OnCondition)get_store().add_element_user(ONCONDITION$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "on_condition" element
         */
        public void removeOnCondition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of the on_condition children after i each drop by one once this returns.
                get_store().remove_element(ONCONDITION$6, i);
            }
        }
        
        /**
         * Gets the "in_comparison_to" element
         */
        public InComparisonToDocument.InComparisonTo getInComparisonTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InComparisonToDocument.InComparisonTo target = null;
                // In_comparison_to is optional, so null is a normal result when the quality does
                // not have one.
                target = (InComparisonToDocument.InComparisonTo)get_store().find_element_user(INCOMPARISONTO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "in_comparison_to" element
         */
        public boolean isSetInComparisonTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting, which stays consistent with getInComparisonTo:
                // a count above zero means index 0 exists.
                return get_store().count_elements(INCOMPARISONTO$8) != 0;
            }
        }
        
        /**
         * Sets the "in_comparison_to" element
         */
        public void setInComparisonTo(InComparisonToDocument.InComparisonTo inComparisonTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InComparisonToDocument.InComparisonTo target = null;
                target = (InComparisonToDocument.InComparisonTo)get_store().find_element_user(INCOMPARISONTO$8, 0);
                if (target == null)
                {
                    // An absent in_comparison_to is appended first; otherwise the first one found
                    // is overwritten and keeps its place.
                    target = (InComparisonToDocument.InComparisonTo)get_store().add_element_user(INCOMPARISONTO$8);
                }
                target.set(inComparisonTo);
            }
        }
        
        /**
         * Appends and returns a new empty "in_comparison_to" element
         */
        public InComparisonToDocument.InComparisonTo addNewInComparisonTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InComparisonToDocument.InComparisonTo target = null;
                // Appends without checking for an existing in_comparison_to; the earlier element
                // stays the one returned by getInComparisonTo.
                target = (InComparisonToDocument.InComparisonTo)get_store().add_element_user(INCOMPARISONTO$8);
                return target;
            }
        }
        
        /**
         * Unsets the "in_comparison_to" element
         */
        public void unsetInComparisonTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first in_comparison_to only; afterwards isSetInComparisonTo is false
                // when that was the only one.
                get_store().remove_element(INCOMPARISONTO$8, 0);
            }
        }
        
        /**
         * Gets a live List view of the "measurement" elements
         */
        public List<MeasurementDocument.Measurement> getMeasurementList()
        {
            // Live view over measurement children; every call rereads the store, so the view never
            // goes stale and needs no refresh.
            final class MeasurementList extends AbstractList<MeasurementDocument.Measurement>
            {
                @Override
                public MeasurementDocument.Measurement get(int i)
                {
                    return QualityImpl.this.getMeasurementArray(i);
                }
                
                @Override
                public MeasurementDocument.Measurement set(int i, MeasurementDocument.Measurement o)
                {
                    // Set returns what was at i before the copy; fetch and overwrite are separate
                    // locked calls.
                    MeasurementDocument.Measurement old = QualityImpl.this.getMeasurementArray(i);
                    QualityImpl.this.setMeasurementArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, MeasurementDocument.Measurement o)
                {
                    // Insert-then-copy means the stored measurement is a new element holding o's
                    // content, not o itself.
                    QualityImpl.this.insertNewMeasurement(i).set(o);
                }
                
                @Override
                public MeasurementDocument.Measurement remove(int i)
                {
                    MeasurementDocument.Measurement old = QualityImpl.this.getMeasurementArray(i);
                    QualityImpl.this.removeMeasurement(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // size feeds AbstractList's iteration and bounds logic, so it must stay in
                    // step with getMeasurementArray(int).
                    return QualityImpl.this.sizeOfMeasurementArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new MeasurementList();
            }
        }
        
        /**
         * Gets array of all "measurement" elements
         */
        public MeasurementDocument.Measurement[] getMeasurementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEASUREMENT$10, targetList);
                // Sized from the collected list, so the array has one slot per measurement child
                // and no trailing nulls.
                MeasurementDocument.Measurement[] result = new MeasurementDocument.Measurement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "measurement" element
         */
        public MeasurementDocument.Measurement getMeasurementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeasurementDocument.Measurement target = null;
                // Index i counts only measurement children; a null result means fewer than i + 1
                // of them.
                target = (MeasurementDocument.Measurement)get_store().find_element_user(MEASUREMENT$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "measurement" element
         */
        public int sizeOfMeasurementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEASUREMENT$10);
            }
        }
        
        /**
         * Sets array of all "measurement" element
         */
        public void setMeasurementArray(MeasurementDocument.Measurement[] measurementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array decides the final number of measurement children: a longer array adds
                // elements, a shorter one removes the surplus.
                arraySetterHelper(measurementArray, MEASUREMENT$10);
            }
        }
        
        /**
         * Sets ith "measurement" element
         */
        public void setMeasurementArray(int i, MeasurementDocument.Measurement measurement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeasurementDocument.Measurement target = null;
                target = (MeasurementDocument.Measurement)get_store().find_element_user(MEASUREMENT$10, i);
                // Indexed set on an empty sequence always throws, because index 0 does not exist
                // yet.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(measurement);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "measurement" element
         */
        public MeasurementDocument.Measurement insertNewMeasurement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeasurementDocument.Measurement target = null;
                // Insert position is counted among measurement siblings only; the new element is
                // empty until filled in.
                target = (MeasurementDocument.Measurement)get_store().insert_element_user(MEASUREMENT$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "measurement" element
         */
        public MeasurementDocument.Measurement addNewMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeasurementDocument.Measurement target = null;
                // The returned measurement becomes the last one, at index sizeOfMeasurementArray()
                // - 1.
                target = (MeasurementDocument.Measurement)get_store().add_element_user(MEASUREMENT$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "measurement" element
         */
        public void removeMeasurement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later measurement children down, which any index a caller holds
                // for them must take into account.
                get_store().remove_element(MEASUREMENT$10, i);
            }
        }
        
        /**
         * Gets a live List view of the "temporal_qualifier" elements
         */
        public List<TemporalQualifierDocument.TemporalQualifier> getTemporalQualifierList()
        {
            // Live view over temporal_qualifier children with the same delegation as the lists
            // above; it caches nothing.
            final class TemporalQualifierList extends AbstractList<TemporalQualifierDocument.TemporalQualifier>
            {
                @Override
                public TemporalQualifierDocument.TemporalQualifier get(int i)
                {
                    return QualityImpl.this.getTemporalQualifierArray(i);
                }
                
                @Override
                public TemporalQualifierDocument.TemporalQualifier set(int i, TemporalQualifierDocument.TemporalQualifier o)
                {
                    // The old entry is read before setTemporalQualifierArray overwrites index i.
                    TemporalQualifierDocument.TemporalQualifier old = QualityImpl.this.getTemporalQualifierArray(i);
                    QualityImpl.this.setTemporalQualifierArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, TemporalQualifierDocument.TemporalQualifier o)
                {
                    // An index past the current size fails inside insertNewTemporalQualifier
                    // before any content is copied.
                    QualityImpl.this.insertNewTemporalQualifier(i).set(o);
                }
                
                @Override
                public TemporalQualifierDocument.TemporalQualifier remove(int i)
                {
                    TemporalQualifierDocument.TemporalQualifier old = QualityImpl.this.getTemporalQualifierArray(i);
                    QualityImpl.this.removeTemporalQualifier(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Delegating to the store count keeps the size equal to what
                    // getTemporalQualifierArray() would return at that moment.
                    return QualityImpl.this.sizeOfTemporalQualifierArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new TemporalQualifierList();
            }
        }
        
        /**
         * Gets array of all "temporal_qualifier" elements
         */
        public TemporalQualifierDocument.TemporalQualifier[] getTemporalQualifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every temporal_qualifier child into the raw list before the typed copy
                // below.
                get_store().find_all_element_users(TEMPORALQUALIFIER$12, targetList);
                TemporalQualifierDocument.TemporalQualifier[] result = new TemporalQualifierDocument.TemporalQualifier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "temporal_qualifier" element
         */
        public TemporalQualifierDocument.TemporalQualifier getTemporalQualifierArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemporalQualifierDocument.TemporalQualifier target = null;
                // Throws for a missing index so callers cannot mistake an absent qualifier for a
                // null one.
                target = (TemporalQualifierDocument.TemporalQualifier)get_store().find_element_user(TEMPORALQUALIFIER$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "temporal_qualifier" element
         */
        public int sizeOfTemporalQualifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TEMPORALQUALIFIER$12);
            }
        }
        
        /**
         * Sets array of all "temporal_qualifier" element
         */
        public void setTemporalQualifierArray(TemporalQualifierDocument.TemporalQualifier[] temporalQualifierArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all temporal_qualifier children in one call under a single lock.
                arraySetterHelper(temporalQualifierArray, TEMPORALQUALIFIER$12);
            }
        }
        
        /**
         * Sets ith "temporal_qualifier" element
         */
        public void setTemporalQualifierArray(int i, TemporalQualifierDocument.TemporalQualifier temporalQualifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemporalQualifierDocument.TemporalQualifier target = null;
                target = (TemporalQualifierDocument.TemporalQualifier)get_store().find_element_user(TEMPORALQUALIFIER$12, i);
                // No element at i means the index is out of range; this method never creates one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(temporalQualifier);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "temporal_qualifier" element
         */
        public TemporalQualifierDocument.TemporalQualifier insertNewTemporalQualifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemporalQualifierDocument.TemporalQualifier target = null;
                // The ith temporal_qualifier after the call is this new empty element.
                target = (TemporalQualifierDocument.TemporalQualifier)get_store().insert_element_user(TEMPORALQUALIFIER$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "temporal_qualifier" element
         */
        public TemporalQualifierDocument.TemporalQualifier addNewTemporalQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemporalQualifierDocument.TemporalQualifier target = null;
                // The new empty element is live; setting values on it changes the document
                // directly.
                target = (TemporalQualifierDocument.TemporalQualifier)get_store().add_element_user(TEMPORALQUALIFIER$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "temporal_qualifier" element
         */
        public void removeTemporalQualifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes exactly one temporal_qualifier; children with higher indexes move down
                // by one.
                get_store().remove_element(TEMPORALQUALIFIER$12, i);
            }
        }
        
        /**
         * Gets a live List view of the "modifier" elements
         */
        public List<ModifierDocument.Modifier> getModifierList()
        {
            // Live view over modifier children; like the other lists it adds no locking of its own
            // beyond what each delegated call takes.
            final class ModifierList extends AbstractList<ModifierDocument.Modifier>
            {
                @Override
                public ModifierDocument.Modifier get(int i)
                {
                    return QualityImpl.this.getModifierArray(i);
                }
                
                @Override
                public ModifierDocument.Modifier set(int i, ModifierDocument.Modifier o)
                {
                    // The element at i is captured before the overwrite so it can be handed back
                    // to the caller.
                    ModifierDocument.Modifier old = QualityImpl.this.getModifierArray(i);
                    QualityImpl.this.setModifierArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ModifierDocument.Modifier o)
                {
                    // add(i, o) inserts at position i counted among modifier children only, then
                    // copies o's content into the new element.
                    QualityImpl.this.insertNewModifier(i).set(o);
                }
                
                @Override
                public ModifierDocument.Modifier remove(int i)
                {
                    ModifierDocument.Modifier old = QualityImpl.this.getModifierArray(i);
                    QualityImpl.this.removeModifier(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counting on every call means an empty quality reports size 0 and isEmpty()
                    // true without special handling.
                    return QualityImpl.this.sizeOfModifierArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ModifierList();
            }
        }
        
        /**
         * Gets array of all "modifier" elements
         */
        public ModifierDocument.Modifier[] getModifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MODIFIER$14, targetList);
                // The typed array holds exactly the elements found, so a quality without modifiers
                // yields length 0.
                ModifierDocument.Modifier[] result = new ModifierDocument.Modifier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "modifier" element
         */
        public ModifierDocument.Modifier getModifierArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModifierDocument.Modifier target = null;
                // A null lookup means no modifier at i; callers should keep i below
                // sizeOfModifierArray().
                target = (ModifierDocument.Modifier)get_store().find_element_user(MODIFIER$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "modifier" element
         */
        public int sizeOfModifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MODIFIER$14);
            }
        }
        
        /**
         * Sets array of all "modifier" element
         */
        public void setModifierArray(ModifierDocument.Modifier[] modifierArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the modifier children match the given array in number and
                // content.
                arraySetterHelper(modifierArray, MODIFIER$14);
            }
        }
        
        /**
         * Sets ith "modifier" element
         */
        public void setModifierArray(int i, ModifierDocument.Modifier modifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModifierDocument.Modifier target = null;
                target = (ModifierDocument.Modifier)get_store().find_element_user(MODIFIER$14, i);
                // Only existing modifier positions can be set; appending needs addNewModifier or
                // insertNewModifier.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(modifier);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "modifier" element
         */
        public ModifierDocument.Modifier insertNewModifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModifierDocument.Modifier target = null;
                // Inserting at i pushes the former ith modifier and those after it one place
                // later.
                target = (ModifierDocument.Modifier)get_store().insert_element_user(MODIFIER$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "modifier" element
         */
        public ModifierDocument.Modifier addNewModifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModifierDocument.Modifier target = null;
                // Appends after the last modifier and returns the empty element for the caller to
                // fill.
                target = (ModifierDocument.Modifier)get_store().add_element_user(MODIFIER$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "modifier" element
         */
        public void removeModifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later modifiers move down one index once this one is gone.
                get_store().remove_element(MODIFIER$14, i);
            }
        }
        
        /**
         * Gets the "determinable" attribute
         */
        public String getDeterminable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through the plain SimpleValue view; a missing attribute gives null, a
                // present one gives its text.
                target = (SimpleValue)get_store().find_attribute_user(DETERMINABLE$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "determinable" attribute
         */
        public org.selsalix.obd.schema.pheno.ClassIdType xgetDeterminable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.ClassIdType target = null;
                // Returns the typed ClassIdType object without converting it to text, or null when
                // the attribute is absent.
                target = (org.selsalix.obd.schema.pheno.ClassIdType)get_store().find_attribute_user(DETERMINABLE$16);
                return target;
            }
        }
        
        /**
         * True if has "determinable" attribute
         */
        public boolean isSetDeterminable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a lookup rather than a count; an attribute can appear at most once
                // on an element, so this agrees with getDeterminable returning non-null.
                return get_store().find_attribute_user(DETERMINABLE$16) != null;
            }
        }
        
        /**
         * Sets the "determinable" attribute
         */
        public void setDeterminable(String determinable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DETERMINABLE$16);
                if (target == null)
                {
                    // A missing attribute is added first, so setDeterminable works whether or not
                    // it already existed.
                    target = (SimpleValue)get_store().add_attribute_user(DETERMINABLE$16);
                }
                // Writes the text through SimpleValue, replacing any previous value of the
                // attribute.
                target.setStringValue(determinable);
            }
        }
        
        /**
         * Sets (as xml) the "determinable" attribute
         */
        public void xsetDeterminable(org.selsalix.obd.schema.pheno.ClassIdType determinable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selsalix.obd.schema.pheno.ClassIdType target = null;
                target = (org.selsalix.obd.schema.pheno.ClassIdType)get_store().find_attribute_user(DETERMINABLE$16);
                if (target == null)
                {
                    // The typed setter creates the attribute the same way, then copies the given
                    // ClassIdType's value into it.
                    target = (org.selsalix.obd.schema.pheno.ClassIdType)get_store().add_attribute_user(DETERMINABLE$16);
                }
                target.set(determinable);
            }
        }
        
        /**
         * Unsets the "determinable" attribute
         */
        public void unsetDeterminable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetDeterminable is false and both getDeterminable and
                // xgetDeterminable return null.
                get_store().remove_attribute(DETERMINABLE$16);
            }
        }
        
        /**
         * Gets the "count" attribute
         */
        public java.math.BigInteger getCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the unqualified count attribute through the SimpleValue view.
                target = (SimpleValue)get_store().find_attribute_user(COUNT$18);
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds counts of any size without overflow, and a missing attribute
                // gives null rather than zero, so absence and a count of 0 stay distinct.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "count" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed XmlInteger view of the same attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(COUNT$18);
                return target;
            }
        }
        
        /**
         * True if has "count" attribute
         */
        public boolean isSetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the count attribute exists, whatever its value, including 0.
                return get_store().find_attribute_user(COUNT$18) != null;
            }
        }
        
        /**
         * Sets the "count" attribute
         */
        public void setCount(java.math.BigInteger count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COUNT$18);
                if (target == null)
                {
                    // Creating the attribute before the write lets setCount be used on a quality
                    // that had no count.
                    target = (SimpleValue)get_store().add_attribute_user(COUNT$18);
                }
                // The BigInteger replaces any earlier count value in full.
                target.setBigIntegerValue(count);
            }
        }
        
        /**
         * Sets (as xml) the "count" attribute
         */
        public void xsetCount(org.apache.xmlbeans.XmlInteger count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(COUNT$18);
                if (target == null)
                {
                    // A missing count attribute is added before the given XmlInteger's value is
                    // copied into it.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(COUNT$18);
                }
                target.set(count);
            }
        }
        
        /**
         * Unsets the "count" attribute
         */
        public void unsetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute itself, so getCount returns null afterwards rather than 0.
                get_store().remove_attribute(COUNT$18);
            }
        }
    }
}

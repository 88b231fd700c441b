/*
 * Implements an XML binding for a document whose root holds one phenoset element, and for that
 * phenoset's content: four repeatable child element groups (genotype, genetic feature, phenotype,
 * phenotype manifestation) and an optional version attribute. Every accessor takes the object's
 * monitor lock and calls check_orphaned, then reads or writes the children through the backing
 * store from get_store, keyed by a QName constant. Indexed reads turn a missing element into
 * IndexOutOfBoundsException. The four inner list classes are live java.util.List views that
 * forward each call to these accessors, so list edits change the XML directly.
 */
package org.selsalix.obd.schema.pheno.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selsalix.obd.schema.pheno.GeneticFeatureDocument;
import org.selsalix.obd.schema.pheno.GenotypeDocument;
import org.selsalix.obd.schema.pheno.PhenosetDocument;
import org.selsalix.obd.schema.pheno.PhenotypeDocument;
import org.selsalix.obd.schema.pheno.PhenotypeManifestationDocument;

/**
 * Document-level binding. Its only content is the phenoset child. That child is located by the
 * PHENOSET qualified name, so an element with the same local name in another namespace is not
 * found.
 */
public class PhenosetDocumentImpl extends XmlComplexContentImpl implements PhenosetDocument {
    /**
     * Namespace-qualified element name. Every store lookup in the outer class matches on both the
     * namespace URI and the local part.
     */
    private static final QName PHENOSET = new QName("http://www.selsalix.org/obd/schema/pheno", "phenoset");

    public PhenosetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks only at the first phenoset child, index 0. It returns null rather than throwing when
     * the document has none, so callers must handle the empty case.
     */
    public Phenoset getPhenoset() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Phenoset phenoset = (Phenoset) this.get_store().find_element_user(PHENOSET, 0);
            if (phenoset == null) {
                return null;
            }
            return phenoset;
        }
    }

    /**
     * Finds or creates the first phenoset element, then copies the argument's content into it with
     * set. Repeated calls therefore overwrite one element rather than adding more. The element
     * stored in the document is not the object passed in.
     */
    public void setPhenoset(Phenoset phenoset) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Phenoset target = (Phenoset) this.get_store().find_element_user(PHENOSET, 0);
            if (target == null) {
                // Runs only when no phenoset exists yet. This creates the slot that set fills on
                // the next line.
                target = (Phenoset) this.get_store().add_element_user(PHENOSET);
            }
            target.set(phenoset);
        }
    }

    /**
     * Always appends a fresh, empty phenoset without checking for an existing one. If one is
     * already present, the document ends up with two, and getPhenoset and setPhenoset keep using
     * index 0. The returned object is live, so the caller fills it in place.
     */
    public Phenoset addNewPhenoset() {
        Phenoset phenoset;
        synchronized (this.monitor()) {
            this.check_orphaned();
            phenoset = (Phenoset) this.get_store().add_element_user(PHENOSET);
        }
        return phenoset;
    }

    /**
     * Binding for the phenoset element's content. Each of the four child groups gets the same set
     * of accessors: a list view, an array snapshot, an indexed get, a size, a whole-array set, an
     * indexed set, insert, append and remove. The version attribute gets string and typed
     * accessors plus presence checks.
     */
    public static class PhenosetImpl extends XmlComplexContentImpl implements Phenoset {
        private static final QName GENOTYPE = new QName("http://www.selsalix.org/obd/schema/pheno", "genotype");
        private static final QName GENETICFEATURE = new QName("http://www.selsalix.org/obd/schema/pheno", "genetic_feature");
        private static final QName PHENOTYPE = new QName("http://www.selsalix.org/obd/schema/pheno", "phenotype");
        private static final QName PHENOTYPEMANIFESTATION = new QName("http://www.selsalix.org/obd/schema/pheno", "phenotype_manifestation");
        /**
         * Empty namespace URI, so the version attribute is matched unqualified, unlike the child
         * elements, which use the schema namespace.
         */
        private static final QName VERSION = new QName("", "version");

        public PhenosetImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns a new GenotypeList view, not a copy. Its reads and writes go to the store at
         * call time, so it reflects later changes made through any other accessor.
         */
        public List<GenotypeDocument.Genotype> getGenotypeList() {
            GenotypeList list;
            synchronized (this.monitor()) {
                this.check_orphaned();
                list = new GenotypeList();
            }
            return list;
        }

        /**
         * Snapshot read. find_all_element_users fills the temporary list with every genotype child
         * in document order, and the list is then copied into an exactly sized array. Later edits
         * to the XML do not resize the returned array.
         */
        public GenotypeDocument.Genotype[] getGenotypeArray() {
            List targetList;
            GenotypeDocument.Genotype[] result;
            synchronized (this.monitor()) {
                this.check_orphaned();
                targetList = new ArrayList();
                this.get_store().find_all_element_users(GENOTYPE, targetList);
                result = new GenotypeDocument.Genotype[targetList.size()];
                targetList.toArray(result);
            }
            return result;
        }

        /**
         * Index-based read, with i counted among genotype children only. Other child kinds do not
         * affect the position. With three genotypes, i = 3 finds nothing, and the null result
         * becomes an IndexOutOfBoundsException.
         */
        public GenotypeDocument.Genotype getGenotypeArray(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                GenotypeDocument.Genotype genotype = (GenotypeDocument.Genotype) this.get_store().find_element_user(GENOTYPE, i);
                if (genotype == null) {
                    throw new IndexOutOfBoundsException();
                }
                return genotype;
            }
        }

        /**
         * Counts genotype elements in the store on each call. No count is cached, so the result
         * always matches the current XML.
         */
        public int sizeOfGenotypeArray() {
            int count;
            synchronized (this.monitor()) {
                this.check_orphaned();
                count = this.get_store().count_elements(GENOTYPE);
            }
            return count;
        }

        /**
         * Hands the whole array to the inherited arraySetterHelper under GENOTYPE. The genotype
         * children as a group take on the array's contents in one call, under one lock.
         */
        public void setGenotypeArray(GenotypeDocument.Genotype[] genotypeArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(genotypeArray, GENOTYPE);
            }
        }

        /**
         * Overwrites the content of an existing genotype at position i. It never inserts, so i
         * must already be below sizeOfGenotypeArray().
         */
        public void setGenotypeArray(int i, GenotypeDocument.Genotype lGenotype) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                GenotypeDocument.Genotype genotype = (GenotypeDocument.Genotype) this.get_store().find_element_user(GENOTYPE, i);
                if (genotype == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored element. The reference the caller
                // holds is not attached to the document.
                genotype.set(lGenotype);
            }
        }

        /**
         * Creates an empty genotype at position i, so the ones at i and after move up by one. With
         * three genotypes, inserting at 1 leaves the old indexes 1 and 2 at 2 and 3, and the size
         * becomes 4.
         */
        public GenotypeDocument.Genotype insertNewGenotype(int i) {
            GenotypeDocument.Genotype genotype;
            synchronized (this.monitor()) {
                this.check_orphaned();
                genotype = (GenotypeDocument.Genotype) this.get_store().insert_element_user(GENOTYPE, i);
            }
            return genotype;
        }

        /**
         * Appends an empty genotype after the last existing one and returns the live element for
         * the caller to fill.
         */
        public GenotypeDocument.Genotype addNewGenotype() {
            GenotypeDocument.Genotype genotype;
            synchronized (this.monitor()) {
                this.check_orphaned();
                genotype = (GenotypeDocument.Genotype) this.get_store().add_element_user(GENOTYPE);
            }
            return genotype;
        }

        /**
         * Deletes the genotype at position i, and later genotypes shift down by one. The range
         * check is left to the store.
         */
        public void removeGenotype(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(GENOTYPE, i);
            }
        }

        /**
         * Live view over the genetic feature children. Like the other list views it holds no data
         * of its own, and each operation reaches the store through the outer accessors.
         */
        public List<GeneticFeatureDocument.GeneticFeature> getGeneticFeatureList() {
            GeneticFeatureList list;
            synchronized (this.monitor()) {
                this.check_orphaned();
                list = new GeneticFeatureList();
            }
            return list;
        }

        /**
         * Collects every genetic_feature child into a fixed-size array. The result is a
         * point-in-time copy of the references, so appends or removals made afterwards do not show
         * in it.
         */
        public GeneticFeatureDocument.GeneticFeature[] getGeneticFeatureArray() {
            List targetList;
            GeneticFeatureDocument.GeneticFeature[] result;
            synchronized (this.monitor()) {
                this.check_orphaned();
                targetList = new ArrayList();
                this.get_store().find_all_element_users(GENETICFEATURE, targetList);
                result = new GeneticFeatureDocument.GeneticFeature[targetList.size()];
                targetList.toArray(result);
            }
            return result;
        }

        /**
         * Throws IndexOutOfBoundsException when the store has no genetic_feature at position i,
         * including any i at or past the current count.
         */
        public GeneticFeatureDocument.GeneticFeature getGeneticFeatureArray(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                GeneticFeatureDocument.GeneticFeature geneticFeature = (GeneticFeatureDocument.GeneticFeature) this.get_store().find_element_user(GENETICFEATURE, i);
                if (geneticFeature == null) {
                    throw new IndexOutOfBoundsException();
                }
                return geneticFeature;
            }
        }

        /**
         * Live count of genetic_feature children, fetched from the store each time.
         */
        public int sizeOfGeneticFeatureArray() {
            int count;
            synchronized (this.monitor()) {
                this.check_orphaned();
                count = this.get_store().count_elements(GENETICFEATURE);
            }
            return count;
        }

        /**
         * Replaces the genetic_feature children with the supplied array through the inherited
         * helper, keyed by GENETICFEATURE.
         */
        public void setGeneticFeatureArray(GeneticFeatureDocument.GeneticFeature[] geneticFeatureArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(geneticFeatureArray, GENETICFEATURE);
            }
        }

        /**
         * In-place content copy into an existing genetic feature. An out-of-range i throws before
         * anything changes.
         */
        public void setGeneticFeatureArray(int i, GeneticFeatureDocument.GeneticFeature lGeneticFeature) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                GeneticFeatureDocument.GeneticFeature geneticFeature = (GeneticFeatureDocument.GeneticFeature) this.get_store().find_element_user(GENETICFEATURE, i);
                if (geneticFeature == null) {
                    throw new IndexOutOfBoundsException();
                }
                geneticFeature.set(lGeneticFeature);
            }
        }

        /**
         * Inserts an empty genetic feature at i and returns it for the caller to populate.
         * Existing entries from i onward shift up by one.
         */
        public GeneticFeatureDocument.GeneticFeature insertNewGeneticFeature(int i) {
            GeneticFeatureDocument.GeneticFeature geneticFeature;
            synchronized (this.monitor()) {
                this.check_orphaned();
                geneticFeature = (GeneticFeatureDocument.GeneticFeature) this.get_store().insert_element_user(GENETICFEATURE, i);
            }
            return geneticFeature;
        }

        /**
         * Append variant: the new empty genetic feature goes after all current ones.
         */
        public GeneticFeatureDocument.GeneticFeature addNewGeneticFeature() {
            GeneticFeatureDocument.GeneticFeature geneticFeature;
            synchronized (this.monitor()) {
                this.check_orphaned();
                geneticFeature = (GeneticFeatureDocument.GeneticFeature) this.get_store().add_element_user(GENETICFEATURE);
            }
            return geneticFeature;
        }

        /**
         * Removes the genetic feature at i. Indexes of the later ones drop by one.
         */
        public void removeGeneticFeature(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(GENETICFEATURE, i);
            }
        }

        /**
         * Live list view over the phenotype children. Edits made through it write straight into
         * the XML.
         */
        public List<PhenotypeDocument.Phenotype> getPhenotypeList() {
            PhenotypeList list;
            synchronized (this.monitor()) {
                this.check_orphaned();
                list = new PhenotypeList();
            }
            return list;
        }

        /**
         * Snapshot of all phenotype children in document order. Returns an empty array when there
         * are none.
         */
        public PhenotypeDocument.Phenotype[] getPhenotypeArray() {
            List targetList;
            PhenotypeDocument.Phenotype[] result;
            synchronized (this.monitor()) {
                this.check_orphaned();
                targetList = new ArrayList();
                this.get_store().find_all_element_users(PHENOTYPE, targetList);
                result = new PhenotypeDocument.Phenotype[targetList.size()];
                targetList.toArray(result);
            }
            return result;
        }

        /**
         * Indexed phenotype lookup. A missing element surfaces as IndexOutOfBoundsException
         * instead of a null return.
         */
        public PhenotypeDocument.Phenotype getPhenotypeArray(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PhenotypeDocument.Phenotype phenotype = (PhenotypeDocument.Phenotype) this.get_store().find_element_user(PHENOTYPE, i);
                if (phenotype == null) {
                    throw new IndexOutOfBoundsException();
                }
                return phenotype;
            }
        }

        /**
         * Current phenotype count from the store. The PhenotypeList view relies on this for its
         * size.
         */
        public int sizeOfPhenotypeArray() {
            int count;
            synchronized (this.monitor()) {
                this.check_orphaned();
                count = this.get_store().count_elements(PHENOTYPE);
            }
            return count;
        }

        /**
         * Bulk replacement of the phenotype children with the array's contents via the inherited
         * helper.
         */
        public void setPhenotypeArray(PhenotypeDocument.Phenotype[] phenotypeArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(phenotypeArray, PHENOTYPE);
            }
        }

        /**
         * Copies new content into the phenotype already at i. Needs 0 <= i <
         * sizeOfPhenotypeArray(), otherwise it throws IndexOutOfBoundsException.
         */
        public void setPhenotypeArray(int i, PhenotypeDocument.Phenotype lPhenotype) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PhenotypeDocument.Phenotype phenotype = (PhenotypeDocument.Phenotype) this.get_store().find_element_user(PHENOTYPE, i);
                if (phenotype == null) {
                    throw new IndexOutOfBoundsException();
                }
                phenotype.set(lPhenotype);
            }
        }

        /**
         * Creates an empty phenotype at position i, shifting the ones at i and after up by one,
         * and returns it.
         */
        public PhenotypeDocument.Phenotype insertNewPhenotype(int i) {
            PhenotypeDocument.Phenotype phenotype;
            synchronized (this.monitor()) {
                this.check_orphaned();
                phenotype = (PhenotypeDocument.Phenotype) this.get_store().insert_element_user(PHENOTYPE, i);
            }
            return phenotype;
        }

        /**
         * Adds an empty phenotype at the end and returns it. The caller populates the returned
         * live element.
         */
        public PhenotypeDocument.Phenotype addNewPhenotype() {
            PhenotypeDocument.Phenotype phenotype;
            synchronized (this.monitor()) {
                this.check_orphaned();
                phenotype = (PhenotypeDocument.Phenotype) this.get_store().add_element_user(PHENOTYPE);
            }
            return phenotype;
        }

        /**
         * Deletes the phenotype at i. Any index the caller held for later phenotypes becomes one
         * too high.
         */
        public void removePhenotype(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(PHENOTYPE, i);
            }
        }

        /**
         * Live list view over the phenotype_manifestation children, reading the store on every
         * call.
         */
        public List<PhenotypeManifestationDocument.PhenotypeManifestation> getPhenotypeManifestationList() {
            PhenotypeManifestationList list;
            synchronized (this.monitor()) {
                this.check_orphaned();
                list = new PhenotypeManifestationList();
            }
            return list;
        }

        /**
         * Copies every phenotype_manifestation reference into an exactly sized array at call time.
         */
        public PhenotypeManifestationDocument.PhenotypeManifestation[] getPhenotypeManifestationArray() {
            List targetList;
            PhenotypeManifestationDocument.PhenotypeManifestation[] result;
            synchronized (this.monitor()) {
                this.check_orphaned();
                targetList = new ArrayList();
                this.get_store().find_all_element_users(PHENOTYPEMANIFESTATION, targetList);
                result = new PhenotypeManifestationDocument.PhenotypeManifestation[targetList.size()];
                targetList.toArray(result);
            }
            return result;
        }

        /**
         * Looks up the phenotype manifestation at i and throws IndexOutOfBoundsException when none
         * exists there.
         */
        public PhenotypeManifestationDocument.PhenotypeManifestation getPhenotypeManifestationArray(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PhenotypeManifestationDocument.PhenotypeManifestation phenotypeManifestation = (PhenotypeManifestationDocument.PhenotypeManifestation) this.get_store().find_element_user(PHENOTYPEMANIFESTATION, i);
                if (phenotypeManifestation == null) {
                    throw new IndexOutOfBoundsException();
                }
                return phenotypeManifestation;
            }
        }

        /**
         * Current phenotype_manifestation count, queried each time rather than stored.
         */
        public int sizeOfPhenotypeManifestationArray() {
            int count;
            synchronized (this.monitor()) {
                this.check_orphaned();
                count = this.get_store().count_elements(PHENOTYPEMANIFESTATION);
            }
            return count;
        }

        /**
         * Replaces the whole group of phenotype_manifestation children with the array's contents
         * through the inherited helper.
         */
        public void setPhenotypeManifestationArray(PhenotypeManifestationDocument.PhenotypeManifestation[] phenotypeManifestationArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(phenotypeManifestationArray, PHENOTYPEMANIFESTATION);
            }
        }

        /**
         * Overwrites the phenotype manifestation at i by copying content. It never adds an
         * element, so an out-of-range i throws.
         */
        public void setPhenotypeManifestationArray(int i, PhenotypeManifestationDocument.PhenotypeManifestation lPhenotypeManifestation) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PhenotypeManifestationDocument.PhenotypeManifestation phenotypeManifestation = (PhenotypeManifestationDocument.PhenotypeManifestation) this.get_store().find_element_user(PHENOTYPEMANIFESTATION, i);
                if (phenotypeManifestation == null) {
                    throw new IndexOutOfBoundsException();
                }
                phenotypeManifestation.set(lPhenotypeManifestation);
            }
        }

        /**
         * Creates an empty phenotype manifestation at i. Later entries move up by one position.
         */
        public PhenotypeManifestationDocument.PhenotypeManifestation insertNewPhenotypeManifestation(int i) {
            PhenotypeManifestationDocument.PhenotypeManifestation phenotypeManifestation;
            synchronized (this.monitor()) {
                this.check_orphaned();
                phenotypeManifestation = (PhenotypeManifestationDocument.PhenotypeManifestation) this.get_store().insert_element_user(PHENOTYPEMANIFESTATION, i);
            }
            return phenotypeManifestation;
        }

        /**
         * Appends an empty phenotype manifestation after the existing ones and returns it.
         */
        public PhenotypeManifestationDocument.PhenotypeManifestation addNewPhenotypeManifestation() {
            PhenotypeManifestationDocument.PhenotypeManifestation phenotypeManifestation;
            synchronized (this.monitor()) {
                this.check_orphaned();
                phenotypeManifestation = (PhenotypeManifestationDocument.PhenotypeManifestation) this.get_store().add_element_user(PHENOTYPEMANIFESTATION);
            }
            return phenotypeManifestation;
        }

        /**
         * Removes the phenotype manifestation at i, and later ones shift down.
         */
        public void removePhenotypeManifestation(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(PHENOTYPEMANIFESTATION, i);
            }
        }

        /**
         * Plain string read of the optional version attribute. Returns null when the attribute is
         * absent, so callers can tell absent apart from present-but-empty.
         */
        public String getVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue value = (SimpleValue) this.get_store().find_attribute_user(VERSION);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Typed read of the version attribute. Returns null when the attribute is absent, in line
         * with isSetVersion.
         */
        public XmlString xgetVersion() {
            XmlString version;
            synchronized (this.monitor()) {
                this.check_orphaned();
                version = (XmlString) this.get_store().find_attribute_user(VERSION);
            }
            return version;
        }

        /**
         * Presence check only. True when the version attribute exists in the store, whatever its
         * value.
         */
        public boolean isSetVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(VERSION) != null;
            }
        }

        /**
         * Finds or creates the version attribute, then writes the string. Calling it again
         * overwrites the value rather than adding a second attribute.
         */
        public void setVersion(String version) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue value = (SimpleValue) this.get_store().find_attribute_user(VERSION);
                if (value == null) {
                    value = (SimpleValue) this.get_store().add_attribute_user(VERSION);
                }
                value.setStringValue(version);
            }
        }

        /**
         * Typed counterpart of setVersion. It adds the attribute when missing, then copies the
         * XmlString's value into it.
         */
        public void xsetVersion(XmlString version) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString current = (XmlString) this.get_store().find_attribute_user(VERSION);
                if (current == null) {
                    current = (XmlString) this.get_store().add_attribute_user(VERSION);
                }
                current.set(version);
            }
        }

        /**
         * Removes the version attribute. Afterwards isSetVersion is false and both getters return
         * null.
         */
        public void unsetVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(VERSION);
            }
        }

        /**
         * Adapts the genotype accessors to the java.util.List interface. AbstractList supplies
         * iteration, contains and indexOf on top of get and size. Each call takes the lock
         * separately, so a loop over the list is not atomic with respect to other threads.
         */
        final class GenotypeList extends AbstractList<GenotypeDocument.Genotype> {
            @Override
            public GenotypeDocument.Genotype get(int i) {
                // Delegates to the indexed getter, so an out-of-range index throws
                // IndexOutOfBoundsException, as the List contract requires.
                return PhenosetImpl.this.getGenotypeArray(i);
            }

            @Override
            public GenotypeDocument.Genotype set(int i, GenotypeDocument.Genotype element) {
                // Reads the element before writing. This checks the index and gives the list
                // contract its return value; the write itself copies content through
                // setGenotypeArray.
                GenotypeDocument.Genotype genotype = PhenosetImpl.this.getGenotypeArray(i);
                PhenosetImpl.this.setGenotypeArray(i, element);
                return genotype;
            }

            @Override
            public void add(int i, GenotypeDocument.Genotype element) {
                // A List insert becomes two steps: create an empty genotype at i, then copy the
                // argument into it. Example: with size 2, add(2, g) appends and the size becomes
                // 3.
                PhenosetImpl.this.insertNewGenotype(i).set(element);
            }

            @Override
            public GenotypeDocument.Genotype remove(int i) {
                // The element is fetched before removal so that it can be returned. The fetch also
                // throws for an invalid index before anything is removed.
                GenotypeDocument.Genotype genotype = PhenosetImpl.this.getGenotypeArray(i);
                PhenosetImpl.this.removeGenotype(i);
                return genotype;
            }

            /**
             * Backed by the live count, so the list's size follows additions and removals made by
             * any accessor.
             */
            public int size() {
                return PhenosetImpl.this.sizeOfGenotypeArray();
            }
        }

        /**
         * List adapter for genetic features, built the same way as the genotype view, with each
         * operation forwarded to the outer class's indexed accessors.
         */
        final class GeneticFeatureList extends AbstractList<GeneticFeatureDocument.GeneticFeature> {
            @Override
            public GeneticFeatureDocument.GeneticFeature get(int i) {
                return PhenosetImpl.this.getGeneticFeatureArray(i);
            }

            @Override
            public GeneticFeatureDocument.GeneticFeature set(int i, GeneticFeatureDocument.GeneticFeature element) {
                // Reads at i first for the return value and the range check, then copies the new
                // content into position i.
                GeneticFeatureDocument.GeneticFeature geneticFeature = PhenosetImpl.this.getGeneticFeatureArray(i);
                PhenosetImpl.this.setGeneticFeatureArray(i, element);
                return geneticFeature;
            }

            @Override
            public void add(int i, GeneticFeatureDocument.GeneticFeature element) {
                // Inserts an empty genetic feature at i, then copies the given element's content
                // into it.
                PhenosetImpl.this.insertNewGeneticFeature(i).set(element);
            }

            @Override
            public GeneticFeatureDocument.GeneticFeature remove(int i) {
                // Captures the element at i before removal, then removes it, and returns the
                // captured reference.
                GeneticFeatureDocument.GeneticFeature geneticFeature = PhenosetImpl.this.getGeneticFeatureArray(i);
                PhenosetImpl.this.removeGeneticFeature(i);
                return geneticFeature;
            }

            public int size() {
                return PhenosetImpl.this.sizeOfGeneticFeatureArray();
            }
        }

        /**
         * List adapter over phenotype children. Each method forwards to the matching outer
         * accessor, and structural changes go straight to the XML.
         */
        final class PhenotypeList extends AbstractList<PhenotypeDocument.Phenotype> {
            @Override
            public PhenotypeDocument.Phenotype get(int i) {
                return PhenosetImpl.this.getPhenotypeArray(i);
            }

            @Override
            public PhenotypeDocument.Phenotype set(int i, PhenotypeDocument.Phenotype element) {
                // Range-checked read for the return value, followed by an in-place copy of the new
                // content.
                PhenotypeDocument.Phenotype phenotype = PhenosetImpl.this.getPhenotypeArray(i);
                PhenosetImpl.this.setPhenotypeArray(i, element);
                return phenotype;
            }

            @Override
            public void add(int i, PhenotypeDocument.Phenotype element) {
                // Creates an empty phenotype at i and fills it from the given element, so the
                // stored node is a copy.
                PhenosetImpl.this.insertNewPhenotype(i).set(element);
            }

            @Override
            public PhenotypeDocument.Phenotype remove(int i) {
                // Fetches before removing so that the removed element can be returned.
                PhenotypeDocument.Phenotype phenotype = PhenosetImpl.this.getPhenotypeArray(i);
                PhenosetImpl.this.removePhenotype(i);
                return phenotype;
            }

            /**
             * Size delegates to the store count, so AbstractList iteration stops at the current
             * number of phenotypes.
             */
            public int size() {
                return PhenosetImpl.this.sizeOfPhenotypeArray();
            }
        }

        /**
         * List adapter over phenotype manifestations, following the same forwarding pattern as the
         * other three views.
         */
        final class PhenotypeManifestationList extends AbstractList<PhenotypeManifestationDocument.PhenotypeManifestation> {
            @Override
            public PhenotypeManifestationDocument.PhenotypeManifestation get(int i) {
                return PhenosetImpl.this.getPhenotypeManifestationArray(i);
            }

            @Override
            public PhenotypeManifestationDocument.PhenotypeManifestation set(int i, PhenotypeManifestationDocument.PhenotypeManifestation element) {
                // Returns what was fetched at i before the content copy, after the fetch has
                // confirmed i is in range.
                PhenotypeManifestationDocument.PhenotypeManifestation phenotypeManifestation = PhenosetImpl.this.getPhenotypeManifestationArray(i);
                PhenosetImpl.this.setPhenotypeManifestationArray(i, element);
                return phenotypeManifestation;
            }

            @Override
            public void add(int i, PhenotypeManifestationDocument.PhenotypeManifestation element) {
                // Insert-then-copy: an empty phenotype manifestation is placed at i and the given
                // element's content is set into it.
                PhenosetImpl.this.insertNewPhenotypeManifestation(i).set(element);
            }

            @Override
            public PhenotypeManifestationDocument.PhenotypeManifestation remove(int i) {
                // Reads at i first, for the return value and the index check, then removes that
                // element from the store.
                PhenotypeManifestationDocument.PhenotypeManifestation phenotypeManifestation = PhenosetImpl.this.getPhenotypeManifestationArray(i);
                PhenosetImpl.this.removePhenotypeManifestation(i);
                return phenotypeManifestation;
            }

            /**
             * Live phenotype manifestation count used as the list's size.
             */
            public int size() {
                return PhenosetImpl.this.sizeOfPhenotypeManifestationArray();
            }
        }

    }

}

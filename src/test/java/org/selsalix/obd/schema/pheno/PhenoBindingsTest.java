/*
 * Tests the pheno XMLBeans bindings end to end: they parse a sample phenoset from the classpath,
 * build documents in code, round-trip them through text, validate them, reject malformed input or
 * the wrong root, and check that list views stay live. The tests share two helpers. sample() gives
 * each caller a freshly parsed document, so a test that changes it cannot affect another test.
 * errors() turns validation into a list of messages that assertions can compare with an empty
 * list.
 */
package org.selsalix.obd.schema.pheno;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.selsalix.obd.schema.pheno.impl.PhenosetDocumentImpl;

class PhenoBindingsTest
{
    /**
     * Default-namespace declaration spliced into the inline XML so its elements bind to this
     * schema's types; the last rejection test parses "<unit/>" without it.
     */
    private static final String NS = "xmlns=\"http://www.selsalix.org/obd/schema/pheno\"";

    /**
     * Parses the resource again on every call, and try-with-resources closes the stream once
     * parsing ends.
     */
    private static PhenosetDocument sample() throws Exception
    {
        try (InputStream in = PhenoBindingsTest.class.getResourceAsStream("/phenoset.xml")) {
            return PhenosetDocument.Factory.parse(in);
        }
    }

    /**
     * Returns the validator's messages, empty when the document is valid, so a failing
     * assertEquals(List.of(), ...) prints the actual complaints.
     */
    private static List<String> errors(org.apache.xmlbeans.XmlObject doc)
    {
        List<XmlError> list = new ArrayList<>();
        List<String> messages = new ArrayList<>();
        // The error listener collects each XmlError into list while validate runs; validate
        // returns false on any error.
        if (!doc.validate(new XmlOptions().setErrorListener(list))) {
            list.forEach(e -> messages.add(e.getMessage()));
            // Guards the helper: an invalid result must come with at least one message, or an
            // empty return could hide a failed validation.
            assertFalse(messages.isEmpty());
        }
        return messages;
    }

    @Test
    void parsesPhenosetAndReadsItsParts() throws Exception
    {
        PhenosetDocument doc = sample();
        // The context type loader should hand back the generated implementation class for this
        // schema type.
        assertInstanceOf(PhenosetDocumentImpl.class, doc);
        PhenosetDocument.Phenoset set = doc.getPhenoset();
        assertEquals("1.0", set.getVersion());
        assertEquals(2, set.sizeOfGenotypeArray());

        GenotypeDocument.Genotype g1 = set.getGenotypeArray(0);
        assertEquals("G1", g1.getId());
        assertEquals("shha[tbx392]", g1.getName());
        assertEquals(2, g1.getGenotypeFeatureLinkArray(0).getCopyCount());
        assertFalse(set.getGenotypeArray(1).isSetOrganism());
        assertEquals("SO:0001059", set.getGeneticFeatureArray(0).getTyperef().getAbout());

        PhenotypeCharacterDocument.PhenotypeCharacter pc = set.getPhenotypeArray(0).getPhenotypeCharacterArray(0);
        // Exact float comparison works here because 75.5, like 3.5 and 1.25 below, is exactly
        // representable in binary.
        assertEquals(75.5f, pc.getExpressivityPercentage());
        assertEquals("fin reduced in length", pc.getDescription().getStringValue());
        assertEquals("ZFA:0000108", pc.getBearer().getTyperef().getAbout());
        QualityDocument.Quality q = pc.getQualityArray(0);
        assertEquals(2, q.getCount().intValue());
        QualifierDocument.Qualifier qualifier = q.getTyperef().getQualifierArray(0);
        assertEquals("OBO_REL:towards", qualifier.getRelation());
        assertEquals("ZFA:0000001", qualifier.getHoldsInRelationTo().getTyperef().getAbout());
        assertEquals(3.5f, q.getMeasurementArray(0).getValue());
        assertEquals("UO:0000016", q.getMeasurementArray(0).getUnit().getTyperef().getAbout());

        PhenotypeManifestationDocument.PhenotypeManifestation m = set.getPhenotypeManifestationArray(0);
        assertEquals("G1", m.getManifestIn().getGenotype());
        assertEquals(40f, m.getManifestIn().getPenetrancePercentage());
        assertEquals("publication", m.getProvenanceArray(0).getType());
        assertEquals("ZFA:0000009", m.getPhenotype().getPhenotypeCharacterArray(0).getBearer().getTyperef().getAbout());
    }

    @Test
    void buildsWritesAndParsesBackTheSameContent() throws Exception
    {
        // Builds a document in code with the required parts filled in, then checks that it
        // validates with no messages.
        PhenosetDocument doc = PhenosetDocument.Factory.newInstance();
        PhenosetDocument.Phenoset set = doc.addNewPhenoset();
        set.setVersion("2");
        GenotypeDocument.Genotype g = set.addNewGenotype();
        g.setId("G9");
        g.setName("mutant");
        g.addNewGenotypeFeatureLink().setFeature("F9");
        PhenotypeCharacterDocument.PhenotypeCharacter pc = set.addNewPhenotype().addNewPhenotypeCharacter();
        pc.addNewBearer().addNewTyperef().setAbout("ZFA:0000107");
        MeasurementDocument.Measurement me = pc.addNewQuality().addNewMeasurement();
        me.setValue(1.25f);
        me.addNewUnit().addNewTyperef().setAbout("UO:0000001");
        // The quality's required typeref is added after the measurement; the schema order still holds.
        pc.getQualityArray(0).addNewTyperef().setAbout("PATO:0000001");
        assertEquals(List.of(), errors(doc));

        // xmlText serializes the in-memory tree; parsing that text must give a valid document
        // whose content valueEquals matches the original.
        PhenosetDocument back = PhenosetDocument.Factory.parse(doc.xmlText());
        assertEquals(List.of(), errors(back));
        PhenosetDocument.Phenoset s2 = back.getPhenoset();
        assertEquals("2", s2.getVersion());
        assertEquals("F9", s2.getGenotypeArray(0).getGenotypeFeatureLinkArray(0).getFeature());
        QualityDocument.Quality q = s2.getPhenotypeArray(0).getPhenotypeCharacterArray(0).getQualityArray(0);
        assertEquals("PATO:0000001", q.getTyperef().getAbout());
        assertEquals(1.25f, q.getMeasurementArray(0).getValue());
        assertTrue(back.valueEquals(doc));
    }

    @Test
    void validationPassesGoodDocumentsAndReportsMissingParts() throws Exception
    {
        assertEquals(List.of(), errors(sample()));

        // The quality here has its typeref but the character has no bearer, so the first
        // validation message must name bearer; messages.toString() is shown if the assertion
        // fails.
        PhenotypeCharacterDocument noBearer = PhenotypeCharacterDocument.Factory.parse(
            "<phenotype_character " + NS + "><quality><typeref about=\"PATO:1\"/></quality></phenotype_character>");
        List<String> messages = errors(noBearer);
        assertTrue(messages.get(0).contains("bearer"), messages.toString());

        GeneticFeatureDocument noId = GeneticFeatureDocument.Factory.parse("<genetic_feature " + NS + "/>");
        // If validation passed, get(0) throws instead of the assertion failing.
        assertTrue(errors(noId).get(0).contains("id"));

        // Parsing does not validate, so the non-numeric copy_count "two" loads without an
        // exception and only validate reports it.
        GenotypeFeatureLinkDocument badCount = GenotypeFeatureLinkDocument.Factory.parse(
            "<genotype_feature_link " + NS + " copy_count=\"two\"/>");
        assertFalse(errors(badCount).isEmpty());
    }

    @Test
    void singleElementDocumentsStandOnTheirOwn() throws Exception
    {
        // A measurement with min and max but no value still validates after a save to a
        // StringWriter and a parse back.
        MeasurementDocument md = MeasurementDocument.Factory.newInstance();
        MeasurementDocument.Measurement m = md.addNewMeasurement();
        m.setMinValue(1f);
        m.setMaxValue(4f);
        m.addNewUnit().addNewTyperef().setAbout("UO:0000016");
        java.io.StringWriter out = new java.io.StringWriter();
        md.save(out);
        MeasurementDocument back = MeasurementDocument.Factory.parse(out.toString());
        assertEquals(4f, back.getMeasurement().getMaxValue());
        assertFalse(back.getMeasurement().isSetValue());
        assertEquals(List.of(), errors(back));

        ProvenanceDocument pd = ProvenanceDocument.Factory.parse("<provenance " + NS + " id=\"P1\"/>");
        assertEquals("P1", pd.getProvenance().getId());
        assertFalse(pd.getProvenance().isSetType());

        QualityDocument qd = QualityDocument.Factory.parse(
            "<quality " + NS + " determinable=\"PATO:2\"><typeref about=\"PATO:1\"/><modifier about=\"PATO:3\"/></quality>");
        assertEquals("PATO:3", qd.getQuality().getModifierArray(0).getAbout());
        assertEquals(List.of(), errors(qd));
    }

    @Test
    void malformedXmlOrWrongRootIsRejected()
    {
        // Three rejections at parse time: an unclosed element, a genotype root given to the
        // phenoset factory, and a unit element outside the schema namespace.
        assertThrows(XmlException.class, () -> PhenosetDocument.Factory.parse("<phenoset " + NS + ">"));
        assertThrows(XmlException.class,
            () -> PhenosetDocument.Factory.parse("<genotype " + NS + " id=\"G1\"/>"));
        assertThrows(XmlException.class, () -> UnitDocument.Factory.parse("<unit/>"));
    }

    @Test
    void listViewsAndIndexesFollowTheStore() throws Exception
    {
        PhenosetDocument.Phenoset set = sample().getPhenoset();
        // The list is a live view of the store: inserting at index 0 through the set raises its
        // size from 2 to 3 and moves G1 to index 1.
        List<GenotypeDocument.Genotype> genotypes = set.getGenotypeList();
        set.insertNewGenotype(0).setId("G0");
        assertEquals(3, genotypes.size());
        assertEquals("G0", genotypes.get(0).getId());
        assertEquals("G1", set.getGenotypeArray(1).getId());
        // Removing through the list deletes from the store, leaving 2 genotypes, so index 2 is out
        // of range for both get and set.
        genotypes.remove(0);
        assertEquals("G1", set.getGenotypeArray()[0].getId());
        assertThrows(IndexOutOfBoundsException.class, () -> set.getGenotypeArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> set.setGenotypeArray(2, genotypes.get(0)));

        // A fresh character has no attributes or children: the unset float reads as 0f and the
        // absent bearer as null.
        PhenotypeCharacterDocument.PhenotypeCharacter pc = PhenotypeCharacterDocument.PhenotypeCharacter.Factory.newInstance();
        assertFalse(pc.isSetExpressivityPercentage());
        assertEquals(0f, pc.getExpressivityPercentage());
        assertNull(pc.getBearer());
        // Unsetting the optional version attribute makes getVersion return null.
        set.unsetVersion();
        assertNull(set.getVersion());
    }
}

/*
 * Checks the JSON readers of FormFieldPo and FormFieldHisPo for single objects and arrays, where
 * fieldOptions is JSON text held inside the JSON. It also checks the fallback of fieldName to
 * name, and the XML that JAXB writes for FormFieldTbl, in which properties become attributes of a
 * formField element. Bad or mismatched input is expected to give null or an empty list, not an
 * exception.
 */
package com.lc.ibps.form.form.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class FormFieldTest {

    /**
     * fieldOptions is a string that itself holds JSON, so its quotes are escaped once inside the
     * JSON and again for Java. getFieldOptionsJSON parses it into an object.
     */
    private static final String FIELD = "{\"id\":\"f1\",\"name\":\"age\",\"label\":\"年龄\",\"sn\":2,"
            + "\"fieldOptions\":\"{\\\"required\\\":true,\\\"max\\\":120}\"}";

    @Test
    public void readsFieldsAndTheirOptionsFromJson() {
        FormFieldPo field = FormFieldPo.fromJsonString(FIELD);
        assertEquals("f1", field.getId());
        assertEquals(Integer.valueOf(2), field.getSn());
        assertTrue(field.getFieldOptionsJSON().getBoolean("required"));
        assertEquals(120, field.getFieldOptionsJSON().getInt("max"));

        // The second element has only a name, and its missing properties do not stop the list from
        // being read.
        List<FormFieldHisPo> history = FormFieldHisPo.fromJsonArrayString("[" + FIELD + ",{\"name\":\"sex\"}]");
        assertEquals(2, history.size());
        assertEquals("age", history.get(0).getName());
        assertEquals(120, history.get(0).getFieldOptionsJSON().getInt("max"));
        assertEquals("sex", history.get(1).getName());
    }

    @Test
    public void wrongJsonKindGivesNullOrEmptyList() {
        // An array given to the object reader, text that is not JSON, an object given to the array
        // reader, and null all fail softly.
        assertNull(FormFieldPo.fromJsonString("[" + FIELD + "]"));
        assertNull(FormFieldHisPo.fromJsonString("not json"));
        assertTrue(FormFieldPo.fromJsonArrayString(FIELD).isEmpty());
        assertTrue(FormFieldHisPo.fromJsonArrayString(null).isEmpty());
    }

    @Test
    public void fieldNameFallsBackToNameAndMissingOptionsToEmptyObject() {
        FormFieldPo field = FormFieldPo.fromJsonString("{\"name\":\"age\"}");
        assertEquals("age", field.getFieldName());
        assertTrue(field.getFieldOptionsJSON().isEmpty());
        field.setFieldName("F_AGE");
        assertEquals("F_AGE", field.getFieldName());

        FormFieldHisPo his = FormFieldHisPo.fromJsonString("{\"name\":\"age\",\"fieldName\":\"F_AGE\"}");
        assertEquals("F_AGE", his.getFieldName());
        // Clearing fieldName brings back the fallback to name. Missing fieldOptions read as an
        // empty object, not null.
        his.setFieldName(null);
        assertEquals("age", his.getFieldName());
        assertTrue(his.getFieldOptionsJSON().isEmpty());
    }

    @Test
    public void writesAndReadsFieldAsXmlAttributes() throws Exception {
        FormFieldPo field = FormFieldPo.fromJsonString(FIELD);
        field.setShowName("显示");
        field.setFieldName("F_AGE");
        field.setBoCode("bo1");
        // The context knows only FormFieldTbl. The FormFieldPo instance is written through it and
        // read back as a FormFieldTbl.
        JAXBContext context = JAXBContext.newInstance(FormFieldTbl.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(field, xml);

        assertTrue(xml.toString(), xml.toString().contains("<formField "));
        assertTrue(xml.toString().contains("name=\"age\""));
        assertTrue(xml.toString().contains("sn=\"2\""));
        // showName, fieldName and boCode were set above, so their absence shows that they are not
        // bound to XML.
        assertFalse(xml.toString().contains("showName"));
        assertFalse(xml.toString().contains("fieldName"));
        assertFalse(xml.toString().contains("boCode"));

        FormFieldTbl read = (FormFieldTbl) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("f1", read.getId());
        assertEquals("年龄", read.getLabel());
        assertEquals(field.getFieldOptions(), read.getFieldOptions());
    }
}

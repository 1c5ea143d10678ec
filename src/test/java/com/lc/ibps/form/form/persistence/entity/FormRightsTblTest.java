/*
 * Checks the Bean Validation rules of FormRightsTbl and its JAXB form. In the default group,
 * formKey and rightsType must not be blank and each has a fixed message. The SavePermission group
 * checks only permission. The object is written as a formRights element with attributes and read
 * back whole.
 */
package com.lc.ibps.form.form.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class FormRightsTblTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Maps each violation's property path to its message. The TreeMap sorts the keys, so a key set
     * prints in a fixed order, and a second violation on the same path would replace the first.
     */
    private static Map<String, String> messages(Set<ConstraintViolation<FormRightsTbl>> violations) {
        Map<String, String> messages = new TreeMap<>();
        for (ConstraintViolation<FormRightsTbl> violation : violations) {
            messages.put(violation.getPropertyPath().toString(), violation.getMessage());
        }
        return messages;
    }

    @Test
    public void blankKeyAndRightsTypeAreReportedWithBundleMessages() {
        Map<String, String> messages = messages(validator.validate(new FormRightsTbl()));
        assertEquals(2, messages.size());
        assertEquals("表单KEY不能为空", messages.get("formKey"));
        assertEquals("表单权限范围不能为空", messages.get("rightsType"));
    }

    @Test
    public void eachGroupChecksOnlyItsOwnProperties() {
        FormRightsTbl rights = new FormRightsTbl();
        // A single space counts as blank, while "form" passes, so only formKey fails.
        rights.setFormKey(" ");
        rights.setRightsType("form");
        assertEquals("[formKey]", messages(validator.validate(rights)).keySet().toString());

        // Under SavePermission the blank formKey is not reported; only the missing permission is.
        Map<String, String> saving = messages(validator.validate(rights, FormRightsTbl.ValidGroup.SavePermission.class));
        assertEquals(1, saving.size());
        assertEquals("权限不能为空", saving.get("permission"));

        rights.setFormKey("f1");
        rights.setPermission("{\"read\":true}");
        // With all three properties set, both groups pass.
        assertTrue(validator.validate(rights).isEmpty());
        assertTrue(validator.validate(rights, FormRightsTbl.ValidGroup.SavePermission.class).isEmpty());
    }

    @Test
    public void writesAndReadsRightsAsXmlAttributes() throws Exception {
        FormRightsTbl rights = new FormRightsTbl();
        rights.setId("r1");
        rights.setFormKey("f1");
        rights.setRightsType("flow");
        rights.setDataTemplateKey("dt1");
        JAXBContext context = JAXBContext.newInstance(FormRightsTbl.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(rights, xml);
        // The XML is passed as the failure message, so a mismatch shows what was written.
        assertTrue(xml.toString(), xml.toString().contains("<formRights "));
        assertTrue(xml.toString().contains("formKey=\"f1\""));

        FormRightsTbl read = (FormRightsTbl) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("r1", read.getId());
        assertEquals("flow", read.getRightsType());
        assertEquals("dt1", read.getDataTemplateKey());
    }
}

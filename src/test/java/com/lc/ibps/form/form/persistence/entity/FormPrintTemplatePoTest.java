/*
 * Checks that createNewPo returns a new object that leaves the id null but carries over every
 * other print template property unchanged.
 */
package com.lc.ibps.form.form.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FormPrintTemplatePoTest {

	@Test
	public void copiesEveryPropertyButTheId() {
		FormPrintTemplatePo po = new FormPrintTemplatePo();
		po.setId("p1");
		po.setDesc("描述");
		po.setContent("<div/>");
		po.setFormKey("f1");
		po.setKey("k1");
		po.setIsMain("Y");
		po.setName("模板");
		// Each property gets a distinct value, so any property left uncopied shows up as null or a
		// mismatch.
		po.setVersion(3);

		FormPrintTemplatePo copy = FormPrintTemplatePo.createNewPo(po);

		assertNotSame(po, copy);
		assertNull(copy.getId());
		assertEquals("描述", copy.getDesc());
		assertEquals("<div/>", copy.getContent());
		assertEquals("f1", copy.getFormKey());
		assertEquals("k1", copy.getKey());
		assertEquals("Y", copy.getIsMain());
		assertEquals("模板", copy.getName());
		assertEquals(Integer.valueOf(3), copy.getVersion());
	}
}

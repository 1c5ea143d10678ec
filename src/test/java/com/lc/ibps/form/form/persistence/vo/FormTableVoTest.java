/*
 * Checks how FormTableVo.getButtons turns the buttons array in a form's options text into
 * FormButtonVo objects.
 */
package com.lc.ibps.form.form.persistence.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

public class FormTableVoTest {

    @Test
    public void listsButtonsWithTheirIndexElseTheirPosition() {
        // Only the middle button has $index, which is 7. The others get their position as text,
        // "0" and "2", so positions count every button, not just those without $index.
        String options = "{\"buttons\":[{\"type\":\"save\",\"code\":\"c1\",\"label\":\"保存\"},"
                + "{\"type\":\"print\",\"code\":\"c2\",\"label\":\"打印\",\"$index\":7},"
                + "{\"type\":\"close\",\"code\":\"c3\",\"label\":\"关闭\"}]}";
        List<FormButtonVo> buttons = new FormTableVo("t", "表", "Y", options).getButtons();

        assertEquals(3, buttons.size());
        assertEquals("save", buttons.get(0).getType());
        assertEquals("c1", buttons.get(0).getCode());
        assertEquals("保存", buttons.get(0).getLabel());
        assertEquals("0", buttons.get(0).getIndex());
        assertEquals("7", buttons.get(1).getIndex());
        assertEquals("2", buttons.get(2).getIndex());
    }

    @Test
    public void blankOptionsOrNoButtonsGiveNull() {
        // Null, blank text, options without buttons and an empty buttons array all give null
        // rather than an empty list.
        assertNull(new FormTableVo("t", "表", "Y", null).getButtons());
        assertNull(new FormTableVo("t", "表", "Y", "  ").getButtons());
        assertNull(new FormTableVo("t", "表", "Y", "{\"width\":3}").getButtons());
        assertNull(new FormTableVo("t", "表", "Y", "{\"buttons\":[]}").getButtons());
    }
}

/*
 * Represents a form table by name, label, main-table flag and a JSON string of field options.
 * getButtons parses that JSON on each call and turns its "buttons" array into FormButtonVo
 * objects, so the button list always reflects the current fieldOptions text and is never cached.
 */
package com.lc.ibps.form.form.persistence.vo;

import com.lc.ibps.base.core.util.BeanUtils;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.core.util.MapUtil;
import com.lc.ibps.base.core.util.string.StringUtil;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FormTableVo implements Serializable {

    private static final long serialVersionUID = -3600525431624122363L;

    @ApiModelProperty(value = "名称")
    private String name;
    @ApiModelProperty(value = "标签")
    private String label;
    @ApiModelProperty(value = "是否未主要")
    private String isMain;

    @ApiModelProperty(value = "选择字段")
    private String fieldOptions;

    public FormTableVo(String name, String label, String isMain, String fieldOptions) {
        this.name = name;
        this.label = label;
        this.isMain = isMain;
        this.fieldOptions = fieldOptions;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getIsMain() {
        return isMain;
    }

    public void setIsMain(String isMain) {
        this.isMain = isMain;
    }

    public String getFieldOptions() {
        return fieldOptions;
    }

    public void setFieldOptions(String fieldOptions) {
        this.fieldOptions = fieldOptions;
    }


    /**
     * Returns null, not an empty list, when fieldOptions is blank or holds no buttons. For
     * "buttons" of
     * [{type:"save",code:"s",label:"Save"},{type:"x",code:"c",label:"Cancel",$index:"5"}] it
     * yields buttons with index "0" and "5".
     */
    public List<FormButtonVo> getButtons() {
        if (StringUtil.isBlank(fieldOptions)) {
            return null;
        }
        Map<String, Object> fieldOptionsJson = JacksonUtil.toMapRecursion(fieldOptions);
        // Treats the "buttons" entry as a JSON array of objects, each read as a key/value map.
        List<Map<String, Object>> buttons = (List<Map<String, Object>>) MapUtil.get(fieldOptionsJson, "buttons");
        if (BeanUtils.isEmpty(buttons)) {
            return null;
        }
        List<FormButtonVo> list = new ArrayList<>();
        for (int i = 0; i < buttons.size(); i++) {
            Map<String, Object> button = buttons.get(i);
            String type = MapUtil.getString(button, "type");
            String code = MapUtil.getString(button, "code");
            String label = MapUtil.getString(button, "label");
            // A button without "$index" takes its position in the array as its index, so the first
            // such button gets "0".
            String index = MapUtil.getString(button, "$index", String.valueOf(i));
            list.add(new FormButtonVo(type,code,label,index));
        }
        return list;

    }
}

/*
 * Entity for a current form field, with the table name ibps_form_field, built on the columns
 * inherited from FormFieldTbl plus four added fields: showName, dataType, fieldName and boCode.
 * The FieldIgnores list names the audit columns and these four fields for the data logger to skip.
 * getFieldOptionsJSON turns the stored options text into a JSON object. The static factories build
 * one entity or a list from JSON text, and fall back to null or an empty list when the shape does
 * not match.
 */
package com.lc.ibps.form.form.persistence.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

import net.sf.json.JSONObject;

@Table(name="ibps_form_field" , value="表单字段")
@FieldIgnores({"createBy","createTime", "updateBy", "updateTime","tenantId", "ip","showName", "dataType", "fieldName","boCode"})
public class FormFieldPo extends FormFieldTbl {
    public FormFieldPo() {
        super();
    }

    // Excluded from Jackson serialization. An empty or null fieldOptions gives a fresh empty
    // JSONObject. Otherwise the text is read into a map by JacksonUtil and then wrapped.
    @JsonIgnore
    public JSONObject getFieldOptionsJSON() {
        if (StringUtil.isEmpty(this.fieldOptions)) {
            return new JSONObject();
        }
        return JSONObject.fromObject(JacksonUtil.toMap(this.fieldOptions));
    }

    @ApiModelProperty(value="显示的名称")
    protected String showName;// 显示名称:
    @ApiModelProperty(value="数据库类型")
    protected String dataType; // 数据类型
    @ApiModelProperty(value="数据库字段名")
    protected String fieldName; // 字段名 为了和数据库字段一致
    @ApiModelProperty(value="所在表单对应的BO对象编码")
    protected String boCode;

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    // An empty fieldName falls back to name: with fieldName "" and name "title", the result is
    // "title".
    public String getFieldName() {
        return StringUtil.isNotEmpty(this.fieldName) ? this.fieldName : this.name;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getBoCode() {
        return boCode;
    }

    public void setBoCode(String boCode) {
        this.boCode = boCode;
    }

    // Returns null unless the text is a JSON object.
    public static FormFieldPo fromJsonString(String data) {
		if (JacksonUtil.isNotJsonObject(data)) {
			return null;
		}
    	return JacksonUtil.getDTO(data, FormFieldPo.class);
    }

    // Text that is not a JSON array yields Collections.emptyList(), which cannot be modified.
    public static List<FormFieldPo> fromJsonArrayString(String data) {
		if (JacksonUtil.isNotJsonArray(data)) {
			return Collections.emptyList();
		}
    	return JacksonUtil.getDTOList(data, FormFieldPo.class);
    }

}

/*
 * Holds one filter condition of a query: the column name, its description, database type,
 * operator, how the default value is supplied, the input control, extension parameters and the
 * condition value itself. Every property is a plain field with a getter and setter and no checks,
 * so any value, including null, is stored and returned unchanged. SqlBuilderModel and SqlBuilder
 * keep lists of these as their condition fields.
 */
package com.lc.ibps.form.form.persistence.field;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 条件字段实体
 */
public class ConditionField  implements Serializable{

    /**
     * A fixed serial version keeps instances serialized earlier readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = -7290206828614471246L;

    /**
     * 字段名
     */
    @ApiModelProperty(value = "字段名")
    protected String fieldName;

    /**
     * 字段描述
     */
    @ApiModelProperty(value = "字段描述")
    protected String comment;

    /**
     * 数据库的字段类型
     */
    @ApiModelProperty(value = "数据库的字段类型")
    protected String dataType;

    /**
     * 操作符
     */
    @ApiModelProperty(value = "操作符")
    protected String operator;

    /**
     * 默认类型
     */
    @ApiModelProperty(value = "// 默认类型" ,example = "formInput（表单输入），fixedValue（固定值），script（脚本），dynamic（动态传入")
    protected String defaultType;

    /**
     * 默认值
     */
    @ApiModelProperty(value = "默认值",example = "如果是固定值或者脚本是有值的")
    protected String defaultValue;

    /**
     * 控件类型
     */
    @ApiModelProperty(value = "控件类型",example = "单行文本(input)，下拉(select)、选择器(selector)、对话框(dialog)")
    protected String controlType;

    /**
     * 扩展参数
     */
    @ApiModelProperty(value = "扩展参数")
    protected String extParam;

    /**
     * 条件值
     */
    @ApiModelProperty(value = "valule")
    protected Object valule;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    /**
     * The operator is returned as stored; nothing here checks it against a set of known operators.
     */
    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * The annotation lists formInput, fixedValue, script and dynamic as kinds; defaultValue is
     * described as filled for the fixed-value and script kinds, but this class does not link the
     * two.
     */
    public String getDefaultType() {
        return defaultType;
    }

    public void setDefaultType(String defaultType) {
        this.defaultType = defaultType;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getControlType() {
        return controlType;
    }

    public void setControlType(String controlType) {
        this.controlType = controlType;
    }

    public String getExtParam() {
        return extParam;
    }

    public void setExtParam(String extParam) {
        this.extParam = extParam;
    }

    /**
     * This is the only property typed Object, so a caller may store a string, number, list or any
     * other value, and readers must cast or convert it themselves.
     */
    public Object getValule() {
        return valule;
    }

    public void setValule(Object valule) {
        this.valule = valule;
    }
}

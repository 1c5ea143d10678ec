/*
 * Describes how one column is shown: its name, description, database type, a display type, a
 * format string and extension parameters. The class is a serializable bean whose getters and
 * setters store and return values without validation or conversion.
 */
package com.lc.ibps.form.form.persistence.field;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 展示字段实体
 */
public class DisplayField  implements Serializable{

    /**
     * A fixed serial version keeps earlier serialized instances readable after compatible changes.
     */
    private static final long serialVersionUID = -2192973008185873233L;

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
     * 数据库类型
     */
    @ApiModelProperty(value = "数据库类型")
    protected String dataType;


    /**
     * 展示类型
     */
    @ApiModelProperty(value = "展示类型",example = "orig（原样输出)、date（日期格式）、enum （枚举值）")
    protected String displayType;


    /**
     * 格式化数据
     */
    @ApiModelProperty(value = "格式化数据",example = "如果是日期格式，则输出日期格式数据，枚举类")
    protected String format;

    /**
     * 扩展参数
     */
    @ApiModelProperty(value = "扩展参数")
    protected String extParam;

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
     * The annotation gives orig, date and enum as display kinds; format is meant to carry the date
     * pattern or enumeration that matches the chosen kind, though nothing here enforces the
     * pairing.
     */
    public String getDisplayType() {
        return displayType;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getExtParam() {
        return extParam;
    }

    public void setExtParam(String extParam) {
        this.extParam = extParam;
    }
}

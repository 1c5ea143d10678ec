/*
 * Describes one column returned by a query, with name, description, database type, display type,
 * format and extension parameters, stored by plain getters and setters without checks.
 * SqlBuilderModel and SqlBuilder hold lists of these as their result fields.
 */
package com.lc.ibps.form.form.persistence.field;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 返回结果字段实体
 */
public class ResultField  implements Serializable{

    /**
     * A fixed serial version keeps earlier serialized instances readable after compatible changes.
     */
    private static final long serialVersionUID = 1804886534115030598L;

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
    protected String dbType;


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

    /**
     * The database type is named dbType here, while DisplayField and ConditionField call the same
     * kind of value dataType, so mapping code must use the right accessor.
     */
    public String getDbType() {
        return dbType;
    }

    public void setDbType(String dbType) {
        this.dbType = dbType;
    }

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

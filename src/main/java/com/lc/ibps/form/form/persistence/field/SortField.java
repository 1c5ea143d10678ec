/*
 * One ordering entry for a query: a column name and a direction, both plain text. Nothing checks
 * that the direction is ASC or DESC.
 */
package com.lc.ibps.form.form.persistence.field;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 排序字段实体
 */
public class SortField  implements Serializable{

    /**
     * The id is fixed so that serialized copies do not depend on the id Java would otherwise
     * compute from the class.
     */
    private static final long serialVersionUID = 5563721380495168132L;

    /**
     * 字段名
     */
    @ApiModelProperty(value = "字段名")
    protected String fieldName;

    /**
     * 排序方式
     */
    @ApiModelProperty(value = "排序方式",example = "ASC（升序）、DESC（降序）")
    protected String sortType;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getSortType() {
        return sortType;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }
}

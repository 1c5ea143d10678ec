/*
 * Carries everything needed to describe a query: whether it is set up through the interface or
 * given as custom SQL, the custom SQL text, parameter values, the database type, the table or view
 * to read, and lists of result, condition and sort fields. It implements ISqlBuilder by returning
 * the source name and the three field lists through its overridden getters. Defaults mark a new
 * instance as interface-configured for mysql, with empty custom SQL; the parameter map and field
 * lists stay null until set.
 */
package com.lc.ibps.form.form.persistence.model;

import com.lc.ibps.form.form.persistence.field.ConditionField;
import com.lc.ibps.form.form.persistence.field.ResultField;
import com.lc.ibps.form.form.persistence.field.SortField;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

/**
 * SQL构建器
 */
public class SqlBuilderModel implements ISqlBuilder {

    /**
     * 处理类型
     */
    @ApiModelProperty(value = "处理类型[ 界面,自定义SQL]")
    private String handlerType = "setting";

    /**
     * 如果存在 diy的sql
     */
    @ApiModelProperty(value = "如果存在 diy的sql")
    private String diySql = "";

    /**
     * 参数值 <key,value> 或者 条件字段里面的参数
     */
    @ApiModelProperty(value = "参数值 <key,value> 或者 条件字段里面的参数")
    private Map<String, Object> params;

    /**
     * 数据库类型
     */
    @ApiModelProperty(value = "数据库类型")
    private String dbType = "mysql";


    /**
     * 数据来源的名字，可以是table名字或者view的名字
     */
    @ApiModelProperty(value = "数据来源的名字，可以是table名字或者view的名字")
    private String fromName;

    /**
     * 返回结果的字段
     */
    @ApiModelProperty(value = "返回结果的字段")
    private List<ResultField> resultField;

    /**
     * 条件字段
     */
    @ApiModelProperty(value = "条件字段")
    private List<ConditionField> conditionField;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private List<SortField> sortField;

    /**
     * Starts as "setting", so an instance counts as interface-configured unless a caller switches
     * it to custom SQL.
     */
    public String getHandlerType() {
        return handlerType;
    }

    public void setHandlerType(String handlerType) {
        this.handlerType = handlerType;
    }

    /**
     * Defaults to an empty string rather than null, so reading it before it is set does not yield
     * null.
     */
    public String getDiySql() {
        return diySql;
    }

    public void setDiySql(String diySql) {
        this.diySql = diySql;
    }

    /**
     * Null until set; the map holds either plain key/value parameters or values for the condition
     * fields.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    /**
     * Starts as "mysql" when no database type is given.
     */
    public String getDbType() {
        return dbType;
    }

    public void setDbType(String dbType) {
        this.dbType = dbType;
    }

    @Override
    public String getFromName() {
        return fromName;
    }

    public void setFromName(String fromName) {
        this.fromName = fromName;
    }

    /**
     * The list is returned by reference, so callers that change it change this model's result
     * fields too.
     */
    @Override
    public List<ResultField> getResultField() {
        return resultField;
    }

    /**
     * The given list reference is kept as is, not copied.
     */
    public void setResultField(List<ResultField> resultField) {
        this.resultField = resultField;
    }

    @Override
    public List<ConditionField> getConditionField() {
        return conditionField;
    }

    public void setConditionField(List<ConditionField> conditionField) {
        this.conditionField = conditionField;
    }

    @Override
    public List<SortField> getSortField() {
        return sortField;
    }

    public void setSortField(List<SortField> sortField) {
        this.sortField = sortField;
    }
}

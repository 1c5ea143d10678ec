/*
 * Persistence-side query description that extends AbstractPo with String keys and implements
 * ISqlBuilder. It holds the same kind of data as SqlBuilderModel (handler type, custom SQL,
 * parameters, database type, source name and result, condition and sort field lists), all through
 * plain getters and setters without checks.
 */
package com.lc.ibps.form.form.persistence.vo;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;
import com.lc.ibps.form.form.persistence.field.ConditionField;
import com.lc.ibps.form.form.persistence.field.ResultField;
import com.lc.ibps.form.form.persistence.field.SortField;
import com.lc.ibps.form.form.persistence.model.ISqlBuilder;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

public class SqlBuilder extends AbstractPo<String> implements ISqlBuilder {


    @ApiModelProperty(value = "处理类型界面,自定义SQL")
    private String handlerType;

    @ApiModelProperty(value = "diy的sql")
    private String diySql;

    /**
     * Parameter values; unlike SqlBuilderModel, which calls them params, they are exposed here
     * through getValue and setValue.
     */
    private Map<String, Object> value;
    /**
     * Starts as an empty string, not "mysql" as in SqlBuilderModel, so the database type is empty
     * until a caller sets it; handlerType and diySql start as null.
     */
    private String dbType = "";
    private String fromName;
    /**
     * The three field lists are null until set, and their setters keep the caller's list reference
     * without copying it.
     */
    private List<ResultField> resultField;
    private List<ConditionField> conditionField;
    private List<SortField> sortField;

    public String getHandlerType() {
        return handlerType;
    }

    public void setHandlerType(String handlerType) {
        this.handlerType = handlerType;
    }

    public String getDbType() {
        return dbType;
    }

    public void setDbType(String dbType) {
        this.dbType = dbType;
    }

    public String getFromName() {
        return fromName;
    }

    public void setFromName(String fromName) {
        this.fromName = fromName;
    }

    public String getDiySql() {
        return diySql;
    }

    public void setDiySql(String diySql) {
        this.diySql = diySql;
    }

    public Map<String, Object> getValue() {
        return value;
    }

    public void setValue(Map<String, Object> value) {
        this.value = value;
    }

    public void setId(String id) {

    }

    @Override
    public String getId() {
        return null;
    }

    public List<ResultField> getResultField() {
        return resultField;
    }

    public void setResultField(List<ResultField> resultField) {
        this.resultField = resultField;
    }

    public List<ConditionField> getConditionField() {
        return conditionField;
    }

    public void setConditionField(List<ConditionField> conditionField) {
        this.conditionField = conditionField;
    }

    public List<SortField> getSortField() {
        return sortField;
    }

    public void setSortField(List<SortField> sortField) {
        this.sortField = sortField;
    }
}

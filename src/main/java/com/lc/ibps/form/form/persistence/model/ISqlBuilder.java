package com.lc.ibps.form.form.persistence.model;

import com.lc.ibps.form.form.persistence.field.ConditionField;
import com.lc.ibps.form.form.persistence.field.ResultField;
import com.lc.ibps.form.form.persistence.field.SortField;

import java.util.List;

/**
 * SQL构建器接口
 */
public interface ISqlBuilder {

    /**
     * 数据来源的名字，可以是table名字或者view的名字
     */
    String getFromName();

    /**
     * 返回结果的字段
     */
    List<ResultField> getResultField();

    /**
     * 条件字段
     */
    List<ConditionField> getConditionField();

    /**
     * 排序字段
     */
    List<SortField> getSortField();
}

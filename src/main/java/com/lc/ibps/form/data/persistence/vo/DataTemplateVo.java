/*
 * Extends the data template entity with three plain string fields, for query columns, filter
 * conditions and result columns, each with its own getter and setter. None of them is parsed or
 * checked here, so their format is whatever the caller stores.
 */
package com.lc.ibps.form.data.persistence.vo;

import com.lc.ibps.form.data.persistence.entity.DataTemplatePo;

import io.swagger.annotations.ApiModelProperty;

public class DataTemplateVo extends DataTemplatePo {

	/**
	 * Gives this subclass its own serialization id, apart from that of the parent entity.
	 */
	private static final long serialVersionUID = -7778547660667885969L;

	@ApiModelProperty(" 查询字段")
	protected String queryColumns;

	@ApiModelProperty(" 过滤条件")
	protected String filterConditions;

	@ApiModelProperty(" 返回字段")
	protected String resultColumns;

	public String getQueryColumns() {
		return queryColumns;
	}

	public void setQueryColumns(String queryColumns) {
		this.queryColumns = queryColumns;
	}

	public String getFilterConditions() {
		return filterConditions;
	}

	public void setFilterConditions(String filterConditions) {
		this.filterConditions = filterConditions;
	}

	public String getResultColumns() {
		return resultColumns;
	}

	public void setResultColumns(String resultColumns) {
		this.resultColumns = resultColumns;
	}

}

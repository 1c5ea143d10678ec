/*
 * Persistence object for a data template that carries only a String primary key, through the getId
 * and setId that the base class declares abstract.
 */
package com.lc.ibps.form.data.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModelProperty;

/**
 * <pre> 
 * 描述：数据模板 po
 * </pre>
 */
public class DataTemplatePo extends AbstractPo<String> {

    /**
     * 主键 
     */
    @ApiModelProperty(value="主键")
    protected String id;

	public void setId(String id) {
		this.id = id;
	}
	public String getId() {
		return this.id;
	}
}

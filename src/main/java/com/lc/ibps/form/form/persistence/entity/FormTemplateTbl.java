/*
 * Entity for a custom form template that carries only its String primary key, set and read through
 * the id accessors that the base class requires.
 */
package com.lc.ibps.form.form.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModelProperty;

/**
 * <pre> 
 * 描述：自定义表单模板 实体对象
 * </pre>
 */
public class FormTemplateTbl extends AbstractPo<String> {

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

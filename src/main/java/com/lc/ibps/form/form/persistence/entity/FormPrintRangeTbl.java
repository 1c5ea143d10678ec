/*
 * Entity for a form print range that carries only its String primary key, exposed through the
 * getId and setId that the base class declares abstract.
 */
package com.lc.ibps.form.form.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModelProperty;

/**
 * <pre> 
 * 描述：表单打印范围 实体对象
 * </pre>
 */
public class FormPrintRangeTbl extends AbstractPo<String> {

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

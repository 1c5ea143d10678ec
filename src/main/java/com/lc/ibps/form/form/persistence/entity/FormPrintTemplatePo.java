/*
 * Print template for a custom form, carrying only the logger annotation that skips ip and a copy
 * helper.
 */
package com.lc.ibps.form.form.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

/**
 * <pre> 
 * 描述：自定义表单打印模板 po
 * </pre>
 */
@FieldIgnores({"ip"})
public class FormPrintTemplatePo extends FormPrintTemplateTbl {

	
	/**
	 *  复制一个新的实体
	 */
	public static FormPrintTemplatePo  createNewPo( FormPrintTemplatePo  po) {
		// Copies seven values, so id and every other column start unset.
		FormPrintTemplatePo  newPo =  new  FormPrintTemplatePo();
		
		newPo.setDesc(po.getDesc());
		newPo.setContent(po.getContent());
		newPo.setFormKey(po.getFormKey());
		newPo.setKey(po.getKey());
		newPo.setIsMain(po.getIsMain());
		newPo.setName(po.getName());
		newPo.setVersion(po.getVersion());
		
		return newPo ;
	}
}

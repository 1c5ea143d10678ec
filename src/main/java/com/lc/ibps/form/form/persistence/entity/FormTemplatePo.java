package com.lc.ibps.form.form.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

/**
 * <pre> 
 * 描述：自定义表单模板 po
 * </pre>
 */
@FieldIgnores({"ip"})
public class FormTemplatePo extends FormTemplateTbl {
}

package com.lc.ibps.form.form.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

/**
 * <pre> 
 * 描述：表单打印范围 po
 * </pre>
 */
@FieldIgnores({"name","createBy","createTime", "updateBy", "updateTime","tenantId", "ip"})
public class FormPrintRangePo extends FormPrintRangeTbl {
}

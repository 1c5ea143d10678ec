/*
 * Holds one print template of a custom form as plain properties: the template text, name,
 * description, the key of the form it belongs to, its own key, a version number and a main-version
 * flag. Each property has a getter and a setter with no checks, so any value, null included, is
 * stored as given. FormPrintTemplatePoTest shows FormPrintTemplatePo.createNewPo carrying all of
 * these except the id into a new object.
 */
package com.lc.ibps.form.form.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModelProperty;

/**
 * <pre> 
 * 描述：自定义表单打印模板 实体对象
 * </pre>
 */
public class FormPrintTemplateTbl extends AbstractPo<String> {

    /**
     * 主键 
     */
    @ApiModelProperty(value="主键")
    protected String id;
    /**
     * 模板描述
     */
    @ApiModelProperty(value="模板描述")
    protected String desc;
    /**
     * 模板内容
     */
    @ApiModelProperty(value="模板内容")
    protected String content;
    /**
     * 表单key
     */
    @ApiModelProperty(value="表单KEY")
    protected String formKey;
    /**
     * 模板key
     */
    @ApiModelProperty(value="模板KEY")
    protected String key;
    /**
     * 是否主版本
     */
    @ApiModelProperty(value="是否主版本")
    protected String isMain;
    /**
     * 模板名称
     */
    @ApiModelProperty(value="模板名称")
    protected String name;
    /**
     * 版本号
     */
    @ApiModelProperty(value="版本号")
    protected Integer version;

	public void setId(String id) {
		this.id = id;
	}
	public String getId() {
		return this.id;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getDesc() {
		return this.desc;
	}

	public void setContent(String content) {
		this.content = content;
	}
	public String getContent() {
		return this.content;
	}

	public void setFormKey(String formKey) {
		this.formKey = formKey;
	}
	public String getFormKey() {
		return this.formKey;
	}

	public void setKey(String key) {
		this.key = key;
	}
	public String getKey() {
		return this.key;
	}

	/**
	 * The main-version flag is text, not a boolean. The tests store "Y", and nothing here limits
	 * the values it can take.
	 */
	public void setIsMain(String isMain) {
		this.isMain = isMain;
	}
	public String getIsMain() {
		return this.isMain;
	}

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}

	/**
	 * The version is an Integer, so an unset version stays null instead of 0.
	 */
	public void setVersion(Integer version) {
		this.version = version;
	}
	public Integer getVersion() {
		return this.version;
	}
}

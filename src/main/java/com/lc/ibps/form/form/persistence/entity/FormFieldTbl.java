/*
 * Base persistent shape of a form field, shared by FormFieldPo and FormFieldHisPo, with a string
 * key taken from AbstractPo. It holds the field's id, its owning form, an optional parent field
 * for nesting, name, label, description, type, an options string and a sort number.
 * XmlAccessType.NONE means JAXB binds only the members marked @XmlAttribute, so every column here
 * maps to an attribute of a formField element. The subclasses read the protected name and
 * fieldOptions directly, so those fields must stay protected.
 */
package com.lc.ibps.form.form.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <pre> 
 * 描述：表单字段 po
 * </pre>
 */
@XmlRootElement(name = "formField")
@XmlAccessorType(XmlAccessType.NONE)
public class FormFieldTbl extends AbstractPo<String> {

    /**
     * Leaves every column null, including the Integer sn.
     */
    public FormFieldTbl() {
        super();
    }
    /**
     * 主键 
     */
    @XmlAttribute
    @ApiModelProperty(value="主键")
    protected String id;
    /**
     * 表单ID
     */
    @XmlAttribute
    @ApiModelProperty(value="表单ID")
    protected String formId;
    /**
     * 父字段
     */
    @XmlAttribute
    @ApiModelProperty(value="父字段ID")
    protected String parentId;
    /**
     * 字段名称
     */
    @XmlAttribute
    @ApiModelProperty(value="字段名称")
    protected String name;
    /**
     * 字段标签
     */
    @XmlAttribute
    @ApiModelProperty(value="字段标题")
    protected String label;
    /**
     * 字段描述
     */
    @XmlAttribute
    @ApiModelProperty(value="字段描述")
    protected String desc;
    /**
     * 字段类型
     */
    @XmlAttribute
    @ApiModelProperty(value="字段类型")
    protected String fieldType;
    /**
     * 字段选项
     */
    @XmlAttribute
    @ApiModelProperty(value="字段选项")
    protected String fieldOptions;
    /**
     * 排序
     */
    @XmlAttribute
    @ApiModelProperty(value="排序")
    protected Integer sn;

	/**
	 * The id here is the key type declared through AbstractPo<String>.
	 */
	public void setId(String id) {
		this.id = id;
	}
	public String getId() {
		return this.id;
	}

	public void setFormId(String formId) {
		this.formId = formId;
	}
	public String getFormId() {
		return this.formId;
	}

	/**
	 * Holds the id of the enclosing field when fields are nested; the code does not check that it
	 * points to an existing field.
	 */
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	public String getParentId() {
		return this.parentId;
	}

	/**
	 * The subclasses' getFieldName returns this name whenever their own fieldName is empty, so
	 * changing it also changes the column name they report.
	 */
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}

	public void setLabel(String label) {
		this.label = label;
	}
	public String getLabel() {
		return this.label;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getDesc() {
		return this.desc;
	}

	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}
	public String getFieldType() {
		return this.fieldType;
	}

	/**
	 * Stores raw JSON text; getFieldOptionsJSON in the subclasses parses it each time it is called
	 * and gives an empty object when the text is empty.
	 */
	public void setFieldOptions(String fieldOptions) {
		this.fieldOptions = fieldOptions;
	}
	public String getFieldOptions() {
		return this.fieldOptions;
	}

	/**
	 * Boxed Integer, so an unset order stays null rather than 0.
	 */
	public void setSn(Integer sn) {
		this.sn = sn;
	}
	public Integer getSn() {
		return this.sn;
	}
}

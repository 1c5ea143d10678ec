/*
 * Base persistent shape of one form permission rule: which form, which field by code and name,
 * what permission and of what type, and the scope given by rightsType, with optional flow key,
 * node id, parent flow key and data template key. JAXB binds only the @XmlAttribute fields,
 * because the access type is NONE. Validation is split into groups: formKey and rightsType are
 * checked in the Default group, while permission is checked only when the nested SavePermission
 * group is requested. A plain Default validation therefore accepts a rule with a blank permission.
 */
package com.lc.ibps.form.form.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.groups.Default;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <pre> 
 * 描述：表单权限 po
 * </pre>
 */
@XmlRootElement(name = "formRights")
@XmlAccessorType(XmlAccessType.NONE)
public class FormRightsTbl extends AbstractPo<String> {

    /**
     * All fields start null; the NotBlank rules apply only when a validator runs.
     */
    public FormRightsTbl() {
        super();
    }
    /**
     * 主键 
     */
    @XmlAttribute
    @ApiModelProperty(value="主键")
    protected String id;
    /**
     * 表单key
     */
    @XmlAttribute
    @NotBlank(message = "{com.lc.ibps.form.formKey}", groups = {Default.class})
    @ApiModelProperty(value="表单KEY")
    protected String formKey;
    /**
     * 字段ID
     */
    @XmlAttribute
    @ApiModelProperty(value="字段ID")
    protected String code;
    /**
     * 字段名
     */
    @XmlAttribute
    @ApiModelProperty(value="字段名")
    protected String name;
    /**
     * 权限
     */
    @XmlAttribute
    @NotBlank(message = "{com.lc.ibps.form.form.persistence.entity.FormRightsTbl.permission}", groups = {ValidGroup.SavePermission.class})
    @ApiModelProperty(value="权限")
    protected String permission;
    /**
     * 类型
     */
    @XmlAttribute
    @ApiModelProperty(value="权限类型")
    protected String type;
    /**
     * 表单权限范围
     */
    @XmlAttribute
    @NotBlank(message = "{com.lc.ibps.form.form.persistence.entity.FormRightsTbl.rightsType}", groups = {Default.class})
    @ApiModelProperty(value="表单权限范围")
    protected String rightsType;
    /**
     * 流程定义key
     */
    @XmlAttribute
    @ApiModelProperty(value="流程定义KEY")
    protected String flowKey;
    /**
     * 节点ID
     */
    @XmlAttribute
    @ApiModelProperty(value="节点ID")
    protected String nodeId;
    
    /**
     * 父流程定义key
     */
    @XmlAttribute
    @ApiModelProperty(value="父流程定义KEY")
    protected String parentFlowKey;
    
    /** 数据模板KEY */
	@XmlAttribute
	@ApiModelProperty(value="数据模板KEY")
	protected String dataTemplateKey;

	public void setId(String id) {
		this.id = id;
	}
	public String getId() {
		return this.id;
	}

	/**
	 * formKey must not be blank under the Default group; its message key is
	 * com.lc.ibps.form.formKey.
	 */
	public void setFormKey(String formKey) {
		this.formKey = formKey;
	}
	public String getFormKey() {
		return this.formKey;
	}

	/**
	 * code and name are stored independently; neither setter checks that they refer to the same
	 * field.
	 */
	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}

	/**
	 * Blank values pass Default validation and fail only when validation runs with the
	 * SavePermission group.
	 */
	public void setPermission(String permission) {
		this.permission = permission;
	}
	public String getPermission() {
		return this.permission;
	}

	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return this.type;
	}

	/**
	 * Required under the Default group, the same as formKey, so both must be set before any
	 * Default validation.
	 */
	public void setRightsType(String rightsType) {
		this.rightsType = rightsType;
	}
	public String getRightsType() {
		return this.rightsType;
	}

	/**
	 * flowKey, nodeId and parentFlowKey carry no constraints and may stay null.
	 */
	public void setFlowKey(String flowKey) {
		this.flowKey = flowKey;
	}
	public String getFlowKey() {
		return this.flowKey;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	public String getNodeId() {
		return this.nodeId;
	}
	
	public void setParentFlowKey(String parentFlowKey) {
		this.parentFlowKey = parentFlowKey;
	}
	
	public String getParentFlowKey() {
		return this.parentFlowKey;
	}
	
	/**
	 * No validation constraint applies to the data template key.
	 */
	public String getDataTemplateKey() {
		return dataTemplateKey;
	}
	
	public void setDataTemplateKey(String dataTemplateKey) {
		this.dataTemplateKey = dataTemplateKey;
	}

	// 校验分组
	public interface ValidGroup {
		/**
		 * Empty marker interface; referencing it in a NotBlank groups list limits that rule to
		 * validation runs that request this group.
		 */
		interface SavePermission {
		}
	}
	
}

/*
 * Describes one node of a dataset tree as a serializable bean of string properties, documented for
 * the API model. A node may stand for a table or view, or for one of its fields. Each node names
 * its parent through parentId and holds no list of children, so parent and child are linked only
 * by matching id values.
 */
package com.lc.ibps.form.data.persistence.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 
 * <pre> 
 * 描述：数据集树节点
 * </pre>
 */
public class DatasetTreeVo implements Serializable {
	/**
	 *  序列化id
	 */
	private static final long serialVersionUID = -4347356264503878065L;

	@ApiModelProperty("")
	private String id;
	
	@ApiModelProperty("显示字段(描述)")
	private String label;
	
	@ApiModelProperty("字段名称")
	private String name;	
	
	@ApiModelProperty(" 父类id")
	private String parentId;	
	
	@ApiModelProperty(" 类型(字符串，数字、日期等)")
	private String type;
	
	/**
	 * attrType tells whether the node is a table or view or a field, while type holds the data
	 * type of a field, such as string, number or date.
	 */
	@ApiModelProperty(" 属性类型.表/视图 或者字段")
	private String attrType;
	
	@ApiModelProperty(" 表或者视图的名称")
	private String objName;
	
	/**
	 * Kept as a string, not a boolean, so this class does not check which values mean a primary
	 * key.
	 */
	@ApiModelProperty(" 是否是主键")
	private String isPk;

	@ApiModelProperty(" 图标")
	private String icon;
	
	@ApiModelProperty(" 关系类型")
	private String relation;
	
	public DatasetTreeVo(){
		
	}

	/**
	 * Fills every field except relation, which stays null. Use the ten-argument form or
	 * setRelation when the node needs a relation type.
	 */
	public DatasetTreeVo(String id, String label, String name, String parentId,
			String type, String attrType, String objName, String isPk,
			String icon) {
		super();
		this.id = id;
		this.label = label;
		this.name = name;
		this.parentId = parentId;
		this.type = type;
		this.attrType = attrType;
		this.objName = objName;
		this.isPk = isPk;
		this.icon = icon;
	}
	
	/**
	 * Same as the nine-argument constructor but also sets relation. All ten arguments are
	 * positional strings in field order, so swapping two of them still compiles.
	 */
	public DatasetTreeVo(String id, String label, String name, String parentId,
			String type, String attrType, String objName, String isPk,
			String icon, String relation) {
		super();
		this.id = id;
		this.label = label;
		this.name = name;
		this.parentId = parentId;
		this.type = type;
		this.attrType = attrType;
		this.objName = objName;
		this.isPk = isPk;
		this.icon = icon;
		this.relation=relation;
	}
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
	
	public String getAttrType() {
		return attrType;
	}

	public void setAttrType(String attrType) {
		this.attrType = attrType;
	}

	public String getObjName() {
		return objName;
	}

	public void setObjName(String objName) {
		this.objName = objName;
	}

	public String getIsPk() {
		return isPk;
	}

	public void setIsPk(String isPk) {
		this.isPk = isPk;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getRelation() {
		return relation;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}
	
}

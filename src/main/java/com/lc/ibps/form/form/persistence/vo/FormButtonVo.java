/*
 * Describes one form button by type, code, label and index, all text set once by the constructor
 * and only read afterwards. FormTableVoTest shows FormTableVo building these from a form's
 * options, where index is the button's $index or else its position, as text such as "7" or "0".
 */
package com.lc.ibps.form.form.persistence.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class FormButtonVo implements Serializable {

    private static final long serialVersionUID = 4386301581247036325L;

    @ApiModelProperty(value = "类型")
    private String type;
    @ApiModelProperty(value = "编码")
    private String code;
    @ApiModelProperty(value = "标签")
    private String label;
    @ApiModelProperty(value = "序号")
    private String index;

    public FormButtonVo(String type, String code, String label, String index) {
        this.type = type;
        this.code = code;
        this.label = label;
        this.index = index;
    }

    public String getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }

    public String getIndex() {
        return index;
    }
}

/*
 * Uses three library types as calling code would: reads a form field from JSON, lists the buttons
 * in a form table's options, and wraps a data-template request in ResponseDataTemplateVo to print
 * its dynamic parameters and the filter condition for the key "BYDEPT". The three steps share no
 * state.
 */
import com.lc.ibps.api.base.query.QueryFilter;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.form.data.persistence.vo.ResponseDataTemplateVo;
import com.lc.ibps.form.form.persistence.entity.FormFieldPo;
import com.lc.ibps.form.form.persistence.vo.FormButtonVo;
import com.lc.ibps.form.form.persistence.vo.FormTableVo;

/**
 * Uses the library as a caller would: reads a form field, lists a form table's buttons and picks
 * the filter condition of a data-template request.
 */
public class Example {

	public static void main(String[] args) {
		FormFieldPo field = FormFieldPo.fromJsonString(
				"{\"name\":\"age\",\"label\":\"年龄\",\"fieldOptions\":\"{\\\"required\\\":true,\\\"max\\\":120}\"}");
		// The JSON gives no fieldName, so getFieldName falls back to name and prints "age".
		System.out.println("field " + field.getFieldName() + " (" + field.getLabel() + ") options "
				+ field.getFieldOptionsJSON());

		String options = "{\"buttons\":[{\"type\":\"save\",\"code\":\"b1\",\"label\":\"保存\"},"
				+ "{\"type\":\"print\",\"code\":\"b2\",\"label\":\"打印\",\"$index\":9}]}";
		// Only the second button has $index, so this prints index 0, taken from its position, and
		// then 9.
		for (FormButtonVo button : new FormTableVo("t_user", "用户", "Y", options).getButtons()) {
			System.out.println("button " + button.getIndex() + ": " + button.getType() + " "
					+ button.getCode() + " " + button.getLabel());
		}

		String request = "{\"dynamic_params\":{\"dept\":\"d1\"},\"filter_conditions\":["
				+ "{\"key\":\"all\",\"filter\":{\"op\":\"and\",\"rules\":[]}},"
				+ "{\"key\":\"byDept\",\"filter\":{\"op\":\"eq\",\"field\":\"DEPT_\"}}]}";
		QueryFilter queryFilter = new QueryFilter() {};
		ResponseDataTemplateVo vo = new ResponseDataTemplateVo(queryFilter, "BYDEPT",
				JacksonUtil.toMapRecursion(request));
		System.out.println("dynamic params " + vo.getDynamicParamsMap());
		System.out.println("filter for BYDEPT " + vo.getFilterConditionMap());
	}
}

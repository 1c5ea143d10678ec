/*
 * Checks how ResponseDataTemplateVo reads a data-template request map: dynamic parameters as text,
 * the filter condition picked by a key, and field definitions keyed by name. It also checks that
 * the deprecated json-lib constructors and getters give the same answers. Each test builds fresh
 * objects from REQUEST or from a small map of its own.
 */
package com.lc.ibps.form.data.persistence.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lc.ibps.api.base.query.QueryFilter;
import com.lc.ibps.base.core.util.JacksonUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.sf.json.JSONObject;

import org.junit.Test;

public class ResponseDataTemplateVoTest {

	/**
	 * There are three conditions: the first has key byDept, the second has neither key nor $index,
	 * and the third has only $index "2". level is the number 2, so the checks on "2" show that
	 * values are turned into text.
	 */
	private static final String REQUEST = "{\"dynamic_params\":{\"dept\":\"d1\",\"level\":2},"
			+ "\"filter_conditions\":[{\"key\":\"byDept\",\"filter\":{\"op\":\"dept\"}},"
			+ "{\"label\":\"无key\",\"filter\":{\"op\":\"none\"}},"
			+ "{\"$index\":\"2\",\"filter\":{\"op\":\"second\"}}],"
			+ "\"fields\":[{\"name\":\"NAME_\",\"label\":\"名称\"},{\"name\":\"AGE_\",\"label\":\"年龄\"}]}";

	private final QueryFilter queryFilter = new QueryFilter() {};

	private static Map<String, Object> request(String json) {
		return JacksonUtil.toMapRecursion(json);
	}

	@Test
	public void readsParamsConditionAndFieldsOfARequest() {
		ResponseDataTemplateVo vo = new ResponseDataTemplateVo(queryFilter, "BYDEPT", request(REQUEST));

		assertEquals("d1", vo.getDynamicParamsMap().get("dept"));
		assertEquals("2", vo.getDynamicParamsMap().get("level"));
		// The chosen filter comes back as compact JSON text, not as a map.
		assertEquals("{\"op\":\"dept\"}", vo.getFilterConditionMap());
		assertEquals("名称", vo.getFieldsMap().get("NAME_").get("label"));
		assertEquals(2, vo.getFieldsMap().size());
		assertEquals(queryFilter, vo.getQueryFilter());
	}

	@Test
	public void dynamicParamsComeFromTextOrMapElseEmpty() {
		Map<String, Object> request = new HashMap<>();
		// dynamic_params may be JSON text, which is parsed, or a map. Any other value, such as 5,
		// gives an empty map rather than an error.
		request.put("dynamic_params", "{\"dept\":\"d1\",\"level\":2}");
		assertEquals("2", new ResponseDataTemplateVo(queryFilter, request).getDynamicParamsMap().get("level"));

		request.put("dynamic_params", Collections.singletonMap("level", 3));
		assertEquals("3", new ResponseDataTemplateVo(queryFilter, request).getDynamicParamsMap().get("level"));

		request.put("dynamic_params", 5);
		assertTrue(new ResponseDataTemplateVo(queryFilter, request).getDynamicParamsMap().isEmpty());
	}

	@Test
	public void conditionByIndexElseFirstElseNull() {
		Map<String, Object> request = request(REQUEST);
		// "2" is matched by the third condition's $index. An unknown key, or no key at all, falls
		// back to the first condition.
		assertEquals("{\"op\":\"second\"}", new ResponseDataTemplateVo(queryFilter, "2", request).getFilterConditionMap());
		assertEquals("{\"op\":\"dept\"}", new ResponseDataTemplateVo(queryFilter, "unknown", request).getFilterConditionMap());
		assertEquals("{\"op\":\"dept\"}", new ResponseDataTemplateVo(queryFilter, request).getFilterConditionMap());

		Map<String, Object> noConditions = request("{\"fields\":[]}");
		// Without filter_conditions both constructor forms give null instead of throwing, and
		// without fields the fields map is empty.
		assertNull(new ResponseDataTemplateVo(queryFilter, "2", noConditions).getFilterConditionMap());
		assertNull(new ResponseDataTemplateVo(queryFilter, noConditions).getFilterConditionMap());
		assertTrue(new ResponseDataTemplateVo(queryFilter, noConditions).getFieldsMap().isEmpty());
	}

	@Test
	@SuppressWarnings("deprecation")
	public void deprecatedJsonObjectFormsGiveTheSameAnswers() {
		// This is the same REQUEST as a json-lib object. getFields gives json-lib objects and
		// getFieldsByJson gives plain maps for the same entries.
		JSONObject json = JSONObject.fromObject(REQUEST);
		ResponseDataTemplateVo vo = new ResponseDataTemplateVo(json, queryFilter, "2");

		assertEquals("d1", vo.getDynamicParams().get("dept"));
		assertEquals("2", vo.getDynamicParams().get("level"));
		assertEquals("{\"op\":\"second\"}", vo.getFilterCondition());
		assertEquals("{\"op\":\"dept\"}", new ResponseDataTemplateVo(json, queryFilter).getFilterCondition());
		assertEquals("{\"op\":\"dept\"}", new ResponseDataTemplateVo(json, queryFilter, "unknown").getFilterCondition());
		assertEquals("年龄", vo.getFields().get("AGE_").getString("label"));
		assertEquals("年龄", vo.getFieldsByJson().get("AGE_").get("label"));
		assertNull(new ResponseDataTemplateVo(new JSONObject(), queryFilter).getFilterCondition());
	}
}

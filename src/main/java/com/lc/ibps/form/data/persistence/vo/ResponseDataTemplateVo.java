/*
 * Carries what a data template page sent back: its response data, a query filter, a condition key,
 * dynamic parameters and request parameters. From that data it derives the dynamic parameters, the
 * chosen filter condition and a by-name map of field settings. Response data is held in two forms:
 * a deprecated JSONObject read by the deprecated methods, and a Map read by the other methods, so
 * callers must fill the form that their methods read. Constructors not given dynamic parameters
 * compute them at once from the data's "dynamic_params" entry. The filter and field methods read
 * the data again on each call and cache nothing.
 */
package com.lc.ibps.form.data.persistence.vo;

import com.lc.ibps.api.base.query.QueryFilter;
import com.lc.ibps.base.core.util.BeanUtils;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.core.util.MapUtil;
import com.lc.ibps.base.core.util.json.JsonUtil;
import com.lc.ibps.base.core.util.string.StringUtil;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

/**
 * 返回数据模板参数
 */
public class ResponseDataTemplateVo implements Serializable {

	private static final long serialVersionUID = -7604240877118115813L;

	/**
	 * 页面请求数据
	 */
	@Deprecated
	@ApiModelProperty(" 页面请求数据")
	private JSONObject responseData;
	/**
	 * 页面请求数据
	 */
	@ApiModelProperty(" 页面请求数据")
	private Map<String, Object> responseDataMap;

	/**
	 * 页面的查询参数
	 */
	@ApiModelProperty(" 页面的查询参数")
	private QueryFilter queryFilter;

	/**
	 * 动态参数
	 */
	@ApiModelProperty(" 动态参数")
	private Map<String, Object> dynamicParams = new HashMap<String, Object>();

	/**
	 * 过滤条件key
	 */
	@ApiModelProperty(" 过滤条件 key")
	private String conditionKey;

	@ApiModelProperty(" 查询参数")
	private Map<String, Object> requestParams;

	public ResponseDataTemplateVo() {
	}

	@Deprecated
	public ResponseDataTemplateVo(JSONObject responseData, QueryFilter queryFilter) {
		this.responseData = responseData;
		this.queryFilter = queryFilter;
		this.dynamicParams = getDynamicParamsByData();
	}
	
	/**
	 * The map is assigned before the parameters are derived because the derivation reads
	 * responseDataMap, so the map passed here must not be null.
	 */
	public ResponseDataTemplateVo(QueryFilter queryFilter, Map<String, Object> responseDataMap) {
		this.responseDataMap = responseDataMap;
		this.queryFilter = queryFilter;
		this.dynamicParams = getDynamicParamsByDataMap();
	}

	@Deprecated
	public ResponseDataTemplateVo(JSONObject responseData, QueryFilter queryFilter, String conditionKey) {
		this.responseData = responseData;
		this.queryFilter = queryFilter;
		this.conditionKey = conditionKey;
		this.dynamicParams = getDynamicParamsByData();
	}
	
	public ResponseDataTemplateVo(QueryFilter queryFilter, String conditionKey, Map<String, Object> responseDataMap) {
		this.responseDataMap = responseDataMap;
		this.queryFilter = queryFilter;
		this.conditionKey = conditionKey;
		this.dynamicParams = getDynamicParamsByDataMap();
	}

	@Deprecated
	public ResponseDataTemplateVo(JSONObject responseData, QueryFilter queryFilter, Map<String, Object> dynamicParams, String conditionKey) {
		this.responseData = responseData;
		this.queryFilter = queryFilter;
		this.dynamicParams = dynamicParams;
		this.conditionKey = conditionKey;
	}
	
	/**
	 * Uses the given dynamic parameters as they are, without reading "dynamic_params". If they are
	 * empty, getDynamicParamsMap still falls back to the data.
	 */
	public ResponseDataTemplateVo(QueryFilter queryFilter, Map<String, Object> dynamicParams, String conditionKey, Map<String, Object> responseDataMap) {
		this.responseDataMap = responseDataMap;
		this.queryFilter = queryFilter;
		this.dynamicParams = dynamicParams;
		this.conditionKey = conditionKey;
	}

	/**
	 * 获取动态参数
	 * 
	 * @return
	 */
	@Deprecated
	private Map<String, Object> getDynamicParamsByData() {
		// Copies each key of the JSON object under "dynamic_params", with its value read as a
		// string. A missing or empty entry gives an empty map.
		Object dynamicParams = this.responseData.get("dynamic_params");
		Map<String, Object> params = new HashMap<String, Object>();
		if (JsonUtil.isEmpty(dynamicParams)) {
			return params;
		}
		JSONObject jsonObject = (JSONObject) dynamicParams;
		Iterator<?> iterator = jsonObject.keys();
		while (iterator.hasNext()) {
			String key = (String) iterator.next();
			params.put(key, jsonObject.getString(key));
		}
		return params;
	}
	
	/**
	 * The "dynamic_params" entry may be a JSON string, parsed with Jackson, or a nested map. An
	 * empty entry, or an entry of any other type, gives an empty map. Each value is copied through
	 * MapUtil.getString, so the returned map is new and holds only strings.
	 */
	@SuppressWarnings({ "unchecked" })
	private Map<String, Object> getDynamicParamsByDataMap() {
		Object dynamicParams = this.responseDataMap.get("dynamic_params");
		Map<String, Object> params = new HashMap<String, Object>();
		if (BeanUtils.isEmpty(dynamicParams)) {
			return params;
		}
		Map<String, Object> jsonObject = null;
		if (dynamicParams instanceof String) {
			jsonObject = JacksonUtil.toMap((String) dynamicParams);
		} else if (dynamicParams instanceof Map) {
			jsonObject = (Map<String, Object>) dynamicParams;
		} else {
			return params;
		}
		
		Iterator<String> iterator = jsonObject.keySet().iterator();
		while (iterator.hasNext()) {
			String key = iterator.next();
			params.put(key, MapUtil.getString(jsonObject, key));
		}
		return params;
	}

	public QueryFilter getQueryFilter() {
		return queryFilter;
	}

	public void setQueryFilter(QueryFilter queryFilter) {
		this.queryFilter = queryFilter;
	}

	@Deprecated
	public JSONObject getResponseData() {
		return responseData;
	}

	@Deprecated
	public void setResponseData(JSONObject responseData) {
		this.responseData = responseData;
	}

	public Map<String, Object> getResponseDataMap() {
		return responseDataMap;
	}

	public void setResponseDataMap(Map<String, Object> responseDataMap) {
		this.responseDataMap = responseDataMap;
	}

	@Deprecated
	public Map<String, Object> getDynamicParams() {
		if (BeanUtils.isEmpty(dynamicParams)) {
			return getDynamicParamsByData();
		}
		return dynamicParams;
	}
	
	/**
	 * Returns the stored parameters unless they are empty. In that case it recomputes them from
	 * responseDataMap on every call without storing the result, so an empty map passed to a
	 * constructor or setter still yields the data's own parameters.
	 */
	public Map<String, Object> getDynamicParamsMap() {
		if (BeanUtils.isEmpty(dynamicParams)) {
			return getDynamicParamsByDataMap();
		}
		return dynamicParams;
	}

	public void setDynamicParams(Map<String, Object> dynamicParams) {
		this.dynamicParams = dynamicParams;
	}

	public String getConditionKey() {
		return conditionKey;
	}

	public void setConditionKey(String conditionKey) {
		this.conditionKey = conditionKey;
	}
	
	@Deprecated
	public String getFilterCondition() {
		// 条件key为空
		if (StringUtil.isEmpty(this.conditionKey)) {
			return getDefaultFilterCondition();
		}
		return getFilterConditionByKey(this.conditionKey);
	}
	
	/**
	 * With no condition key, uses the first entry of "filter_conditions"; otherwise uses the entry
	 * that the key matches. Returns the JSON text of that entry's "filter" value, or null when the
	 * list is missing or empty.
	 */
	public String getFilterConditionMap() {
		// 条件key为空
		if (StringUtil.isEmpty(this.conditionKey)) {
			return getDefaultFilterConditionMap();
		}
		return getFilterConditionByKeyMap(this.conditionKey);
	}
	
	/**
	 * 返回指定的conditionKey的过滤条件
	 * 
	 * @return
	 */
	@SuppressWarnings({ "unchecked" })
	private String getFilterConditionByKeyMap(String conditionKey) {
		// Reads the list under "filter_conditions", defaulting to null when it is absent.
		List<Map<String, Object>> filterConditions = (List<Map<String, Object>>) MapUtil.get(this.responseDataMap, "filter_conditions", List.class, null);
		if (BeanUtils.isEmpty(filterConditions)) {
			return null;
		}
		// Tries entries in list order and returns the first match. An entry with a non-empty "key"
		// is compared on that key only, ignoring case, and an entry without one is compared on its
		// "$index" value. For example, key "b" against entries [{key:"a"}, {key:"B"}] picks the
		// second entry.
		for (Map<String, Object> filterCondition : filterConditions) {
			String key = MapUtil.getString(filterCondition, "key");
			if (StringUtil.isNotEmpty(key)) {
				if (key.equalsIgnoreCase(conditionKey)) {
					return getFilterMap(filterCondition);
				}
			} else {
				String index = MapUtil.getString(filterCondition, "$index");
				if (index.equalsIgnoreCase(conditionKey)) {
					return getFilterMap(filterCondition);
				}
			}
		}
		// When no entry matches, it falls back to the first entry rather than returning null, so
		// an unknown key behaves like having no key.
		return getDefaultFilterConditionMap();
	}
	
	/**
	 * 返回默认的过滤条件（数组第一个）
	 * 
	 * @return
	 */
	@SuppressWarnings({ "unchecked" })
	private String getDefaultFilterConditionMap() {
		List<Map<String, Object>> filterConditions = (List<Map<String, Object>>) MapUtil.get(this.responseDataMap, "filter_conditions", List.class, null);
		if (BeanUtils.isEmpty(filterConditions)) {
			return null;
		}
		// The default is always the first entry; any later entry is reached only through a
		// matching key.
		Map<String, Object> filterCondition = filterConditions.get(0);
		return getFilterMap(filterCondition);
	}
	
	/**
	 * 获取过滤条件
	 * 
	 * @param filterCondition
	 * @return
	 */
	private String getFilterMap(Map<String, Object> filterCondition) {
		// Serializes the "filter" value back to JSON text, while the deprecated getFilter returns
		// the stored string unchanged.
		return JacksonUtil.toJsonString(MapUtil.get(filterCondition, "filter"));
	}

	/**
	 * 返回指定的conditionKey的过滤条件
	 * 
	 * @return
	 */
	@Deprecated
	private String getFilterConditionByKey(String conditionKey) {
		// Uses the same matching and fallback rules as getFilterConditionByKeyMap, applied to the
		// JSONArray in responseData. Each element is cast to JSONObject, so the array must hold
		// objects.
		JSONArray filterConditions = JsonUtil.getJSONArray(this.responseData, "filter_conditions");
		if (JsonUtil.isEmpty(filterConditions)) {
			return null;
		}
		for (Object obj : filterConditions) {
			JSONObject filterCondition = (JSONObject) obj;
			String key = JsonUtil.getString(filterCondition, "key");
			if (StringUtil.isNotEmpty(key)) {
				if (key.equalsIgnoreCase(conditionKey)) {
					return getFilter(filterCondition);
				}
			} else {
				String index = JsonUtil.getString(filterCondition, "$index");
				if (index.equalsIgnoreCase(conditionKey)) {
					return getFilter(filterCondition);
				}
			}
		}
		return getDefaultFilterCondition();
	}

	/**
	 * 返回默认的过滤条件（数组第一个）
	 * 
	 * @return
	 */
	@Deprecated
	private String getDefaultFilterCondition() {
		JSONArray filterConditions = JsonUtil.getJSONArray(this.responseData, "filter_conditions");
		if (JsonUtil.isEmpty(filterConditions)) {
			return null;
		}
		JSONObject filterCondition = (JSONObject) filterConditions.get(0);
		return getFilter(filterCondition);
	}

	/**
	 * 获取过滤条件
	 * 
	 * @param filterCondition
	 * @return
	 */
	@Deprecated
	private String getFilter(JSONObject filterCondition) {
		return JsonUtil.getString(filterCondition, "filter");
	}

	/**
	 * 以map的形式返回前端表格的显示设置（注：后台不以json字符串的形式进行传递）
	 */
	@Deprecated
	public Map<String, JSONObject> getFields() {
		// Keys each field object by its "name", so a later field with the same name replaces an
		// earlier one. A missing or empty "fields" array gives an empty map, never null.
		JSONArray fields = JsonUtil.getJSONArray(this.responseData, "fields");
		Map<String, JSONObject> fieldMap = new HashMap<String, JSONObject>();
		if (JsonUtil.isEmpty(fields)) {
			return fieldMap;
		}
		for (Object obj : fields) {
			JSONObject field = (JSONObject) obj;
			String name = JsonUtil.getString(field, "name");
			fieldMap.put(name, field);
		}
		return fieldMap;
	}
	/**
	 * 以map的形式返回前端表格的显示设置（注：后台以json字符串的形式进行传递）
	 */
	@Deprecated
	public Map<String, Map<String, Object>> getFieldsByJson() {
		JSONArray fields = JsonUtil.getJSONArray(this.responseData, "fields");
		Map<String, Map<String, Object>> fieldMap = new HashMap<String, Map<String, Object>>();
		if (JsonUtil.isEmpty(fields)) {
			return fieldMap;
		}
		for (Object obj : fields) {
			JSONObject field = (JSONObject) obj;
			String name = JsonUtil.getString(field, "name");
			// Parses each field's JSON text into nested Java maps, so the values hold no
			// net.sf.json types.
			fieldMap.put(name, JacksonUtil.toMapRecursion(field.toString()));
		}
		return fieldMap;
	}
	
	/**
	 * 以map的形式返回前端表格的显示设置
	 */
	@SuppressWarnings({ "unchecked" })
	public Map<String, Map<String, Object>> getFieldsMap() {
		// Fetches "fields" with no type check and casts it to a list of maps, so the entry must be
		// a list whose elements are maps.
		Object fields = MapUtil.get(this.responseDataMap, "fields", null, null);
		Map<String, Map<String, Object>> fieldMap = new HashMap<String, Map<String, Object>>();
		if (BeanUtils.isEmpty(fields)) {
			return fieldMap;
		}
		for (Map<String, Object> field : (List<Map<String, Object>>) fields) {
			String name = MapUtil.getString(field, "name");
			// Stores the entry map from the data itself, so changes made through the result also
			// show in responseDataMap.
			fieldMap.put(name, field);
		}
		return fieldMap;
	}

	/**
	 * Request parameters are only held here; no method of this class reads them.
	 */
	public Map<String, Object> getRequestParams() {
		return requestParams;
	}

	public void setRequestParams(Map<String, Object> requestParams) {
		this.requestParams = requestParams;
	}
	
}

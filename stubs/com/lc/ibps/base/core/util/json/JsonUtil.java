/*
 * Stand-in for the framework's json-lib helper, which no registry serves: only the members that
 * this library calls, handing on to json-lib.
 */
package com.lc.ibps.base.core.util.json;

import com.lc.ibps.base.core.util.BeanUtils;

import net.sf.json.JSON;
import net.sf.json.JSONArray;
import net.sf.json.JSONNull;
import net.sf.json.JSONObject;

public class JsonUtil {

	/**
	 * True for null, JSON null, an empty string and an empty JSON object or array.
	 */
	public static boolean isEmpty(Object o) {
		if (o instanceof JSONNull || (o instanceof JSONObject && ((JSONObject) o).isNullObject())) {
			return true;
		}
		return o instanceof JSON ? ((JSON) o).isEmpty() : BeanUtils.isEmpty(o);
	}

	/**
	 * The array under key, or null when it is missing or not an array.
	 */
	public static JSONArray getJSONArray(JSONObject jsonObject, String key) {
		return jsonObject.optJSONArray(key);
	}

	/**
	 * The value of key as text, or an empty string when it is missing.
	 */
	public static String getString(JSONObject jsonObject, String key) {
		return jsonObject.optString(key);
	}

}

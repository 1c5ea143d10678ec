/*
 * Stand-in for the framework's map helper, which no registry serves: only the members that this
 * library calls.
 */
package com.lc.ibps.base.core.util;

import java.util.Map;

public class MapUtil {

	public static Object get(Map<String, ?> map, String key) {
		return map.get(key);
	}

	/**
	 * The value of key, or defaultValue when it is missing or, with a type given, not of that type.
	 */
	public static Object get(Map<String, ?> map, String key, Class<?> type, Object defaultValue) {
		Object value = map.get(key);
		if (value == null || (type != null && !type.isInstance(value))) {
			return defaultValue;
		}
		return value;
	}

	/**
	 * The value of key as text, or an empty string when it is missing, so that the result can be
	 * compared at once.
	 */
	public static String getString(Map<String, ?> map, String key) {
		return getString(map, key, "");
	}

	public static String getString(Map<String, ?> map, String key, String defaultValue) {
		Object value = map.get(key);
		return value == null ? defaultValue : value.toString();
	}

}

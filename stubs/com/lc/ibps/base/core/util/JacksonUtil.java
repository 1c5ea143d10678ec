/*
 * Stand-in for the framework's JSON helper, which no registry serves: only the members that this
 * library calls, handing on to Jackson.
 */
package com.lc.ibps.base.core.util;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

public class JacksonUtil {

	private static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	public static Map<String, Object> toMap(String json) {
		try {
			return MAPPER.readValue(json, new TypeReference<Map<String, Object>>() {});
		} catch (IOException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}

	/**
	 * Nested objects come back as maps and nested arrays as lists.
	 */
	public static Map<String, Object> toMapRecursion(String json) {
		return toMap(json);
	}

	public static boolean isNotJsonObject(String json) {
		JsonNode node = readTree(json);
		return node == null || !node.isObject();
	}

	public static boolean isNotJsonArray(String json) {
		JsonNode node = readTree(json);
		return node == null || !node.isArray();
	}

	public static <T> T getDTO(String json, Class<T> clazz) {
		try {
			return MAPPER.readValue(json, clazz);
		} catch (IOException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}

	public static <T> List<T> getDTOList(String json, Class<T> clazz) {
		try {
			return MAPPER.readValue(json, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
		} catch (IOException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}

	public static String toJsonString(Object value) {
		try {
			return MAPPER.writeValueAsString(value);
		} catch (IOException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}

	private static JsonNode readTree(String json) {
		if (json == null) {
			return null;
		}
		try {
			return MAPPER.readTree(json);
		} catch (IOException e) {
			return null;
		}
	}

}

/*
 * Stand-in for the framework's string helper, which no registry serves: only the members that this
 * library calls.
 */
package com.lc.ibps.base.core.util.string;

public class StringUtil {

	public static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}

	public static boolean isNotEmpty(String str) {
		return !isEmpty(str);
	}

	public static boolean isBlank(String str) {
		return str == null || str.trim().length() == 0;
	}

}

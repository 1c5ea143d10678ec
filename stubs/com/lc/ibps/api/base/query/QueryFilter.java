/*
 * Stand-in for the framework's query filter, which no registry serves. ResponseDataTemplateVo only
 * holds it and calls nothing on it.
 */
package com.lc.ibps.api.base.query;

public interface QueryFilter {
}

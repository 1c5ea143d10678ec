/*
 * Checks that SqlBuilderModel and the vo SqlBuilder read the same query JSON into the same values
 * through ISqlBuilder. It also checks that SqlBuilderModel fills handlerType, diySql and dbType
 * with "setting", "" and "mysql" when the JSON omits them.
 */
package com.lc.ibps.form.form.persistence.model;

import static org.junit.Assert.assertEquals;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.form.form.persistence.vo.SqlBuilder;

import org.junit.Test;

public class SqlBuilderModelTest {

    private static final String QUERY = "{\"fromName\":\"t_user\","
            + "\"resultField\":[{\"fieldName\":\"NAME_\",\"dbType\":\"varchar\"}],"
            + "\"conditionField\":[{\"fieldName\":\"AGE_\",\"operator\":\">\",\"valule\":18}],"
            + "\"sortField\":[{\"fieldName\":\"AGE_\",\"sortType\":\"DESC\"}]}";

    /**
     * Reads only through the interface, so both classes are held to the same getters for source,
     * result, condition and sort fields.
     */
    private static void assertQuery(ISqlBuilder builder) {
        assertEquals("t_user", builder.getFromName());
        assertEquals("varchar", builder.getResultField().get(0).getDbType());
        assertEquals(">", builder.getConditionField().get(0).getOperator());
        assertEquals(18, builder.getConditionField().get(0).getValule());
        assertEquals("AGE_", builder.getSortField().get(0).getFieldName());
        assertEquals("DESC", builder.getSortField().get(0).getSortType());
    }

    @Test
    public void bothBuildersReadTheSameQuery() {
        SqlBuilderModel model = JacksonUtil.getDTO(QUERY, SqlBuilderModel.class);
        assertQuery(model);
        assertEquals("setting", model.getHandlerType());
        assertEquals("", model.getDiySql());
        assertEquals("mysql", model.getDbType());

        assertQuery(JacksonUtil.getDTO(QUERY, SqlBuilder.class));
    }
}

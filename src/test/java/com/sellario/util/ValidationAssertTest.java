/*
 * Checks ValidationAssert.isNotNull: null, an empty string and an empty array are rejected, while
 * a non-empty string or array passes. Each rejection is a ClientException with the empty-parameter
 * code and a message that names the parameter.
 */
package com.sellario.util;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sellario.enums.ReturnCodeEnum;
import com.sellario.exception.base.ClientException;
import org.junit.jupiter.api.Test;

class ValidationAssertTest {

    private static void assertRejected(Object value) {
        ClientException e = assertThrows(ClientException.class, () -> ValidationAssert.isNotNull(value, "shopId"));
        assertEquals(ReturnCodeEnum.CLIENT_ERR_EMPTY_ASSIGN_PARAM.getValue(), e.getCode());
        // The message embeds the name passed as the second argument, here shopId.
        assertEquals("请求参数 shopId 为空", e.getMessage());
    }

    @Test
    void missingValuesAreRejected() {
        // assertAll runs all three cases and reports every failure, not only the first.
        assertAll(
                () -> assertRejected(null),
                () -> assertRejected(""),
                () -> assertRejected(new String[0]));
    }

    @Test
    void presentValuesPass() {
        assertDoesNotThrow(() -> ValidationAssert.isNotNull("6878", "shopId"));
        assertDoesNotThrow(() -> ValidationAssert.isNotNull(new String[] {"a"}, "ids"));
    }
}

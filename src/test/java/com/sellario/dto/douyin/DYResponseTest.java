/*
 * Checks the two static response factories: success gives err_no 0 with tips "success", and error
 * gives 1 with "error".
 */
package com.sellario.dto.douyin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DYResponseTest {

    @Test
    void successAndErrorCarryTheirCodeAndTips() {
        DYResponse success = DYResponse.success();
        assertEquals(0, success.getErr_no());
        assertEquals("success", success.getErr_tips());
        DYResponse error = DYResponse.error();
        assertEquals(1, error.getErr_no());
        assertEquals("error", error.getErr_tips());
    }
}

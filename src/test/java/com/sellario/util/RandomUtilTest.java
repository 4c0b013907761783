/*
 * Draws 2000 codes from each RandomUtil and requires every code to be six digits with no leading
 * zero, that is, between 100000 and 999999.
 */
package com.sellario.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RandomUtilTest {

    @Test
    void codeAlwaysHasSixDigits() {
        for (int i = 0; i < 2000; i++) {
            String code = RandomUtil.getRandom();
            assertTrue(code.matches("[1-9]\\d{5}"), code);
            String other = com.sellario.productOrder.util.RandomUtil.getRandom();
            assertTrue(other.matches("[1-9]\\d{5}"), other);
        }
    }
}

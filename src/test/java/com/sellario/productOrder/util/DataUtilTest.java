package com.sellario.productOrder.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DataUtilTest {

    @Test
    void roundsToTwoDecimalsHalfUp() {
        // Results are compared as doubles, so the two-decimal value must equal the literal
        // exactly.
        assertEquals(3.14, DataUtil.formatDouble(3.14159));
        // 0.125 is exact in binary: half-up gives 0.13, where half-even would give 0.12
        assertEquals(0.13, DataUtil.formatDouble(0.125));
        // 2.675 is stored a little below itself, yet rounds as the decimal it stands for
        assertEquals(2.68, DataUtil.formatDouble(2.675));
    }
}

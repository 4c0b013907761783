/*
 * Checks the conversions and the percent formatter of the two MathUtils classes, in
 * com.sellario.util and com.sellario.productOrder.util, against the same figures. The default
 * locale is fixed to US for the whole class, so formatted percents use a dot as the decimal
 * separator on any machine.
 */
package com.sellario.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.Locale;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MathUtilsTest {

    private static Locale saved;

    @BeforeAll
    static void fixLocale() {
        // The previous default is saved so that restoreLocale can put it back and later test
        // classes in the same JVM are not affected.
        saved = Locale.getDefault();
        Locale.setDefault(Locale.US);
    }

    @AfterAll
    static void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    void yuanAndFenConvertBothWays() {
        assertEquals(1234, MathUtils.changeY2F(new BigDecimal("12.34")));
        assertEquals(1234, com.sellario.productOrder.util.MathUtils.changeY2F(new BigDecimal("12.34")));
        assertEquals(new BigDecimal("12.34"), MathUtils.changeF2Y(1234));
        assertEquals(new BigDecimal("0.05"), com.sellario.productOrder.util.MathUtils.changeF2Y(5));
    }

    @Test
    void fractionBelowOneFenIsDropped() {
        // 12.349 gives 1234 and 1.239 gives 123: the part below one unit is cut off, never rounded
        // up.
        assertEquals(1234, MathUtils.changeY2F(new BigDecimal("12.349")));
        assertEquals(123, com.sellario.productOrder.util.MathUtils.changeY2F(new BigDecimal("1.239")));
    }

    @Test
    void percentRoundsHalfUpToTheAccuracyAsked() {
        assertEquals("33.33%", MathUtils.getPercent(1L, 3L, 2));
        // 2 / 3 = 66.666…%, which rounds to 66.7% at one decimal.
        assertEquals("66.7%", com.sellario.productOrder.util.MathUtils.getPercent(2L, 3L, 1));
        // 1 of 8 is 12.5 exactly: half-up gives 13, where half-even would give 12
        assertEquals("13%", MathUtils.getPercent(1L, 8L, 0));
        assertEquals("13%", com.sellario.productOrder.util.MathUtils.getPercent(1L, 8L, 0));
    }
}

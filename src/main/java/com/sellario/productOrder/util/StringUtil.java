package com.sellario.productOrder.util;

import org.springframework.util.StringUtils;

/**
 * String checks for the order query conditions.
 */
public class StringUtil {

    /**
     * True when text holds at least one character that is not white space.
     */
    public static boolean isNotBlank(String text) {
        // Null, empty and whitespace-only input all return false.
        return StringUtils.hasText(text);
    }
}

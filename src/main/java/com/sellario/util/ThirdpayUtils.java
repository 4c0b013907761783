package com.sellario.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * Builds the string that a third-party payment signature is computed over.
 */
public class ThirdpayUtils {

    /**
     * Drops the entries with a null or empty value and the sign parameter itself.
     */
    public static Map<String, String> paraFilter(Map<String, String> params) {
        // A HashMap keeps no order. createLinkString sorts the keys again.
        Map<String, String> result = new HashMap<>();
        params.forEach((key, value) -> {
            // The sign key is dropped in any letter case, so "SIGN" goes too. An empty value is
            // dropped just like a null one.
            if (value != null && !value.isEmpty() && !"sign".equalsIgnoreCase(key)) {
                result.put(key, value);
            }
        });
        return result;
    }

    /**
     * Joins the entries as key=value pairs sorted by key and separated by '&'.
     */
    public static String createLinkString(Map<String, String> params) {
        // Keys sort in case-sensitive natural order, and values are joined unescaped. For example,
        // {b=2, a=1} gives "a=1&b=2".
        return new TreeMap<>(params).entrySet().stream()
                .map(entry -> entry.getKey() + "=" + entry.getValue())
                .collect(Collectors.joining("&"));
    }
}

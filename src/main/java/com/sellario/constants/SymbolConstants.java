/*
 * Common punctuation strings. The private constructor blocks instantiation, so the class serves
 * only as a holder of static constants.
 */
package com.sellario.constants;

public class SymbolConstants {
    public static final String BLANK = "";
    public static final String POINT = ".";
    public static final String COMMA = ",";
    public static final String SPACE = " ";
    private SymbolConstants() {
    }
}

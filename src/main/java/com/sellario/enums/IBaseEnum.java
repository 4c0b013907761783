/*
 * Contract for enums that pair an Integer code with a display label.
 */
package com.sellario.enums;

public interface IBaseEnum {
    Integer getValue();
    String getDisplay();
}

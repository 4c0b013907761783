/*
 * Common accessor pair that lets enums expose an integer value and a display string.
 */
package com.sellario.productOrder.enums;

public interface IBaseEnum {
   Integer getValue();

   String getDisplay();

}

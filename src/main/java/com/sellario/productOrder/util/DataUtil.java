/*
 * Rounds doubles to two decimals, half up.
 */
package com.sellario.productOrder.util;

import java.math.BigDecimal;

public class DataUtil {

    /**
     * double保留两个小数点,四舍五入
     * @param num 原始数据
     */
    public static double formatDouble(double num) {
        //四舍五入
        BigDecimal bigDecimal = BigDecimal.valueOf(num);
        // valueOf goes through the decimal string, so 2.675 gives 2.68, not 2.67.
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

}

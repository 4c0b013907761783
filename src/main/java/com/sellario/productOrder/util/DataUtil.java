package com.sellario.productOrder.util;

import java.math.BigDecimal;

public class DataUtil {

    /**
     * double保留两个小数点,四舍五入
     * @param num 原始数据
     */
    public static double formatDouble(double num) {
        //四舍五入
        BigDecimal bigDecimal = new BigDecimal(num);
        // new BigDecimal(double) keeps the exact binary value, so half-up rounds that value. For
        // example 2.675 is stored a little below 2.675 and gives 2.67.
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

}

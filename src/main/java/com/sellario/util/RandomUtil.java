/*
 * Produces a random six-digit number as a string, never with a leading zero.
 */
package com.sellario.util;

public class RandomUtil {

    /**
     * 随机生成六位数字
     * @return
     */
    public static String getRandom(){

        // Math.random() lies in [0,1), so the product lies in [100000,1000000) and truncation
        // gives 100000 to 999999.
        int random= (int) ((Math.random()*9+1)*100000);
        return String.valueOf(random);

    }
}

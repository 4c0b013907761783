/*
 * Makes six-digit random codes.
 */
package com.sellario.productOrder.util;

import java.security.SecureRandom;

public class RandomUtil {

    private static final SecureRandom SECURE_RANDOM = new SecureRandom();

    public static String getRandom() {
        //随机数生成6位的随机码
        int random=(int)((SECURE_RANDOM.nextDouble()*9+1)*100000);
        return String.valueOf(random);
    }

}

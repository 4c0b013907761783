/*
 * Converts between yuan BigDecimal and fen Integer amounts and formats ratios as percent strings.
 */
package com.sellario.productOrder.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class MathUtils {
    /**
     * 元钱为单位 转成 分钱 为单位
     */
    public static Integer changeY2F( BigDecimal bigDecimal) {
        // intValue drops any fraction, so 1.239 becomes 123.
        return bigDecimal.multiply(new BigDecimal(100)).intValue();
    }

    /**
     * 将分为单位的转换为元 （除100）
     */
    public static BigDecimal changeF2Y(Integer integer) {
        BigDecimal bigDecimal = new BigDecimal(integer).divide(new BigDecimal(100));
        DecimalFormat df = new DecimalFormat("#0.00");
        // Dividing an integer by 100 always terminates; #0.00 then turns 150 into 1.50.
        return new BigDecimal(df.format(bigDecimal));
    }

    /**
     * 获取百分数
     *
     * @param numerator    分子,分子
     * @param denominator  分母,所有
     * @param accuracy_num 保留小数位数
     */
    public static String getPercent(Long numerator, Long denominator, Integer accuracy_num) {
        DecimalFormat df = (DecimalFormat) NumberFormat.getInstance();
        df.setMaximumFractionDigits(accuracy_num);
        //未保留小数的舍弃规则，RoundingMode.HALF_UP ：（四舍五入）
        df.setRoundingMode(RoundingMode.HALF_UP);
        // 1 of 3 at two digits gives 33.33%; a zero denominator gives Infinity or NaN, not an
        // exception.
        return df.format(numerator * 1.0 / denominator * 100) + "%";
    }
}

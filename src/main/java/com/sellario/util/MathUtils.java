package com.sellario.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * @Description 数学工具类
 */
public class MathUtils {

    /**
     * 元转换成分
     * @param bigDecimal
     * @return
     */
    public static Integer changeY2F(BigDecimal bigDecimal){
        // intValue drops any fraction below one fen without rounding, e.g. 12.345 yuan gives 1234
        // fen.
        return bigDecimal.multiply(new BigDecimal(100)).intValue();
    }

    /**
     * 分转换成元
     * @param integer
     * @return
     */
    public static BigDecimal changeF2Y(Integer integer){
        // Division by 100 is always exact, then the value is reformatted to two decimals, e.g.
        // 1234 fen gives 12.34.
        BigDecimal bigDecimal = new BigDecimal(integer).divide(new BigDecimal(100));
        DecimalFormat df = new DecimalFormat("#0.00");
        return new BigDecimal(df.format(bigDecimal));
    }

    /**
     * 计算百分比
     * @param numerator   分子
     * @param denominator 分母
     * @param accuracy  格式化小数点后面的几位       1:保留1位   2:保留2位
     * @return
     */
    public static String getPercent(Long numerator, Long denominator, Integer accuracy){
        // Uses the default locale, so grouping and decimal separators follow the platform setting.
        DecimalFormat df = (DecimalFormat) NumberFormat.getInstance();
        //最多保留accuracy位小数
        df.setMaximumFractionDigits(accuracy);
        //设置小数位模式
        df.setRoundingMode(RoundingMode.HALF_UP);

        // A zero denominator gives Infinity or NaN instead of an exception; 1 of 3 at accuracy 2
        // prints "33.33%".
        return df.format(numerator * 1.0 / denominator * 100) + "%";
    }
}

package com.sellario.productOrder.util;

import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Date arithmetic for the order query conditions.
 */
public class DateTimeUtil {

    /**
     * The moment the given number of hours after date; a negative count goes back.
     */
    public static Date addHour(Date date, int hours) {
        // Two hours adds 7,200,000 ms; toMillis returns a long, so the sum cannot overflow int.
        return new Date(date.getTime() + TimeUnit.HOURS.toMillis(hours));
    }
}

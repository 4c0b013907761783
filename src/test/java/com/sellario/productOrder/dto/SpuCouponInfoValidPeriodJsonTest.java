/*
 * Parses a valid-period JSON text into SpuCouponInfoValidPeriodJson with fastjson, writes it back,
 * and expects the identical string, so names, values and key order must all survive.
 */
package com.sellario.productOrder.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import org.junit.jupiter.api.Test;

class SpuCouponInfoValidPeriodJsonTest {

    @Test
    void startAndEndTimesSurviveAJsonRoundTrip() {
        String json = "{\"endTime\":1767311999000,\"indate\":4,\"startTime\":1767225600000}";
        assertEquals(json, JSON.toJSONString(JSON.parseObject(json, SpuCouponInfoValidPeriodJson.class)));
    }
}

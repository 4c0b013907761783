/*
 * Round-trips a JSON text with an activity id and a gift map through FullReductionRecordListVo
 * using fastjson, and expects the identical string back.
 */
package com.sellario.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import org.junit.jupiter.api.Test;

class FullReductionRecordListVoTest {

    @Test
    void activityAndGiftsSurviveAJsonRoundTrip() {
        String json = "{\"activityId\":7,\"giveMap\":{\"101\":2}}";
        assertEquals(json, JSON.toJSONString(JSON.parseObject(json, FullReductionRecordListVo.class)));
    }
}

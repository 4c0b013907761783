/*
 * Declares payment, pay callback, refund and order lookup calls returning fastjson JSONObject or a
 * map, plus a per-tenant DouyinMiniappData lookup.
 */
package com.sellario.productOrder.server.douYing;

import com.alibaba.fastjson.JSONObject;
import com.sellario.productOrder.domain.DouyinMiniappData;
import com.sellario.productOrder.dto.douyin.PayCallbackDto;
import com.sellario.productOrder.dto.douyin.PayDYDto;
import com.sellario.productOrder.dto.douyin.RefundDYDto;

import java.util.Map;

public interface DouYingService {


    Map<String,Object> PayCallback(PayCallbackDto payCallbackDto);

    JSONObject PayDY(PayDYDto payDYDto);

    DouyinMiniappData selectByTenant(Long tenantId);


    /**
     * Takes the tenant id separately, as getDYOrder does, while PayDY takes only its PayDYDto.
     */
    JSONObject refundDY(RefundDYDto refundDYDto, Long tenantId);

    JSONObject getDYOrder(String orderViewId, Long tenantId);
}

/*
 * Declares read-only order queries driven by an OrderSearchVo. It returns paged lists of normal,
 * prescription and integral orders, totals, and date-grouped or status-grouped counts as
 * JSONObjects. It also counts unshipped and unpaid orders, and lists repositories for a tenant and
 * user.
 */
package com.sellario.productOrder.server.saasOrder;

import com.alibaba.fastjson.JSONObject;
import com.sellario.constants.PageResult;
import com.sellario.productOrder.vo.MIntegralOrderVo;
import com.sellario.productOrder.vo.RepoInfoVo;
import com.sellario.productOrder.vo.saasOrder.OrderDataVo;
import com.sellario.productOrder.vo.saasOrder.OrderListVo;
import com.sellario.productOrder.vo.saasOrder.OrderSearchVo;
import com.sellario.productOrder.vo.saasOrder.PrescriptionOrderListVo;

import java.util.Date;
import java.util.List;

public interface OrderInfoService {

    PageResult<List<OrderListVo>> getOrderList(OrderSearchVo searchVo);

    PageResult<List<PrescriptionOrderListVo>> getPrescriptionOrderList(OrderSearchVo searchVo);

    OrderDataVo getOrderData(OrderSearchVo searchVo);

    OrderDataVo getPrescriptionOrderData(OrderSearchVo searchVo);

    JSONObject getOrderCountGroupByDate(OrderSearchVo searchVo);

    /**
     * This count and getNoPayCount take the same tenant, user, store and Date range arguments, so
     * the two figures can be read for one window.
     */
    int getNoShippingCount(Long tenantId, String userId, String poiId, Date startTime, Date endTime);

    int getNoPayCount(Long tenantId, String userId, String poiId, Date startTime, Date endTime);

    PageResult<List<MIntegralOrderVo>> getIntegralOrderList(OrderSearchVo searchVo);

    /**
     * The tenant id comes with the order id, so the lookup is scoped to one tenant.
     */
    MIntegralOrderVo getIntegralOrderDetail(Long tenantId, String orderId);

	JSONObject getIntegralOrderCountByStatus(OrderSearchVo searchVo);

    List<RepoInfoVo> getRepoList(Long tenantId, String userId);
}

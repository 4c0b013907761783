/*
 * Declares create, read, update and delete operations on OrderStatus records keyed by an Integer
 * id, with batch variants. It also declares lookups by order view id, tenant and shop that return
 * OrderStatusVo view objects. saveOrder returns the Result type from productOrder.constants.
 */
package com.sellario.productOrder.server;

import com.sellario.productOrder.constants.Result;
import com.sellario.productOrder.domain.OrderStatus;
import com.sellario.productOrder.vo.OrderStatusVo;

import java.util.List;

public interface OrderStatusService {
    Result saveOrder(OrderStatus orderStatus);

    int deleteByPrimaryKey(Integer id);

    int insert(OrderStatus orderStatus);

    int insertOrUpdate(OrderStatus orderStatus);

    int insertOrUpdateSelective(OrderStatus orderStatus);

    int insertSelective(OrderStatus orderStatus);

    OrderStatus selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(OrderStatus orderStatus);

    int updateByPrimaryKey(OrderStatus orderStatus);

    int updateBatch(List<OrderStatus> list);

    int updateBatchSelective(List<OrderStatus> list);

    int batchInsert(List<OrderStatus> list);

    /**
     * Single-order lookup with a Long shopId.
     */
    List<OrderStatusVo> getByOrderIdAndTenantIdAndShopId(String orderViewId, Long tenantId, Long shopId);

    /**
     * Multi-order variant; here shopId is a String, not a Long.
     */
    List<OrderStatusVo> getByOrderIdSAndTenantIdAndShopId(List<String> orderViewId, Long tenantId, String shopId);

    /**
     * Returns one view object for a named status.
     */
    OrderStatusVo getByOrderIdAndTenantIdAndShopIdAndName(String orderViewId, Long corporationId, Long shopId, String status);
}

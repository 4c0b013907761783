package com.sellario.service;

import com.sellario.domain.DistributionOrders;

/**
 * Distribution order records tied to main orders.
 */
public interface DistributionOrderService {
    /**
     * 根据主订单id查询分销订单
     *
     * @param id
     * @return
     */
    DistributionOrders getByOrderId(Long id);

    /**
     * 记录分销订单
     *
     * @param distributionOrder
     */
    void insert(DistributionOrders distributionOrder);

    /**
     * 更改订单状态
     *
     * @param parentId 上级
     * @param status         0待收货 1已收货 2已退货
     * @return
     */
    int updateStatus(Long parentId, Integer status);
}

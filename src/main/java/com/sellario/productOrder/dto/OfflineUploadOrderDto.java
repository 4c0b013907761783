/*
 * Carries one offline-uploaded order as order, payment-preparation and refund parts plus admin,
 * tenant and status fields; Lombok generates accessors, equals and hashCode.
 */
package com.sellario.productOrder.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 线下订单数据接收dto
 */
@Data
public class OfflineUploadOrderDto implements Serializable {
    /**
     * Fixed serialization version keeps stored instances readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 自定义订单信息
     */
    private OrderDto orderDto;

    private PreparePayDto preparePay;

    private RefundOrderDto refundOrderDto;
    /**
     * 线下订单创建时间
     */
    private Long createTime;

    private Long adminUserId;

    private String adminUserViewId;

    private Integer status;

    private Long tenantId;

}

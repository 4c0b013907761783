/*
 * Bundles an offline order with its prepare-pay data, a creation time kept as a string, and the
 * admin user's numeric and view ids.
 */
package com.sellario.productOrder.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class OfflineOrdersDto implements Serializable {
    private OrderDto order;
    private PreparePayDto preparePay;
    private String createTime;

    private Long adminUserId;
    private String adminUserViewId;
}

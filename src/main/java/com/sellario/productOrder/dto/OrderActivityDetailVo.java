/*
 * Serializable view of one activity applied to an order: its discount plus the coupons and goods
 * it gives, with Lombok-generated accessors.
 */
package com.sellario.productOrder.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 赠送详情展示vo
 */
@Data
public class OrderActivityDetailVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 活动优惠金额
     */
    private BigDecimal reduce;

    private String activityName;

    private String mactivity;

    /**
     * Maps each string key to an Integer; both the keys and the values are left to callers to
     * define.
     */
    private Map<String, Integer> giveCoupons;

    private List<OrderGiftGoodsDto> giveGoods;
}

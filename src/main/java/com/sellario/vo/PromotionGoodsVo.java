/*
 * Serializable per-goods line in a promotion result, holding the quantity, prices and owning
 * activity, with accessors generated by Lombok.
 */
package com.sellario.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Starting values: promotionRemark is 1, specialDiscountRemark is 0, num is 0 because it is a
 * primitive int, and the other fields are null.
 */
@Data
public class PromotionGoodsVo implements Serializable {

    private static final long serialVersionUID = 1L;
    //商品ID
    private String goodsId;
    //商品数量
    private int num;
    //商品金额
    private BigDecimal price;
    //商品售价
    private BigDecimal salePrice;
    //活动ID
    private Long activityId;
    /**
     * description: 活动类型
     */
    private Integer activityType;

    /**
     * description:促销活动单品备注
     */
    private Integer promotionRemark = 1;

    /**
     * description:是否输入特价
     */
    private Integer specialDiscountRemark = 0;
    /**
     * description:特价
     */
    private BigDecimal specialDiscount;

    /**
     * Held as a String here, while PreferentialConfigVo holds viewId as a Long.
     */
    private String viewId;

}

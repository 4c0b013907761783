/*
 * Holds the result of an order price calculation: the consumed total, the amount to settle, the
 * applied promotion records and the gift items.
 */
package com.sellario.productOrder.dto;

import com.sellario.productOrder.domain.MOrderPromotionRecordEntity;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class AndroidCalculationData implements Serializable {
    private static final long serialVersionUID = 1L;
    //消费金额
    private BigDecimal totalPrice;
    //应结金额
    private BigDecimal shouldPayPrice;
    //优惠的活动
    private List<MOrderPromotionRecordEntity> morderPromotionRecordList;
    //赠品
    private List<OrderActivityDetailVo> promotionGiveVoList;
}

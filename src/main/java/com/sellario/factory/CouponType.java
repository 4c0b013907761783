package com.sellario.factory;

import com.sellario.domain.MCoupon;
import com.sellario.productOrder.vo.GoodsVo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 计算优惠券类型对应的最终优惠金额
 */
public interface CouponType {

    /**
     * 获取优惠券最终实际优惠金额
     * @param goodsList
     * @param finalPrice
     * @return
     */
    BigDecimal calculatePrice(List<GoodsVo> goodsList, BigDecimal finalPrice, BigDecimal useIntegral,MCoupon mCoupon);

}

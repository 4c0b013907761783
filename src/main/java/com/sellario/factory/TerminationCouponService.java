package com.sellario.factory;

import com.sellario.domain.MCoupon;
import com.sellario.productOrder.vo.GoodsVo;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 优惠券类型接口 定义优惠券最终优惠金额计算接口
 */
public interface TerminationCouponService {
    /**
     * 计算最终优惠价格
     * @param mCoupon
     * @param goodsList
     * @param finalPrice
     * @param useIntegralPrice
     * @return
     */
    BigDecimal finalPrice(MCoupon mCoupon, List<GoodsVo> goodsList,BigDecimal finalPrice, BigDecimal useIntegralPrice);
}

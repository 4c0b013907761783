package com.sellario.service;

import com.sellario.constants.Result;
import com.sellario.domain.MActivity;
import com.sellario.domain.activity.ActivityGoods;
import com.sellario.domain.activity.MActivityOrderGoodsEntity;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Promotion choice and pricing take a loose map, so the keys the caller puts in must match what
 * the implementation reads.
 */
public interface PromotionService {

    /**
     * isCheck is passed through to both choicePromotion and calculate, so the two should get the
     * same value for one order.
     */
    MActivity choicePromotion(Map<String, Object> map, Integer isCheck);

    Map<String, Object> calculate(Map<String, Object> map, Integer isCheck);

    /**
     * 减库存(购买满赠 下单时)
     * @param map
     */
    void giftRecord(Map<Long, List<MActivityOrderGoodsEntity>> map);

    /**
     * 支付成功后赠送赠品
     * 1. 更新买满赠记录状态
     * 2. 更新活动赠品表中的数量
     * @param orderNo
     */
    void giveGiftSuccess(String orderNo);

    /**
     * 退款返还赠品表
     * @param orderNo
     */
    Result<List<ActivityGoods>> getRefundGift(String orderNo, List<ActivityGoods> activityGoods);

    /**
     * 秒杀活动增加库存
     * @param activityId
     * @param goodsId
     * @param skuId
     * @param stock
     * @param beginTime
     * @param tenantId
     */
    void updateSekKillStock(Long activityId, Long goodsId, Long skuId, Integer stock, Date beginTime, Long tenantId);


    /**
     * 参与秒杀活动商品退款库存返回剩余秒杀商品库存
     * @param goodsId
     * @param skuId
     * @param num
     */
    void returnStock(Integer num, Long goodsId, Long skuId, Date beginTime, Long tenantId);
}

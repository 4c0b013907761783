/*
 * Serializable result of one promotion: the activity, its reduction amount, the coupons and goods
 * given, per-goods detail and full-reduction gift data, with accessors generated by Lombok.
 */
package com.sellario.vo;

import com.sellario.domain.MActivity;
import com.sellario.domain.activity.FullReductionGive;
import com.sellario.domain.activity.MActivityOrderGoodsEntity;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Data
public class PromotionGiveVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activityId;
    private BigDecimal reduce;
    private String activityName;
    private MActivity mActivity;
    private Map<String,Integer> giveCoupons;
    List<MActivityOrderGoodsEntity> giveGoods;

    private List<PromotionGoodsVo> promotionGoodsVoList;
    //满减赠返回信息
    private FullReductionGive fullReductionGive;

}

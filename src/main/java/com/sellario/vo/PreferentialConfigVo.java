/*
 * Carries one tenant's pricing-adjustment settings as a single serializable object. Scalar flags
 * and modes sit beside a change-price entity and lists of discount and rounding entities, and
 * Lombok generates the accessors, equals, hashCode and toString.
 */
package com.sellario.vo;

import com.sellario.domain.ChangePriceConfigEntity;
import com.sellario.domain.DiscountConfigEntity;
import com.sellario.domain.WipingMethodConfig;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PreferentialConfigVo implements Serializable {
    private static final long serialVersionUID = 1L;

    //展示信息
    private Long viewId;
    // 租户id
    private Long tenantId;
    // 是否设计
    private Integer isDesign;
    // 是否改价
    private Integer isChangePrice;
    // 抹零方式
    private Integer wipingMethod;
    // 状态
    private Integer status;

    //改价
    private ChangePriceConfigEntity changePriceConfig;

    // 打折配置
    private List<DiscountConfigEntity> discountConfigForDiscount;
    /**
     * Uses the same entity type as the list above, but is kept as a separate list so the two
     * groups stay apart.
     */
    private List<DiscountConfigEntity> discountConfigForKnock;

    // 选择打折方式
    private Integer isDiscount;
    //凑整方式
    private List<WipingMethodConfig> wipingMethodConfigs;

}

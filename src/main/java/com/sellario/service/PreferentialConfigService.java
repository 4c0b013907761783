/*
 * Declares the per-shop promotion settings for a tenant's shops. One read takes a tenant id and a
 * shop id. Most updates take a shop id and one new value and return an int. The wiping-method
 * update returns nothing, and saveChangePrice takes only a single DTO.
 */
package com.sellario.service;

import com.sellario.dto.ChangePriceConfigDto;
import com.sellario.dto.WipingMethodConfigDto;
import com.sellario.vo.PreferentialConfigVo;

public interface PreferentialConfigService {

    /**
     * 查询该商户的优惠设置
     * @param tenantId
     * @param shopId
     * @return
     */
    PreferentialConfigVo getPreferentialConfig(Long tenantId, Long shopId);

    /**
     * 编辑该商户的优惠方案
     * @param shopId
     * @param type
     * @return
     */
    int updatePreferentialConfig(Long shopId, Integer type);

    /**
     * 自营打印设置
     * @param shopId
     * @param isDesign
     * @return
     */
    int updatePreferentialIsDesign(Long shopId, Integer isDesign);

    /**
     * The discount and change-price switches take an Integer value, like the design switch above.
     */
    int updatePreferentialIsDiscount(Long shopId, Integer isDiscount);

    int updatePreferentialIsChangePrice(Long shopId, Integer isChangePrice);

    /**
     * The discount value is passed as a String, not a number; updateKnock does the same.
     */
    int updateDiscount(Long shopId, String discount);

    void updatePreferentialWipingMethod(Long shopId, WipingMethodConfigDto wipingMethodConfig);

    int updateKnock(Long shopId, String knock);

    int saveChangePrice(ChangePriceConfigDto changePriceConfigDto);

    int updateChangePriceType(Long shopId, Integer changePriceType);
}

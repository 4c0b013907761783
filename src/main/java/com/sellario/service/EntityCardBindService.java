package com.sellario.service;

import com.sellario.constants.Result;
import com.sellario.domain.EntityCardBind;

/**
 * Entity card binding and QR code generation.
 */
public interface EntityCardBindService {
    /**
     * @Description:生成二维码
     * @Param: [cardNo, phone, openId]
     * @return: com.sellario.constants.Result
     */
    Result meihaoBindingCardQuery(String cardNo, String phone,String openId);

    /**
     * @Description: 微信石头余额绑卡
     * @Param: [id, cardNo, phone, tenantId]
     * @return: com.sellario.constants.Result
     */
    Result entityCardBind(Long id,String cardNo,String phone,Long tenantId);

    /**
     * Looks up the binding of one entity card number.
     */
    EntityCardBind getAllbyEntityCardNo(String entityCardNo);
}

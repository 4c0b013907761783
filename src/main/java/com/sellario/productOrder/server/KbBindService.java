/*
 * Declares storage of Merchant payment-channel bindings per tenant, and of Coupon records written
 * by insertTicketTransId and fetched by a coupon code.
 */
package com.sellario.productOrder.server;

import com.base.server.common.model.Merchant;
import com.sellario.productOrder.domain.saasOrder.Coupon;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public interface KbBindService {


    /**
    * 保存可伴服务绑定支付宝等第三级商户号信息
    * */
    void save(Merchant merchant);

    /**
    * 根据商户Id 获取绑定的第三方支付渠道
    * */
    List<Merchant> getByTenantId(Long tenantId);

    void insertTicketTransId(Coupon coupon);

    Coupon getByTicketCode(String couponCode);
}

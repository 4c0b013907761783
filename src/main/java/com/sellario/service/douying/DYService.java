/*
 * Declares the Douyin payment contract: paying and refunding orders, paying for a VIP card from
 * request parameters, paying for a gift card, and loading a tenant's mini-app data.
 */
package com.sellario.service.douying;

import com.base.server.common.constants.Result;
import com.sellario.dto.GiftCardPlaceOrderDto;
import com.sellario.productOrder.domain.DouyinMiniappData;
import com.sellario.productOrder.dto.douyin.PayDYDto;
import com.sellario.productOrder.dto.douyin.RefundDYDto;

import javax.servlet.http.HttpServletRequest;

public interface DYService {

    Result dyPay(PayDYDto dto);

    Result dyRefundPay(RefundDYDto refundDto, Long tenantId);

    public DouyinMiniappData selectByTenant(Long tenantId);

    /**
     * Every card field, including money, arrives as a String alongside the servlet request.
     */
    Result dyVipPay(HttpServletRequest request, String cardId, String cardName, String money, String status, String cardInfoViewId);

    /**
     * The tenant id is a String here but a Long in dyRefundPay and selectByTenant.
     */
    Result gifCardPay(GiftCardPlaceOrderDto dto, String tenantId);
}

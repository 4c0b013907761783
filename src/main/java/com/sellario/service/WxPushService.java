/*
 * Declares WeChat push notifications for order and coupon events. The methods keyed by an order
 * code return a Result. The variants with an HLL, YSS or Gee prefix take an order entity and
 * return a WxMssVo. getAccessToken and subStr return strings.
 */
package com.sellario.service;

import com.melrirex.dto.coupon.PushCouponDetailDto;
import com.sellario.constants.Result;
import com.sellario.dto.coupon.CouponExpiredDto;
import com.sellario.dto.coupon.CouponReceiptNoticeDto;
import com.sellario.dto.wxpush.VipConsumptionPushDto;
import com.sellario.productOrder.domain.MOrderEntity;
import com.sellario.vo.WxMssVo;

import java.util.List;

@SuppressWarnings("ALL")
public interface WxPushService {

    String getAccessToken(String id);

    Result shopPick(String orderCode);

    Result finish(String orderCode);

    Result delivery(String orderCode);

    Result refundSucceed(String orderCode);

    Result vipConsumptionPushSucceed(VipConsumptionPushDto vipConsumptionPush);

    Result couponExpiredPushSucceed(CouponExpiredDto couponExpired);

    /**
     * Unlike the other coupon pushes, this returns void and takes a list of coupon details for one
     * tenant.
     */
    void pushWXCoupon(Long tenantId, List<PushCouponDetailDto> list);

    Result couponReceiptNoticePushSucceed(CouponReceiptNoticeDto couponReceiptNotice);

    Result refund(String orderNo);

    WxMssVo HLLShopPick(MOrderEntity order);

    WxMssVo HLLFinish(MOrderEntity order);

    WxMssVo HLLDelivery(MOrderEntity order);

    WxMssVo HLLRefundSucceed(MOrderEntity order);

    WxMssVo HLLRefund(MOrderEntity order);

    WxMssVo YSSShopPick(MOrderEntity order);

    WxMssVo YSSFinish(MOrderEntity order);

    WxMssVo YSSDelivery(MOrderEntity order);

    WxMssVo YSSRefundSucceed(MOrderEntity order);

    WxMssVo YSSRefund(MOrderEntity order);

    /**
     * The Gee group has only shop-pick, finish and delivery variants, with no refund ones.
     */
    WxMssVo GeeShopPick(MOrderEntity order);

    WxMssVo GeeFinish(MOrderEntity order);

    WxMssVo GeeDelivery(MOrderEntity order);

    String subStr(String name);
}

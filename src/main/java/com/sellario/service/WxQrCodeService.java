/*
 * Declares mini-program QR code operations: looking up, adding and updating share codes, and
 * creating distribution, goods, activity and coupon codes.
 */
package com.sellario.service;

import com.sellario.constants.Result;
import com.sellario.vo.QrCodeVo;

public interface WxQrCodeService {

    QrCodeVo selectShareCodeById(Long id);

    /**
     * Returns an Integer, not the QrCodeVo that the lookup and update return.
     */
    Integer addShareCode(String scene, Long userId);

    QrCodeVo updateShaerCode(Long userId, String page, String scene);

    /**
     * 生成分销二维码
     */
    Result<QrCodeVo> createQrCode(Long userId, String page, String scene);

    /**
     * 生产商品二维码
     */
    Result createGoodsQrCode(Long userId, String page, String scene, Long id, String shopCode);

    /**
     * 生产活动二维码
     */
    Result<QrCodeVo> createActivityQrCode(String page, Long activityId);

    /**
     * 生成卡券二维码
     */
    String createCouponQrCode(String page, Long couponId);

    /**
     * 保存并且返回二维码
     */
    String saveQrCode(String accessToken, String path, String type);

    /**
     * Takes only an access token, with no page or scene.
     */
    Result getUnlimited(String accessToken);

}

package com.sellario.service;

import com.base.server.common.constants.Result;
import com.sellario.dto.AYardCancelAfterVerificationDto;

/**
 * Verification entry point for a shop; the returned Result comes from the base common package, not
 * the sellario constants Result used by most other services here.
 */
public interface AYardCancelAfterVerificationService {
    /**
     * 核销
     * @param aYardCancelAfterVerificationDto
     * @return
     */
    Result aYardCancelAfterVerification(AYardCancelAfterVerificationDto aYardCancelAfterVerificationDto);

    /**
     * 获取二维码
     * @param shopId
     * @param verificationCode
     * @return
     */
    String qrCodeForCode(Long shopId, String verificationCode);
}

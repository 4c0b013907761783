/*
 * Declares one payment call that takes a membership card rights preparation request and returns a
 * Result.
 */
package com.sellario.service.pay;

import com.sellario.constants.Result;
import com.sellario.dto.cardrightsandinterestsdto.PrepareMembershipCardEightsAndInterestsDto;

/**
 * 支付方法
 *
 */
public interface PaymentMethodService {

    Result wxPay(PrepareMembershipCardEightsAndInterestsDto prepareMembershipCardEightsAndInterestsDto);
}

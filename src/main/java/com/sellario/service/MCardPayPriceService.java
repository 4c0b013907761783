/*
 * Declares operations on MCardPayPrice records keyed by card view id, card number or card order
 * view id. It also declares prepareMembershipCardPay, the only method here that throws a checked
 * Exception.
 */
package com.sellario.service;

import com.sellario.constants.Result;
import com.sellario.domain.MCardPayPrice;
import com.sellario.dto.PrepareMembershipCardDto;

import java.util.List;

/**
 * (MCardPayPrice)表服务接口
 */
public interface MCardPayPriceService {

    Result insert(MCardPayPrice  mCardPayPrice);

    Result insertSelective(MCardPayPrice  mCardPayPrice);

    MCardPayPrice selectByViewId(Long cardViewId);

    MCardPayPrice selectByOrderIdLimit(String cardNo);

    Result updateByViewIdSelective(MCardPayPrice  mCardPayPrice);

    Result updateByViewId(MCardPayPrice  mCardPayPrice);

    /**
     * Callers must catch or propagate the checked Exception declared here.
     */
    Result prepareMembershipCardPay(PrepareMembershipCardDto prepareMembershipCardDto) throws Exception;

    List<MCardPayPrice> selectByOrderId(String cardOrderViewId);
}

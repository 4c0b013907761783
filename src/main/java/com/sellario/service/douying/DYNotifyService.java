/*
 * Declares handlers for Douyin payment and refund notifications, and every handler returns a
 * DYResponse. Payment notifications cover orders, gift cards, card rights and VIP cards, and take
 * a DYNotifyDto. Refund notifications cover orders and gift cards, and take a
 * DYRefundNotifyRestVo.
 */
package com.sellario.service.douying;

import com.sellario.dto.douyin.DYNotifyDto;
import com.sellario.dto.douyin.DYRefundNotifyRestVo;
import com.sellario.dto.douyin.DYResponse;

public interface DYNotifyService {

    DYResponse orderNotify(DYNotifyDto dyNotifyDto) ;

    DYResponse giftCardPayNotify(DYNotifyDto dyNotifyDto);

    DYResponse cardRightsAndInterestsPayNotify(DYNotifyDto dyNotifyDto);

    DYResponse vipCardPayNotify(DYNotifyDto dyNotifyDto);


    DYResponse orderRefundNotify(DYRefundNotifyRestVo dyResponseDto);

    DYResponse giftCardRefundNotify(DYRefundNotifyRestVo dyResponseDto);
}

/*
 * Looks up refunded order goods by a refund view id and an integer status.
 */
package com.sellario.productOrder.server;

import com.sellario.productOrder.domain.MOrderGoodsRefund;

import java.util.List;

public interface MOrderGoodsRefundService {
    List<MOrderGoodsRefund> getByRefundIdAndStatus(String refundViewId, Integer status);
}

/*
 * Declares four operations on TakeGoodsCodeLibEntity records: drawing one code, returning a code
 * by goods view id, binding a code to a goods view id, and fetching by order view id.
 */
package com.sellario.productOrder.server;

import com.sellario.constants.Result;
import com.sellario.productOrder.domain.TakeGoodsCodeLibEntity;

public interface TakeGoodsCodeLibService {
    Result useOneTakeGoodsCode();

    /**
     * 重新放入code到codeLib
     * @param goodsViewId
     */
    void remandCode(String goodsViewId);

    TakeGoodsCodeLibEntity getByOrderViewId(String orderViewId);

    /**
     * Returns an int count.
     */
    int bindOrderViewIdAndCode(String goodsViewId, String takeGoodsCode);
}

/*
 * Declares a per-shop goods pull, annotated so any Exception rolls the whole pull back.
 */
package com.sellario.productOrder.server.mtsg;

import com.sellario.constants.Result;

import org.springframework.transaction.annotation.Transactional;

public interface MTSGGoodsService {

    @Transactional(rollbackFor = Exception.class)
    Result pullGoods(Long shopId);
}

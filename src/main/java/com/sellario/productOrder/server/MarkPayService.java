/*
 * Declares payment mark calls: a full list and a keyword page per tenant, a page per shop, saves,
 * deletion and reordering.
 */
package com.sellario.productOrder.server;

import com.sellario.constants.Result;
import com.sellario.productOrder.dto.MarkPayDto;
import com.sellario.productOrder.dto.PayDictionaryShopDto;

/**
 * Payment mark operations. Every method returns com.sellario.constants.Result.
 */
public interface MarkPayService {

    Result selectAllMarkPay(Long tenantId);

    Result markPayPage(Integer pageNum, Integer pageSize, String keyword,Long tenantId);

    Result shopMarkPayPage(Integer pageNum, Integer pageSize, Long shopId,Long tenantId);

    Result saveByShopId(PayDictionaryShopDto saveDto);

    Result saveMarkPay(MarkPayDto markPayDto);

    /**
     * deleteByViewId takes both a numeric id and a viewId, while moveUpDown takes only an id and a
     * tenantId, with no direction argument.
     */
    Result deleteByViewId(Long id,String viewId);

    Result moveUpDown(Long id,Long tenantId);
}

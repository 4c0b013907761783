/*
 * Declares shop listing and binding, plus prepare, verify and cancel keyed by tenant id, order
 * view id and a token. Prepare also carries a Long price.
 */
package com.sellario.productOrder.server.douYing;

import com.valriria.framework.constants.PageResult;
import com.valriria.framework.constants.Result;

public interface DYTGService {
    PageResult getShopList(Long tenantId, Integer currentPage, Integer rowPerPage, String id);

    Result bindShop(Long tenantId, Long parentShopId, String id, String appId, String appSecret);

    Result prepare(Long tenantId, String orderViewId, String accessToken, Long price);

    Result verify(Long tenantId, String orderViewId, String token);

    Result cancel(Long tenantId, String orderViewId, String token);
}

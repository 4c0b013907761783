/*
 * Declares after-sale queries: a filtered page by search string, one after-sale record per tenant
 * and order, and summary data per store.
 */
package com.sellario.productOrder.server.saasOrder;

import com.valriria.framework.constants.Page;
import com.sellario.productOrder.dto.saasOrder.PostSaleDTO;
import com.sellario.productOrder.vo.saasOrder.PostSaleVo;
import com.sellario.productOrder.vo.saasOrder.PostsaleDataVo;

public interface PostSaleService {

    Page getList(String searchString, PostSaleDTO postSaleDto);

    PostSaleVo getPostSaleByOrderId(Long tenantId, String orderId);

    PostsaleDataVo getPostSaleData(Long poiId, PostSaleDTO postSaleDto);
}

/*
 * Declares draft order handling: saving a SelfOrderDto for a tenant and user, paged listing,
 * single and batch deletion by draft view id, update, creator listing, SKU status checks and
 * detail lookup.
 */
package com.sellario.productOrder.server.OrderDraft;

import com.sellario.constants.PageResult;
import com.sellario.productOrder.domain.OrderDraft.OrderDraftDo;
import com.sellario.productOrder.dto.OrderDraftDto;
import com.sellario.productOrder.dto.saasOrder.SelfOrderDto;
import com.sellario.productOrder.vo.OrderDraftVo;
import com.sellario.productOrder.vo.SelfOrderVo.SkuStatusVo;

import java.util.List;

public interface OrderDraftService {
    /**
     * Only save declares throws Exception, so callers must handle a checked exception here but not
     * elsewhere in the interface.
     */
    void save(SelfOrderDto orderDto, Long tenantId, Long userId) throws Exception;

    PageResult getOrderDraftListPage(OrderDraftDto selfOrderDto);

    void delBatch(List<String> draftViewIds);

    void del(String draftViewId);

    void update(OrderDraftDto orderDraftDto);

    List<OrderDraftVo> getCreatorList();

    List<SkuStatusVo> checkSkuStatus(List<String> skuViewIds);

    OrderDraftDo getSelfOrderDetail(String orderViewId);
}

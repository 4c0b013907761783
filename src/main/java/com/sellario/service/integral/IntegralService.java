/*
 * Declares the integral goods service: one lookup by user and item code, and a paged list of goods
 * filtered by tenant, category view and select type.
 */
package com.sellario.service.integral;

import com.valriria.framework.constants.PageResult;
import com.valriria.framework.constants.Result;
import com.sellario.productOrder.vo.IntegralGoodsVo;

import java.util.List;

public interface IntegralService {
    Result getSaveUserIntegralGoods(Long userId, String itemCode);

    PageResult<List<IntegralGoodsVo>> getListByTenantIdAndCategoryViewIdAndSelectType(Long tenantId, String categoryViewId, Integer selectType, Integer pageNum, Integer pageSize);

}

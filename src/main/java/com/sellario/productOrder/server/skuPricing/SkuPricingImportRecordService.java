/*
 * Declares one paged query over price-change import records, taking all filter and paging criteria
 * in a single search DTO and returning view objects in a Page.
 */
package com.sellario.productOrder.server.skuPricing;

import com.sellario.productOrder.constants.Page;
import com.sellario.productOrder.dto.skuPricing.SkuPricingImportRecordSearchDTO;
import com.sellario.productOrder.vo.skuPricing.SkuPricingImportRecordVO;

public interface SkuPricingImportRecordService {

    /**
     * 分页查询商品改价导入列表
     *
     * @param searchDTO
     * @return
     */
    Page<SkuPricingImportRecordVO> searchSkuPricingImportRecordListPage(SkuPricingImportRecordSearchDTO searchDTO);
}

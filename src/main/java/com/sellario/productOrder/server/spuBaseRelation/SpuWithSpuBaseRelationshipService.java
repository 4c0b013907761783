/*
 * Declares queries over the link between sku records and a base record: a page of links and a
 * count summary, both filtered by base id, keywords and sku view ids.
 */
package com.sellario.productOrder.server.spuBaseRelation;

import com.valriria.framework.constants.Page;
import com.sellario.productOrder.vo.spuBaseRelation.SkuRelationshipCountVo;
import com.sellario.productOrder.vo.spuBaseRelation.SkuWithSkuBaseRelationshipVo;

import java.util.List;

public interface SpuWithSpuBaseRelationshipService {

    Page<SkuWithSkuBaseRelationshipVo> getSkuRelationListPage(Integer pageNum, Integer pageSize, Long skuBaseId, String keywords, Integer status, List<String> skuViewIds);

    SkuRelationshipCountVo getSkuRelationCount(Long skuBaseId, String keywords, List<String> skuViewIds);
}

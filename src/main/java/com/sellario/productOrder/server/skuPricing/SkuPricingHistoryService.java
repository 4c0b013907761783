/*
 * Declares the operations on price-change history records. Paged and unpaged searches share one
 * search DTO. A single record can be looked up by viewId either as a history view or as a
 * city/shop view. Records are saved from a DTO and revoked by viewId.
 */
package com.sellario.productOrder.server.skuPricing;

import com.sellario.productOrder.constants.Page;
import com.sellario.productOrder.dto.skuPricing.SaveSkuPricingHistoryDTO;
import com.sellario.productOrder.dto.skuPricing.SkuPricingHistoryListSearchDTO;
import com.sellario.productOrder.vo.skuPricing.SkuPricingCityShopVO;
import com.sellario.productOrder.vo.skuPricing.SkuPricingHistoryVO;

import java.util.List;

/**
 * Every record here is addressed by a string viewId, and revocation is the only operation that
 * also takes an operator identifier.
 */
public interface SkuPricingHistoryService {

    /**
     * 分页查询spu改价历史表列表
     *
     * @param searchDTO
     * @return
     */
    Page<SkuPricingHistoryVO> searchSkuPricingHistoryListPage(SkuPricingHistoryListSearchDTO searchDTO);

    /**
     * 查询spu改价历史表列表
     *
     * @param searchDTO
     * @return
     */
    List<SkuPricingHistoryVO> searchSkuPricingHistoryList(SkuPricingHistoryListSearchDTO searchDTO);

    /**
     * 查询commodity改价历史表信息
     *
     * @param viewId
     * @return
     */
    SkuPricingCityShopVO searchSkuPricingCityShopBySkuPricingHistoryViewId(String viewId);

    /**
     * 根据viewId查询spu改价历史表
     *
     * @param viewId
     * @return
     */
    SkuPricingHistoryVO searchSkuPricingHistoryByViewId(String viewId);

    /**
     * 保存spu改价历史表
     *
     * @param saveDTO
     */
    void saveSkuPricingHistory(SaveSkuPricingHistoryDTO saveDTO);

    /**
     * 撤销改价历史表
     *
     * @param viewId
     */
    void revocationSkuPricingHistory(String viewId, String operateBy);
}

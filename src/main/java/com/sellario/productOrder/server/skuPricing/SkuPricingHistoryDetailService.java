package com.sellario.productOrder.server.skuPricing;

import com.sellario.constants.Result;
import com.sellario.productOrder.constants.Page;
import com.sellario.productOrder.dto.skuPricing.ExportTemplateSkuPricingHistoryDetailDTO;
import com.sellario.productOrder.dto.skuPricing.FilterSkuPricingDetailDTO;
import com.sellario.productOrder.dto.skuPricing.SearchSkuPricingHistoryDetailDTO;
import com.sellario.productOrder.dto.skuPricing.SkuPricingHistoryDetailListSearchDTO;
import com.sellario.productOrder.dto.skuPricing.SkuPricingResolveExcelDTO;
import com.sellario.productOrder.vo.skuPricing.SkuPricingHistoryDetailVO;

import java.util.List;

/**
 * Service for the detail rows of price-change history. Paged, unpaged and export searches all take
 * the same SkuPricingHistoryDetailListSearchDTO, so a filter added to that DTO affects all three.
 */
public interface SkuPricingHistoryDetailService {

    /**
     * 分页查询spu改价明细表列表
     *
     * @param searchDTO
     * @return
     */
    Page<SkuPricingHistoryDetailVO> searchSkuPricingHistoryDetailListPage(SkuPricingHistoryDetailListSearchDTO searchDTO);

    /**
     * 查询spu改价明细表列表
     *
     * @param searchDTO
     * @return
     */
    List<SkuPricingHistoryDetailVO> searchSkuPricingHistoryDetailList(SkuPricingHistoryDetailListSearchDTO searchDTO);

    /**
     * 导出查询 spu改价明细表列表
     *
     * @param searchDTO
     * @return
     */
    ExportTemplateSkuPricingHistoryDetailDTO searchExportSkuPricingHistoryDetailList(SkuPricingHistoryDetailListSearchDTO searchDTO);

    /**
     * 查询spu改价明细表列表
     * 根据spu信息改价历史viewId
     *
     * @param skuPricingHistoryViewIdList
     * @return
     */
    List<SkuPricingHistoryDetailVO> searchBySkuPricingHistoryViewIdList(List<String> skuPricingHistoryViewIdList);

    /**
     * 查询spu改价明细表列表
     * 根据spu信息改价历史viewId
     *
     * @param skuPricingHistoryViewId
     * @return
     */
    List<SkuPricingHistoryDetailVO> searchBySkuPricingHistoryViewId(String skuPricingHistoryViewId);

    /**
     * 查询spu改价明细表列表
     * 根据spu信息改价历史viewId
     *
     * @param searchDTO
     * @return
     */
    List<SkuPricingHistoryDetailVO> distinctSearchBySkuPricingHistoryViewIdList(SearchSkuPricingHistoryDetailDTO searchDTO);

    /**
     * 业务明细: 基础商品库的商品调整
     *
     * @param skuBaseViewIdList
     * @return
     */
    List<SkuPricingHistoryDetailVO> searchBySkuBaseViewIdList(List<String> skuBaseViewIdList);

    /**
     * 业务明细: 导入商品改价
     *
     * @param resolveExcelDTO
     * @return
     */
    List<SkuPricingHistoryDetailVO> getSkuPricingHistoryDetailVoByResolveExcel(SkuPricingResolveExcelDTO resolveExcelDTO);

    /**
     * 建造明细
     *
     * @param tenantId
     * @param importRecordId
     * @param actionType
     * @param classificationViewId
     * @param categoryViewId
     * @param keyword
     * @return
     */
    Result buildSkuPricingHistoryDetailVO(Long tenantId, Integer importRecordId, Integer actionType, String classificationViewId,
                                          String categoryViewId, String keyword);

    /**
     * 筛选存在于poi的调价数据
     *
     * @param filterDTO
     * @return
     */
    Result filterPoiExistsSkuBaseViewIdList(FilterSkuPricingDetailDTO filterDTO);
}

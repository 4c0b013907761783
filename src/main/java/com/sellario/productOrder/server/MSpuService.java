/*
 * Declares SPU operations: save, insert and update of MSpuEntity, four lifecycle-management checks
 * over lists of view ids, lookups by view id, base id, shop, tenant, menu and category, statistics
 * and stock queries, batch status and category updates, and cashier and multi-spec listings. Three
 * different result wrappers meet in this interface, so the imported or fully qualified name on
 * each method decides which one it returns, and callers check the declared type before unwrapping.
 */
package com.sellario.productOrder.server;

import com.base.server.common.constants.PageResult;
import com.valriria.framework.constants.Page;
import com.sellario.productOrder.constants.Result;
import com.sellario.productOrder.domain.MSpuEntity;
import com.sellario.productOrder.domain.spuBase.SpuBaseEntity;
import com.sellario.productOrder.domain.spuBase.SpuBaseUnit;
import com.sellario.productOrder.dto.GetMSkuListDto;
import com.sellario.productOrder.dto.GetShopAndMenuDto;
import com.sellario.productOrder.dto.GetShopGoodsStockDto;
import com.sellario.productOrder.dto.GoodsByTenantIdAndTemplateIdDto;
import com.sellario.productOrder.dto.MSpuDto;
import com.sellario.productOrder.dto.MultiSpecDto;
import com.sellario.productOrder.vo.CashierSpuVo;
import com.sellario.productOrder.vo.GetGoodsStatisticsInfoVo;
import com.sellario.productOrder.vo.GetMSpuListVo;
import com.sellario.productOrder.vo.GetShopGoodsStockVo;
import com.sellario.productOrder.vo.GetSkusPriceBySpuViewIdVo;
import com.sellario.productOrder.vo.GoodsAndSpuBaseRelationshipVo;
import com.sellario.productOrder.vo.MCouponSpuListVo;
import com.sellario.productOrder.vo.MSpuVo;
import com.sellario.productOrder.vo.MultiSpecSpuVo;
import com.sellario.productOrder.vo.PostageNumListVo;
import com.sellario.productOrder.vo.PostageNumVo;
import com.sellario.productOrder.vo.SpuSelectListVo;

import java.util.List;

public interface MSpuService {

    /**
     * save and the three-argument update take the same MSpuDto, categoryViewId and shopId triple
     * and both return int, while insert and update with an MSpuEntity work on the entity directly.
     */
    int save(MSpuDto mSpuDto, String categoryViewId, Long shopId);

    /**
     * The four check methods share one shape, a list of view ids in and a Result out, and this
     * Result is the com.sellario.productOrder.constants type imported above, not the sellario or
     * valriria Result used elsewhere.
     */
    Result checkSpuBaseLifeCycleManagement(List<String> spuViewIds);

    Result checkSkuBaseLifeCycleManagement(List<String> viewIds);

    Result checkMSpuLifeCycleManagement(List<String> viewIds);

    Result checkMSkuLifeCycleManagement(List<String> viewIds);

    int insert(MSpuEntity mSpu);

    int update(MSpuEntity mSpu);

    int update(MSpuDto mSpuDto, String categoryViewId, Long shopId);

    /**
     * Takes a shopId beside the view id, unlike getByView and getByViewIdAllStatus, which take
     * only the view id and return the entity rather than MSpuVo.
     */
    MSpuVo getByViewId(String viewId,Long shopId);

    /**
     * PageResult here is the com.base.server.common type, distinct from the valriria PageResult of
     * goodsByTenantIdAndTemplateId and from the sellario PageResult that MSkuService.getMSkuList
     * returns for the same GetMSkuListDto.
     */
    PageResult getMSpuList(GetMSkuListDto getMSkuListDto);

    /**
     * shopId is a String in this signature, while most other methods here take it as Long.
     */
    Page<SpuSelectListVo> getSpuSelectListVo(String shopId, Long userId, String selectText, Integer hasImg, Integer status);

    MSpuEntity getByView(String mSpuViewId);

    List<MSpuEntity> getBySpuBaseViewId(String spuBaseViewId);

    List<MSpuEntity> getAllShopSpuInfoBySpuBaseViewId(String spuBaseViewId);

    List<MSpuEntity> getBySpuBaseViewIdAndShopId(String spuBaseViewId, Long shopId);

    MSpuEntity getByViewIdAllStatus(String viewId);

    List<MultiSpecSpuVo> getByShopIdAndTenantIdAndCityId(MultiSpecDto multiSpecDto);

    /**
     * Three overloads share this name; the first two begin shopId, tenantId but the third begins
     * tenantId, shopId, and since both are Long a swapped pair compiles without error.
     */
    GetGoodsStatisticsInfoVo getGoodsStatisticsInfo(Long shopId,Long tenantId,String startDate);

    GetGoodsStatisticsInfoVo getGoodsStatisticsInfo(Long shopId, Long tenantId, String goodsType, String keyword);

    /**
     * status and minPrice are Strings, not numbers, and cateIds is a list of String ids, while
     * getByShopIdAndCategoryIdList and getByCategoryIds take Long category ids.
     */
    GetGoodsStatisticsInfoVo getGoodsStatisticsInfo(Long tenantId, Long shopId, String goodsName, String goodsCode, String status, String minPrice,List<String> cateIds);

    List<GetSkusPriceBySpuViewIdVo> getSkusPriceBySpuViewId(String spuBaseViewId);

    GetShopGoodsStockVo getShopGoodsStock(GetShopGoodsStockDto getShopGoodsStockDto);

    Integer getMaxWeightByTenantIdAndShopId(Long tenantId, Long shopId,Long cateId, String keyword);

    List<MSpuEntity> getByShopIdAndMenuViewIdList(Long shopId, List<String> menuViewIdList);

    List<MSpuEntity> getByTenantId(Long tenantId);

    List<MSpuEntity> getByShopIds(List<Long> shopIds);

    /**
     * Returns MCouponSpuListVo, not MSpuEntity; getBySpuViewIds is the form that returns entities
     * for a list of view ids.
     */
    List<MCouponSpuListVo> getByViewIds(List<String> result);

    PostageNumVo statisticsByTenantIdAndTemplateId(Long tenantId, String expressTemplateViewId);

    /**
     * This and getShopAndMenuList return the fully qualified valriria PageResult, not the
     * PageResult imported for getMSpuList.
     */
    com.valriria.framework.constants.PageResult goodsByTenantIdAndTemplateId(GoodsByTenantIdAndTemplateIdDto dto);

    com.valriria.framework.constants.PageResult getShopAndMenuList(GetShopAndMenuDto dto);

    PostageNumListVo getByExpressTemplateIdShop(Long shopId, Long expressTemplateId, String categoryId, String keyword, Integer status);

    /**
     * Returns the valriria Result fully qualified, and request is an Integer here but a String in
     * getSpuVoByCategoryId.
     */
    com.valriria.framework.constants.Result getSpuVoByCategory(Long shopId, Long tenantId, Integer status, String label, List<String> cateIds, Integer columns, Integer request);

    List<GetMSpuListVo>  getSpuVoByCategoryId(Long cityId, Integer columns, String  request);

    void batchUpdateDirParam(List<SpuBaseEntity> spuBaseEntityList);

    List<MSpuEntity> getBySpuViewIds(List<String> spuViewIdList);

    List<MSpuEntity> getByChannelSpuId(String channelSpuViewId, Long tenantId, Long channelId);
    /**
     * 弃用
     * @deprecated
     * @param oldSpuBaseViewId
     * @return
     */
    @Deprecated
    GoodsAndSpuBaseRelationshipVo relationsWithSpuBaseList(String oldSpuBaseViewId);


    void updateSpuBaseViewId(String oldSpuBaseViewId, String newSpuBaseViewId);

    List<MSpuEntity> getByShopIdAndCategoryIdList(Long shopId, List<Long> cateIds);

    /**
     * The three batch updates take a primitive int status or a Long categoryId plus a list and
     * return an int, while updateStatus further down takes one view id with a boxed Integer and
     * returns nothing.
     */
    int batchUpStatusByViewIdListAndStatus(List<String> spuViewIds, int status);

    int batchUpStatusBySpuBaseViewIdListAndStatus(List<String> spuBaseViewIdList, int status);

    int batchUpCategoryIdByCategoryIdAndViewIdList(Long categoryId, List<String> spuViewIds);

    List<MSpuEntity> getByCategoryIds(List<Long> ids);

    List<MSpuEntity> getByShopIdAndSpuBaseViewIdList(Long shopId, List<String> spuBaseViewIdList);

    List<MSpuEntity> getByShopId(Long shopId);

    void updateStatus(String viewId, Integer statusUp);

    List<MSpuEntity> getByMenuViewId(String menuViewId);

    MSpuEntity getByTenantIdAndNameAndType(Long tenantId, String keyword, Integer type);

    /**
     * Takes the same parameter list as MSkuService.findCashierGoods and returns the PageHelper
     * Page of CashierSpuVo instead of FindCashierVo.
     */
    com.github.pagehelper.Page<CashierSpuVo> findCashierSpuGoods(Long shopId, String selectText, Long cateId, Integer hasImg, Integer request, Long tenantId);

    void delBySpuBase(List<String> spuBaseViewIdList);

    SpuBaseUnit getUnitBySpu(String upYes);

    /**
     * getSpuList and getSkuInfo take the same MultiSpecDto as getByShopIdAndTenantIdAndCityId, and
     * all three return List<MultiSpecSpuVo>.
     */
    List<MultiSpecSpuVo> getSpuList(MultiSpecDto multiSpecDto);

    List<MultiSpecSpuVo> getSkuInfo(MultiSpecDto multiSpecDto);

    /**
     * 根据租户以及SKUBase ViewId查询shop信息，并批量更新生命周期管理
     */
    void updatedSpuBaseLifeCycleManagementBySpuBaseViewIdList(Long tenantId, Integer lifeCycleManagement, List<String> skuBaseViewIdList);

    /**
     * 将传递过来的viewid批量更新到channel_spu_id字段
     * @param viewIds
     */
    void updateViewIdToChannelSpuId(List<String> viewIds);

}

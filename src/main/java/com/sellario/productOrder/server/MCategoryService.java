/*
 * Declares category operations for shops and menus: CRUD by Long id; lookups by shop, shop set,
 * parent, menu view id or full path; goods counts per category filtered by keyword and other
 * criteria; weight and status updates; saving channel categories and goods; and deletion by shop
 * or category.
 */
package com.sellario.productOrder.server;

import com.sellario.constants.Result;
import com.sellario.productOrder.domain.MCategoryEntity;
import com.sellario.productOrder.dto.GoodsBaseInfoDto;
import com.sellario.productOrder.dto.SaveGoodsCategoryWeightDto;
import com.sellario.productOrder.dto.channelGoods.ChannelGoods;
import com.sellario.productOrder.vo.ChannelCategoryVo;
import com.sellario.productOrder.vo.GetCategoryShopVo;
import com.sellario.productOrder.vo.MCategoryVo;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
* @desc MCategoryService接口
*/
public interface MCategoryService {

	public int insert(MCategoryEntity mcategory);

    public int delete(Long mcategoryId);

    public int update(MCategoryEntity mcategory);

    public MCategoryEntity select(Long mcategoryId);

    List<MCategoryEntity> getCategoryShop(Long shopId);

    List<MCategoryEntity> getCategoryByShopIdSet(Set<Long> shopIds);

    List<MCategoryEntity> getCategoryByShopIdSetV2(Set<Long> shopIds);

    List<MCategoryVo> getCategoryListByShopId(Long shopId);

    List<MCategoryVo> getCategoryByParentId(Long parentId);

    /**
     * 获取门店分类数量
     *
     * @param keyword
     * @param shopId
     * @param tenantId
     * @param menuId
     * @return
     */
    List<GetCategoryShopVo> getCategoryShopCount(Long tenantId, Long shopId, Long menuId, Long categoryId, String keyword);

    /**
     * 获取门店分类数量
     *
     * @param keyword
     * @param shopId
     * @param tenantId
     * @param menuId
     * @param categoryId
     * @param status
     * @return
     */
    List<GetCategoryShopVo> getCategoryShopCount(Long tenantId, Long shopId, Long menuId, Long categoryId, String keyword, int status);


    /**
     * Has the same first eight parameter types as the overload below, which adds only a trailing
     * Integer status, so an eight-argument call passes a time range and a nine-argument call a
     * price range in the same two String slots; adding or dropping the status argument switches
     * what those Strings mean without a compile error.
     */
    List<GetCategoryShopVo> getCategoryShopCount(Long tenantId, Long shopId, Long menuId, Long categoryId, String keyword, String startTime, String endTime, List<String> spuViewIds);

    List<GetCategoryShopVo> getCategoryShopCount(Long tenantId, Long shopId, Long menuId, Long categoryId, String keyword, String startPrice, String endPrice, List<String> viewIds, Integer status);

    /**
     * 获取门店可售卖商品
     *
     * @param menuId
     * @param status
     * @param keyword
     * @return
     */
    List<GetCategoryShopVo> getShopCategory(Long menuId, Integer status, String keyword, List<String> spuViewIds);

    Result<String> save(MCategoryEntity mCategoryEntity);

    /**
     * 获取商品分类信息
     * @param shopId 门店ID
     * @param status 商品状态
     * @return 分类信息列表
     */
    public List<MCategoryEntity> getGoodsCategoryByShopId(Long tenantId,Long shopId, int status);

    /**
     * 编辑门店分类权重
     * @param weightDto
     */
    void saveGoodsCategoryWeight(List<SaveGoodsCategoryWeightDto> weightDto);

    Long buildMCategory(Long tenantId, GoodsBaseInfoDto goodsBaseInfoDto, Long shopId, String viewId);

    /**
     * 编辑分类
     */
    Result<String> updateGoodsCategory(MCategoryEntity mCategoryEntity);

    /**
     * 保存渠道商品类目
     *
     * @param menuId
     * @param productTypeDtoList
     * @return
     */
    List<ChannelCategoryVo> saveChannelCategory(Long menuId, List<MCategoryEntity> productTypeDtoList);

    /**
     * 保存渠道商品
     *
     * @param productDtoList
     * @param isRoot
     * @return
     */
    void saveChannelGoods(List<ChannelGoods> productDtoList, Boolean isRoot);

    /**
     * 根据ShopId删除数据
     *
     * @param shopList
     */
    void deleteByShopId(List<Long> shopList);

    List<MCategoryVo> getMCategoryByCategoryIdList(List<Long> categoryIds);

    /**
     * The overload below takes the same menu view id and single category view id, with a list of
     * category view ids placed between them.
     */
    List<MCategoryVo> findCategoryListByMenuViewId(String menuViewId,String categoryViewId);

    List<MCategoryVo> findCategoryListByMenuViewId(String menuViewId, List<String> categoryViewIds,String categoryViewId);

    List<MCategoryVo> findCategoryListByMenuViewIdList(Set<String> menuViewIds);

    /**
     * The return is a primitive int, so there is no null to mark a menu without categories;
     * callers can't tell that case from a real weight unless the implementation returns a distinct
     * value.
     */
    int findMaxWeightByMenuViewId(String menuViewId);

    /**
     * Has the same (List<Long>, int) shape as updateChildCategory, so swapping the two calls still
     * compiles.
     */
    void updateBymCategoryIdListAndStatus(List<Long> categoryIds, int status);

    /**
     * Takes the menu both as a Long id and as a view id, plus a category view id and a list of
     * category ids, and wraps its output in a Result holding a Map from Long to Long.
     */
    Result<Map<Long, Long>> batchSaveCategoryByMenuViewIdOrCategoryIdList(Long menuId,String menuViewId,String categoryViewId, List<Long> categoryIds);

    MCategoryEntity getByFullPath(Long tenantId,Long menuId,String category);

    List<MCategoryEntity> getByParentId(Long parentId);

    /**
     * Returns a String and takes a category id, unlike the void deleteCategoryGoods in
     * CashierService, which takes a menu id in that position.
     */
    String deleteCategoryGoods(Long tenantId, Long shopId, Long categoryId);

    void updateChildCategory(List<Long> categoryIds, int status);
}

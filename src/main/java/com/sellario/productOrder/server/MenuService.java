/*
 * Declares menu, category, SPU and SKU operations. Most of them return the sellario Result, while
 * the relation deletion and the batch menu SPU and SKU writes are void, and a few lookups return
 * lists or a count directly. Several saves take Map<String, String> parameters, so their keys and
 * values arrive as untyped strings.
 */
package com.sellario.productOrder.server;

import com.sellario.constants.Result;
import com.sellario.productOrder.domain.MSkuEntity;
import com.sellario.productOrder.domain.MSpuEntity;
import com.sellario.productOrder.dto.AddGoodsDto;
import com.sellario.productOrder.dto.BatchUpdateGoodsStatusDto;
import com.sellario.productOrder.dto.BatchUpdateStatusMenuCategoryDto;
import com.sellario.productOrder.dto.MSynMenuListDto;
import com.sellario.productOrder.dto.MenuDto;
import com.sellario.productOrder.dto.SaveSpuSortDto;
import com.sellario.productOrder.dto.UpdateGoodsDto;
import com.sellario.productOrder.vo.GetMSpuListVo;
import com.sellario.productOrder.vo.MenuAndCateVo;
import com.sellario.productOrder.vo.MenuDetailInfoVo;
import com.sellario.productOrder.vo.MenuName;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Menu, category and spu operations. Result is com.sellario.constants.Result.
 */
public interface MenuService {
    Result addMenu(MenuDto dto);

    Result selectMuListByTenantId(Long tenantId,Long shopId);

    List<MenuDetailInfoVo> getMenuDetailInfoList(Long tenantId, String keyword);

    /**
     * menuIds is a single Long, so each call carries one id together with its shopId.
     */
    Result deleteMenu(Long menuIds,Long shopId);

    /**
     * The three overloads build on each other: the second adds a status and the third adds a
     * shopId, and tenantId is a List<String> in all three, so more than one tenant can be passed
     * per call.
     */
    Result selectCategoryList(String stamp, List<String> tenantId, String keyword);

    Result selectCategoryList(String stamp, List<String> tenantId, String keyword,Integer status);

    Result selectCategoryList(String stamp, List<String> tenantId, String keyword,Integer status,Long shopId);

    Result deleteCategoryByViewIds(BatchUpdateStatusMenuCategoryDto dto);

    Result addSpu(AddGoodsDto menuAddDto);

    /**
     * The first and third overloads differ only by the trailing declareStatus, while the second
     * takes an accountId, drugNum and saleNum instead of category ids and paging.
     */
    Result selectSpuList(String statusType, Long tenantId, List<String> cateIds, String menuName, Integer pageNum, Integer drugType);

    Result selectSpuList(String statusType, Long tenantId, String accountId, Integer drugNum, Integer saleNum);

    Result selectSpuList(String statusType, Long tenantId, List<String> cateIds, String menuName, Integer pageNum, Integer drugType,Integer declareStatus);

    Result selectSpuDetails(Long tenantId, String viewId);

    Result updateSpuListStatus(BatchUpdateGoodsStatusDto batchDto);

    Result saveSpuSort(List<SaveSpuSortDto> saveMenuSortDtos);

    Result getMenuName(Long tenantId, String accountId, Long shopId);

    Result synMenu(MSynMenuListDto mSynMenuListDto);

    Result updateSpu(UpdateGoodsDto updateGoodsDto);

    void delRelationAboutSpuBase(List<String> viewIds, List<String> spuBaseViewIdList);

    List<MSpuEntity> getMenuSpuBySpuBase(String spuBaseViewId, Long menuId, Integer status);

    List<MSpuEntity> getSpuBySpuBaseList(List<String> spuBaseViewIdList, Long shopId);

    void batchUpdateMenuSpu(MSpuEntity mSpuEntity);

    /**
     * shopId is a String here, while most shop ids elsewhere are Long.
     */
    void batchInsertMenuSku(List<MSkuEntity> mSkuEntityList, String shopId);

    void batchUpdateBySkuBaseViewId(List<MSkuEntity> mSkuEntityList, String skuBaseViewId);

    void batchDelMenuSkuBySkuBaseViewIds(List<String> skuBaseViewIdList);

    /**
     * Both the argument and the result are string maps, so any numbers inside travel as text;
     * saveSkuImgList and saveMShopRebateRatios take maps of the same type.
     */
    Result<Map<String, String>> saveSku(Long shopId, Map<String, String> skuParam);

    Result<String> saveSpuCouponInfo(Map<String, String> spuId);


    List<MenuName> getMenuInfo(String language);

    void updateClassification(String updateClassification, String menuId);

    int getCountBySpecBarCodes(List<String> skuSpecBarCodes, Integer portion, String approvalNumber, String spec);

    void saveSkuImgList(Map<String, String> skuParam);
    void saveMShopRebateRatios(Map<String, String> menuId,Map<String, String> menuSkuMap);

    GetMSpuListVo findShopMes(String shopViewId);

    List<MenuAndCateVo> getMenuAndCate(Long shopId, Long tenantId);

    /**
     * Taking a Set means duplicate menu view ids collapse before the call.
     */
    List<MenuDto> getByViewIdList(Set<String> menuViewIdList);
}

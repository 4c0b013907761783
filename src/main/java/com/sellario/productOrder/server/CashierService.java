package com.sellario.productOrder.server;

import com.sellario.constants.PageResult;
import com.sellario.constants.Result;
import com.sellario.productOrder.domain.MAttributeEntity;
import com.sellario.productOrder.domain.MAttributeValueEntity;
import com.sellario.productOrder.domain.MCategoryEntity;
import com.sellario.productOrder.dto.AddGoodsDto;
import com.sellario.productOrder.dto.BatchUpdateGoodsStatusDto;
import com.sellario.productOrder.dto.BatchUpdateStatusMenuCategoryDto;
import com.sellario.productOrder.dto.BatchUpdateStockInfoDto;
import com.sellario.productOrder.dto.GetGoodsStatisticsInfoDto;
import com.sellario.productOrder.dto.GetMSkuListDto;
import com.sellario.productOrder.dto.GetShopGoodsStockDto;
import com.sellario.productOrder.dto.MAttributeDto;
import com.sellario.productOrder.dto.MAttributeSpecDto;
import com.sellario.productOrder.dto.MAttributeValueDto;
import com.sellario.productOrder.dto.MSkuDetailDto;
import com.sellario.productOrder.dto.MSynMenuListDto;
import com.sellario.productOrder.dto.MTbGoodsListDto;
import com.sellario.productOrder.dto.SaveSpuSortDto;
import com.sellario.productOrder.dto.UpdateGoodsDto;
import com.sellario.productOrder.dto.UpdateGoodsSalePriceDto;
import com.sellario.productOrder.vo.GetCategoryShopVo;
import com.sellario.productOrder.vo.GetGoodsStatisticsInfoVo;
import com.sellario.productOrder.vo.GetMSpuListVo;
import com.sellario.productOrder.vo.GetShopGoodsStockVo;
import com.sellario.productOrder.vo.GetSkusPriceBySpuViewIdVo;
import com.sellario.productOrder.vo.GoodsSpecListVo;
import com.sellario.productOrder.vo.MCategoryVo;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * Contract for cashier-side goods management: goods, categories, specs, stock, prices and menu
 * syncing, all keyed by tenant, shop and menu.
 */
public interface CashierService {
    /**
     * Takes the same AddGoodsDto shape that getGoodsInfoForEdit returns, so the edit page and
     * creation share one payload.
     */
    void addCashier(AddGoodsDto addGoodsDto);

    /**
     * 商品列表
     * @param tenantId
     * @param categoryId 分类
     * @param pageNo
     * @param pageSize
     * return
     */
    PageResult findCashierGoods(Long tenantId, String keyword, Long categoryId, Integer pageNo, Integer pageSize,Long menuId, int status);

    /** 
     * 根据门店查分类
     * @param shopId
     * return 
     */
    List<MCategoryVo> findCashierCategory(Long shopId);

    /**
     * 获取门店分类数量
     *
     * @param tenantId
     * @param shopId
     * @param menuId
     * @param status
     * @return
     */
    List<GetCategoryShopVo> getCategoryShopCount(Long tenantId, Long shopId, Long menuId, Long status,String keyword);

    /**
     * 查询商品的统计信息（价格范围，销量范围，库存范围）
     *
     * @param dto
     * @return
     */
    GetGoodsStatisticsInfoVo getGoodsStatisticsInfo(GetGoodsStatisticsInfoDto dto);

    /**
     * 根据商品查询商品售价信息
     *
     * @return
     */
    List<GetSkusPriceBySpuViewIdVo> getSkusPriceBySpuViewId(String spuViewId);

    /**
     * Reads shop-level stock for the goods selected by the dto; the result is a single view
     * object, not a list.
     */
    GetShopGoodsStockVo getShopGoodsStock(GetShopGoodsStockDto dto);

    /**
     * 批量修改商品状态（除活动中）
     *
     * @param dto
     * @return
     */
    void batchUpdateGoodsStatus(BatchUpdateGoodsStatusDto dto);

    /**
     * 批量调库存
     *
     * @param dto
     * @return void
     */
    void batchUpdateStockInfo(BatchUpdateStockInfoDto dto);

    /**
     * 商品名称
     */
    Result<String> updateSpuNameBySpuViewId(String spuId, String spuName);

    /**
     * 批量修改商品零售价
     *
     * @param dto
     */
    void updateGoodsSalePrice(UpdateGoodsSalePriceDto dto);

    /**
     * 查询商品列表
     *
     * @param token
     * @return
     */
    PageResult<List<GetMSpuListVo>> getMSkuList(@RequestHeader(required = false) String token, @RequestBody GetMSkuListDto dto);

    /**
     * 删除门店对应分类下的所有商品
     *
     */
    void deleteCategoryGoods(Long tenantId, Long shopId, Long menuId);

    /**
     * 商品编辑页信息
     * @param tenantId
     * @param customViewId
     */
    AddGoodsDto getGoodsInfoForEdit(Long tenantId, Long customViewId, String viewId);

    /**
     * 商品排序
     * @param spuDtoList
     */
    void saveSpuSort(List<SaveSpuSortDto> spuDtoList);

    /**
     * 编辑商品
     * @param updateGoodsDto
     */
    void updateGoods(UpdateGoodsDto updateGoodsDto);

    /**
     * 商品详情
     * @param skudetaildto
     * @return
     */
    Map<String,Object> getMSkuDetail(MSkuDetailDto skudetaildto);


    /**
     * 设置规格一及规格二
     * @param mAttributeSpecDto
     * @return
     */
    String setGoodsSpec(MAttributeSpecDto mAttributeSpecDto);

    /**
     * 新增或修改规格值
     * @param mAttributeValueDto
     * @return
     */
    String setGoodsSpecValue(MAttributeValueDto mAttributeValueDto);

    /**
     * 获取商品规格
     * @param tenantId 商户ID
     * @param goodsType  商品类型
     * @return
     */
    List<MAttributeDto> getGoodsSpec(Long tenantId, Long goodsType);

    /**
     * 获取商品规格一、二
     */
    List<MAttributeEntity> getSpec(Long type , Long parentId);
    /***
     * 获取商品规格值
     */
    List<MAttributeValueEntity> getSpecValue(String uuid);
    /**
     * 删除商品规格
     */
     Result delSpec(String mAttributeId);
     /**
     * 删除商品规格值
     */
    Result delSpecValue(String uuid ,String tenantId);

    /**
     * 查询商品sku组合
     * @param mSkuDetailDto
     * @return
     */
    GoodsSpecListVo getSpuGoodsSpecs(MSkuDetailDto mSkuDetailDto);

    /**
     * 展示或隐藏sku商品
     * @param itemUuid
     */
    void upSpuGoodsSpecs(Long itemUuid );

    /**
     * Shop lookup for a goods item; x and y are passed as raw doubles with no unit or range fixed
     * by this signature.
     */
    Result getShopsBySpuId(String spuId, Integer shopId, double x, double y);
    /**
     * 验证商品条码的重复性
     * @param code
     * @param tenantId
     * @return
     */
    Result validationCode(Long tenantId, String code, String skuId,Long spuId);

    /**
     * 新增分类
     * @param mCategoryEntity
     */
    Result<String> save(MCategoryEntity mCategoryEntity);

    /**
     * 分类编辑
     * @param mCategoryEntity
     */
    void updateGoodsCategory(MCategoryEntity mCategoryEntity);

    /**
     * 删除门店商品分类
     * @param dto
     * @return
     */
    Result deleteCashierCategoryByViewIds(BatchUpdateStatusMenuCategoryDto dto);

    /**
     * 批量上下架商品
     * @param dto
     * @return
     */
    Result updateCashierSpuListStatus(BatchUpdateGoodsStatusDto dto);

    /**
     * 查询商品总数
     * @param status
     * @return
     */
    Result getCashierMenuName(Long tenantId,String shopId,Long status);

    /**
     * 获取同步记录
     * @param tenantId
     * @param pageNo
     * @param pageSize
     * @param shopId
     * @return
     */
    PageResult getCashierMenuRecord(Long tenantId, Integer pageNo, Integer pageSize, Long shopId);

    /**
     * 新增商户商品分类
     * @return
     */
    Result synCashierMenu(MSynMenuListDto mSynMenuListDto);

    /**
     * 同步商品信息
     * @param mTbGoodsListDto
     * @return
     */
    Result synGoods(MTbGoodsListDto mTbGoodsListDto);
}

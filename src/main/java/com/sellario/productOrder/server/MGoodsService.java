package com.sellario.productOrder.server;

import com.alibaba.fastjson.JSONObject;
import com.base.server.common.model.Shop;
import com.valriria.framework.constants.Page;
import com.sellario.constants.PageResult;
import com.sellario.constants.Result;
import com.sellario.domain.MActivity;
import com.sellario.productOrder.domain.MAttributeEntity;
import com.sellario.productOrder.domain.MAttributeValueEntity;
import com.sellario.productOrder.domain.MSkuEntity;
import com.sellario.productOrder.domain.MSpuEntity;
import com.sellario.productOrder.domain.spuBase.SpuCouponInfoEntity;
import com.sellario.productOrder.dto.AddGoodsDto;
import com.sellario.productOrder.dto.BatchSetGoodsStockEmptyDto;
import com.sellario.productOrder.dto.BatchUpdateGoodsStatusDto;
import com.sellario.productOrder.dto.BatchUpdateStockInfoDto;
import com.sellario.productOrder.dto.GetGoodsStatisticsInfoDto;
import com.sellario.productOrder.dto.GoodsCopyDto;
import com.sellario.productOrder.dto.MAttributeDto;
import com.sellario.productOrder.dto.MAttributeSpecDto;
import com.sellario.productOrder.dto.MAttributeValueDto;
import com.sellario.productOrder.dto.MGoodsListDto;
import com.sellario.productOrder.dto.MSkuDetailDto;
import com.sellario.productOrder.dto.MTbGoodsListDto;
import com.sellario.productOrder.dto.SaveSpuSortDto;
import com.sellario.productOrder.dto.UpdateGoodsDto;
import com.sellario.productOrder.dto.UpdateGoodsSalePriceDto;
import com.sellario.productOrder.dto.UpdateStockInfoDto;
import com.sellario.productOrder.dto.saasOrder.goods.SpuIdWithSkuPriceDto;
import com.sellario.productOrder.dto.saasOrder.goods.SpuIdWithSkuStockDto;
import com.sellario.productOrder.vo.GetGoodsStatisticsInfoVo;
import com.sellario.productOrder.vo.GoodsShopDistanceVo;
import com.sellario.productOrder.vo.GoodsSpecListVo;
import com.sellario.productOrder.vo.SecKillParam;
import com.sellario.productOrder.vo.SpuSimpleInfoVo;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Transactional;

/**
 * 商品基础服务
 *
 * */
public interface MGoodsService {

    /**
     * 保存商品
     * @param addGoodsDto 商品属性
     * */
    void save(AddGoodsDto addGoodsDto);

    /**
     * 获取商品信息(结果)
     * @param goodsDto 商品属性
     * @return Result
     * */
    Result getMSkuDetailReturnResult(MSkuDetailDto goodsDto);

    /**
     * 获取商品信息
     * @param goodsDto 商品属性
     * @return Map
     * */
    Map<String,Object> getMSkuDetail(MSkuDetailDto goodsDto);

    /**
     * 扫码获取商品信息
     * @param barcode 商品条码
     * */
    JSONObject getGoodsParamScanCode(String barcode);

    /**
     * 可预约商品列表
     *
     * @param tenantId 租户id
     * @param name 商品名称
     * @param pageNum 页码
     * @param pageSize 页数
     * @return Page<SpuSimpleInfoVo>
     * */
    Page<SpuSimpleInfoVo> getAllowReserveGoodsPage(Long tenantId, String name, Integer pageNum, Integer pageSize);

    /**
     * 保存预约码,跟商品Id 关联---替换旧码生成新码
     *
     * @param tenantId 租户id
     * @param goodsId 商品id
     * @return String 商品预约码
     * */
    String saveAllReserveGoodsCode(Long tenantId, Long goodsId);


    /**
     * 批量修改商品状态
     *
     * @param batchUpdateGoodsStatusDto 批量修改商品状态传入dto
     * */
    void batchUpdateGoodsStatus(BatchUpdateGoodsStatusDto batchUpdateGoodsStatusDto);


    /**
     * 批量修改商品状态-开放平台
     *
     * @param shop 当前门店
     * @param batchUpdateGoodsStatusDto 批量修改商品状态传入dto
     * */
    void batchUpdateGoodsStatusOpen(Shop shop, BatchUpdateGoodsStatusDto batchUpdateGoodsStatusDto);

    /**
     * 通过商品viewId修改商品名字
     *
     * @param spuViewId 商品viewId
     * @param spuName 商品名
     * @return Result<String>
     * */
    Result<String> updateSpuNameBySpuViewId(String spuViewId, String spuName);

    /**
     * 批量修改库存信息
     * @param batchUpdateStockInfoDto 修改库存dto
     * */
    void batchUpdateStockInfo(BatchUpdateStockInfoDto batchUpdateStockInfoDto);

    /**
     * Declares a Spring transaction on the interface method, so the stock update runs in one
     * transaction when the implementation is called through a Spring proxy; a call from inside the
     * same bean skips it.
     */
    @Transactional
    void updateStockInfo(UpdateStockInfoDto updateStockInfoDto);
    /**
     * 初始化独立库存
     * @param tenantId 租户Id
     * @param goodsIds 商品Ids
     * */
    void initSkuStock(Long tenantId, List<String> goodsIds);

    /**
     * 初始化非独立库存
     *
     * @param viewId 渠道id
     * @param tenantId 租户id
     * @param ids sku表ids
     * */
    void initSkuStock(String viewId, Long tenantId, List<String> ids);

    /**
     * 批量设置商品为库存为空
     * @param batchSetGoodsStockEmptyDto
     *
     * */
    void batchSetGoodsStockEmpty(BatchSetGoodsStockEmptyDto batchSetGoodsStockEmptyDto);

    /**
     * 批量设置商品为库存恢复
     * @param batchSetGoodsStockEmptyDto
     *
     * */
    void batchSetGoodsStockFull(BatchSetGoodsStockEmptyDto batchSetGoodsStockEmptyDto);

    /**
     * 门店根据渠道维护商品售价
     * */
    void updateGoodsSalePrice(UpdateGoodsSalePriceDto updateGoodsSalePriceDto);

    /**
     * 商品首页-商品批量修改售价接口
     * @param shop
     * @param spuIdWithSkuPriceDtoList
     * @param updatePlatform
     * */
    void batchUpdatePrice(Shop shop, List<SpuIdWithSkuPriceDto> spuIdWithSkuPriceDtoList, Integer updatePlatform);

    /**
     * 商品首页-商品批量修改库存接口
     * @param shop
     * @param spuIdWithSkuStockDtoList
     * @param updatePlatform
     * */
    void batchUpdateStock(Shop shop, List<SpuIdWithSkuStockDto> spuIdWithSkuStockDtoList, Integer updatePlatform);

    /**
     * 获取门店商品数量
     * @return GetGoodsStatisticsInfoVo
     * @param getGoodsStatisticsInfoDto
     */
    GetGoodsStatisticsInfoVo getGoodsStatisticsInfo(GetGoodsStatisticsInfoDto getGoodsStatisticsInfoDto);

    /**
     * 删除二级分类下商品
     * */
    void deleteCategoryGoods(Long tenantId, Long shopId, Long categoryId);

    /**
     * 销售商品信息获取
     * */
    AddGoodsDto getGoodsInfoForEdit(Long categoryId, Long tenantId, String shopId,Integer type);

    /**
     * 构建商品基本信息dto
     * */
    Map buildGoodsBaseInfoDto(Long subCategoryId, Long thirdCategoryId, String gallerys);
    /**
     * 保存商品排序
     * */
    void saveSpuSort(List<SaveSpuSortDto> sortDtoList);

    /**
     * 修改商品
     * */
    void updateGoods(UpdateGoodsDto goods);

    /*同步商品*/
    void synGoods(MTbGoodsListDto mTbGoodsListDto);

    /**
     * 创建、修改规格
     * @param mAttributeSpecDto
     */
    String setGoodsSpec(MAttributeSpecDto mAttributeSpecDto);
    /**
     * 创建、修改规格值
     * @param mAttributeValueDto
     */
    String setGoodsSpecValue(MAttributeValueDto mAttributeValueDto);

    /**
     * 获取规格信息
     * @param tenantId
     * @param shopId
     * @return List<MAttributeDto>
     */
    List<MAttributeDto> getGoodsSpec(Long tenantId,Long shopId);

    /**
     * 获取spu的规格信息
     * @param mSkuDetailDto
     * @return GoodsSpecListVo
     */
    GoodsSpecListVo getSpuGoodsSpecs(MSkuDetailDto mSkuDetailDto);

    /*获取规格*/
    List<MAttributeEntity> getSpec(Long tenantId, Long shopId);

    /*获取规格值*/
    List<MAttributeValueEntity> getSpecValue(String viewId);

    /*删除规格*/
    Result delSpec(String viewId);

    /*删除规格值*/
    Result delSpecValue(String specViewId, String valueViewId);

    /**
     * Refreshes the spu spec data for every item of one shop; takes only a shop id, so the whole
     * shop is processed in one call.
     */
    void upSpuGoodsSpecs(Long shopId);
    /**
     * 根据渠道ID-获取门店菜单记录
     * @param tenantId 租户ID
     * @param channelId 渠道ID
     * @param pageNum 页号
     * @param pageSize 页大小
     * @return 菜单记录
     */
    PageResult getMenuRecord(Long tenantId, Integer pageNum, Integer pageSize, Long channelId);

    /**
     * 通过商品ID获取上架或下架的门店
     *
     * @param spuViewId 商品ID
     * @param distributionMode 配送方式
     * @param longitude 经度
     * @param latitude 纬度
     * @param status 0：下架 1：上架
     * @return GoodsShopDistanceVo 商品上架门店Vo
     * */

    Result<List<GoodsShopDistanceVo>> getOnLineOrOfflineShopsBySpuId(String spuViewId, Integer distributionMode, double longitude, double latitude, Integer status);

    /**
     * 获取门店
     *
     * @param spuViewId 商品ID
     * @param distributionMode 配送方式
     * @param longitude 经度
     * @param latitude 纬度
     * @return List<GoodsShopDistanceVo>
     * */
    Result<List<GoodsShopDistanceVo>> getShopsBySpuId(String spuViewId, Integer distributionMode, double longitude, double latitude);

    /**
     * Builds the SaaS-side goods map from an AddGoodsDto for one shop, category and barcode; the
     * result is an untyped Map, so callers must agree on its keys.
     */
    Map buildMGoodsDtoAndGoodsInfoForSaas(AddGoodsDto dto, Long shopId, String categoryId, String goodsBarcode);

    /**检验sku编码是否存在
     * @param tenantId 租户id
     * @param code 编码
     * @param spuViewId 商品viewId
     * @return Result<String>
     * */
    Result<String> validationCode(Long tenantId, String code, String spuViewId, Long shopId);

    /**
     * @Description 添加商品
     * @param addGoodsDto
     */
    void addGoods(MGoodsListDto addGoodsDto);

    /**
     * Builds the coupon info entity for one spu, looked up by its view id.
     */
    SpuCouponInfoEntity buildSpuCouponInfo(String spuViewId);

    /**
     * Copies goods as described by the GoodsCopyDto.
     */
    void syncGoods(GoodsCopyDto goodsCopyDto);

    /**
     * Despite the name, takes sku ids and returns their MSkuEntity rows.
     */
    List<MSkuEntity> subSpuIdListGetSkuInfo(List<String> skuIds);

    /**
     * Stock of one spu in a shop, returned as a nested map keyed by string, with Double
     * quantities, so stock may be fractional.
     */
    Map<String, Map<String, Double>> shopGoodsStock(Shop shop, String spuViewId);

    /**
     * Stock of the given skus in a shop for one channel type, keyed by string with Double
     * quantities.
     */
    Map<String, Double> shopGoodsStock(Shop shop, List<String> skuIds, Integer channelType);

    /**
     * Shared stock for the given skus of one spu; the sku ids are Long here but String in the shop
     * overloads.
     */
    Map<String, Double> getShareStock(String spuViewId, List<Long> skuIds);

    /**
     * Independent stock for the given skus; note the parameter order is reversed from
     * getShareStock.
     */
    Map<String, Double> getIndependentStock(List<Long> skuIds, String spuViewId);

    /**
     * Records a sale of the given quantity for one spu within a tenant and returns an Integer
     * result.
     */
    Integer goodsSale(String spuViewId, Integer quantity, Long tenantId);

    /**
     * Creates a reserve code for a spu by its view id; saveAllReserveGoodsCode does the same by
     * numeric goods id and replaces the old code.
     */
    String createGoodsReserveCode(Long tenantId, String spuViewId);

    /**
     * 计算 有效订单销量
     */
    Integer getGoodsSaleByTenantId(Long tenantId, String startTime,String endTime, String timeType);

    /**
     * Links the given skus to sku base records for a shop and tenant, returning the resulting sku
     * list.
     */
    List<MSkuEntity> autoAssociateSkuBase(List<MSkuEntity> skuEntities, Long shopId, Long tenantId);

    /**
     * Same association as autoAssociateSkuBase, then also maps the skus to channels; returns
     * nothing.
     */
    void autoAssociateSkuBaseAndMappingChannel(List<MSkuEntity> skuEntities, Long shopId, Long tenantId);

    /**
     * Links one sku to one sku base, both by view id.
     */
    void relationSkuAndSkuBase(String skuViewId, String skuBaseViewId);

    /**
     * Links one sku to one sku base across the listed shops.
     */
    void batchRelationSkuAndSkuBase(String skuViewId, String skuBaseViewId, List<Long> shopIds);

    /**
     * Builds seckill parameters for an activity as seen by one shop.
     */
    SecKillParam getSecKillParamByActivity(MActivity activity, Long shopId);

    /**
     * Loads spus belonging to any of the given category ids.
     */
    List<MSpuEntity> getByCategoryIds(List<Long> categoryIds);
}

package com.sellario.productOrder.server.skuBase;

import com.sellario.constants.PageResult;
import com.sellario.constants.Result;
import com.sellario.productOrder.constants.Page;
import com.sellario.productOrder.domain.skuBase.GoodsBaseVo;
import com.sellario.productOrder.domain.skuBase.SkuBaseEntity;
import com.sellario.productOrder.dto.skubase.SearchSkuBaseSimpleDto;
import com.sellario.productOrder.dto.skubase.SkuBaseDto;
import com.sellario.productOrder.vo.sale.ShopSaleDataVo;
import com.sellario.productOrder.vo.sale.ShopSaleDto;
import com.sellario.productOrder.vo.skuBase.SkuBaseSimpleVo;
import com.sellario.productOrder.vo.skuBase.SkuBaseVO;
import com.sellario.productOrder.vo.spuBase.SkuBaseSimpleInfoDto;
import com.sellario.productOrder.vo.spuBase.SkuDataAndSaleVo;
import com.sellario.productOrder.vo.spuBase.SkuDataDto;
import com.sellario.productOrder.vo.spuBase.SkuDataVo;
import com.sellario.productOrder.vo.spuBase.SpuBaseByActivityVo;
import com.sellario.productOrder.vo.spuBase.SupplierGoodsInfo;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 商品服务接口
 */
public interface SkuBaseService {

    /**
     * 搜索 基础信息 单型sku 分页
     * @param searchSkuBaseSimpleDto
     * @return
     */
    Result<Page<SkuBaseSimpleVo>> getSkuBaseSimpleVoListPage(SearchSkuBaseSimpleDto searchSkuBaseSimpleDto);

    /**
     * 搜索 基础信息 单型sku
     * @param searchSkuBaseSimpleDto
     * @return
     */
    List<SkuBaseSimpleVo> getSkuBaseSimpleVoList(SearchSkuBaseSimpleDto searchSkuBaseSimpleDto);

    /**
     * 通过商品基础信息viewId获取列表信息
     * @param viewId
     * @return
     */
    List<SkuBaseEntity> getBySpuBaseViewId(String viewId);

    /**
     * 通过商品基础信息viewIds获取列表信息
     * @param viewIdList
     * @return
     */
    public List<SkuBaseEntity> getBySpuBaseViewIdList(List<String> viewIdList);

    /**
     * 通过商品基础信息viewIds获取列表信息
     * @param viewIdList
     * @return
     */
    public List<SkuBaseEntity> getBySkuBaseViewIdList(List<String> viewIdList);

    /**
     * 通过商品 viewId 获取列表信息
     * @param spuBaseViewId
     * @return
     */
    public List<String> getViewIdsBySpu(String spuBaseViewId);

    /**
     * 批量插入
     * @param skuBaseList
     */
    public void batchInsert(@Param("list")List<SkuBaseEntity> skuBaseList);

    /**
     * 批量更新
     * @param skuBaseList
     */
    void batchUpdate(List<SkuBaseEntity> skuBaseList);

    /**
     * @param skuBaseDtoList
     */
    void batchUpdateSupplierPrice(List<SkuBaseDto> skuBaseDtoList);

    /**
     * 批量 按照 viewId 删除
     * @param viewIds
     */
    void batchDelByViewIds(List<String> viewIds);

    /**
     * 按照次级条形吗和租户id获取信息
     * @param tenantId
     * @param secBarcode
     * @return
     */
    SkuBaseEntity getBySecBarcode(Long tenantId, String secBarcode);

    /**
     * 删除
     * @param viewId
     * @param operType
     */
    void delBySpuViewIds(String viewId, int operType);

    /**
     * 分类
     * @param tenantId
     * @param viewIds
     * @return
     */
    List<SkuBaseVO> getSkuBaseByClassificationViewIdList(Long tenantId, List<String> viewIds);

    /**
     * 获取明细通过viewId
     * @param viewId
     * @return
     */
    SkuBaseEntity getByViewId(String viewId);

    /**
     * 获取viewId 不加条件
     * @param viewId
     * @return
     */
    SkuBaseEntity getAllStatusByViewId(String viewId);

    /**
     * 获取商超商品基础信息
     * @param tenantId 租户id
     * @param keyword 关键字
     * @param skuBaseViewIds 排除的商品标识
     * @param categoryViewId 分类标识
     * @param pageNum 页码
     * @param pageSize 大小
     * @param level 展示等级
     * @return
     */
    PageResult<GoodsBaseVo> getSkuBases(Long tenantId, String keyword, List<String> skuBaseViewIds, String categoryViewId, Integer pageNum, Integer pageSize, Integer level);

    /**
     * 根据商品标识获取商品列表
     * @param tenantId
     * @param keyword
     * @param viewIds
     * @param pageNum
     * @param pageSize
     * @param grossProfitStatus
     * @param supplierType
     * @return
     */
    PageResult<GoodsBaseVo> getSkuBases(Long tenantId, String keyword, List<String> viewIds, String categoryViewId, Integer pageNum, Integer pageSize, Integer grossProfitStatus, Integer supplierType);

    /**
     * 首页搜索条件
     * @param name
     * @return
     */
    List<SkuBaseSimpleInfoDto> getSimpleInfo(String name, String code);

    /**
     * 按照租户id 名称 编码
     * @param tenantId
     * @param name
     * @param code
     * @return
     */
    List<SkuBaseSimpleInfoDto> getSimpleInfo(Long tenantId, String name, String code);

    /**
     * 搜索 skubase 的viewId
     * @param tenantId
     * @param name
     * @param code
     * @param templateId
     * @return
     */
    List<String> getSkuBaseViewIdList(Long tenantId, String name, String code, Integer templateId);

    /**
     * 简单获取
     * @param pageNum
     * @param pageSize
     * @param tenantId
     * @param name
     * @param code
     * @return
     */
    com.valriria.framework.constants.Page<SkuBaseSimpleInfoDto> getSimpleInfoPage(Integer pageNum, Integer pageSize, Long tenantId, String name, String code);

    /**
     * 按照商品id获取
     * @param spuBaseIdList
     * @return
     */
    List<SpuBaseByActivityVo> getSkuBySpuIds(List<String> spuBaseIdList);

    /**
     * 商品业绩看板
     * @param token
     * @param skuDataDto
     * @return
     */
    SkuDataAndSaleVo getSkuData(@RequestHeader String token, SkuDataDto skuDataDto);

    /**
     * 商品数据导出
     * @param token
     * @param skuDataDto
     * @return
     */
    List<SkuDataVo> getSkuDataExecl(@RequestHeader String token, SkuDataDto skuDataDto);

    /**
     * 商品业绩看板 中查询店铺业绩
     * @param token
     * @param shopSaleDto
     * @return
     */
    ShopSaleDataVo getShopSaleVo(@RequestHeader String token, ShopSaleDto shopSaleDto);

    /**
     * 更新最新的商品数据
     * @param tenantId
     * @param categoryViewId
     * @param skuBaseViewId
     * @param name
     * @param type
     * @return
     */
    List<GoodsBaseVo> updateLatestData(Long tenantId, String categoryViewId, List<String> skuBaseViewId, String name, Integer type);

    /**
     * 运营中心 下管理商品
     * @param tenantId
     * @param keyword
     * @param skuViewIdList
     * @param associateCategoryViewId
     * @param pageNum
     * @param pageSize
     * @param operateState
     * @return
     */
    PageResult<List<GoodsBaseVo>> getAllGspGoods(Long tenantId, String keyword, List<String> skuViewIdList,
                                                 String associateCategoryViewId, Integer pageNum, Integer pageSize,
                                                 Integer operateState);

    /**
     * 按照skuViewId
     * @param skuViewIds
     * @return
     */
    List<SkuBaseEntity> getSkuBaseByViewIds(List<String> skuViewIds);

    /**
     * 获取 商品名称 规格可重复
     * @param tenantId
     * @param skuName
     * @param skuSpecification
     * @return
     */
    String getViewIdByNameAndSpec(Long tenantId, String skuName, String skuSpecification);

    /**
     * 返回spu和sku数据详情
     * @param spuViewIds spuviewid集合
     * @return
     */
    List<SkuBaseSimpleInfoDto> getSpuDetailsList(List<String> spuViewIds);

    /**
     * 通过供应商查询
     * @param supplierId
     * @param key
     * @return
     */
    List<SupplierGoodsInfo> getSkuBaseBySupplier(Long supplierId, String key);

    /**
     * 返回skuViewId 对应的供应商数据链表
     * @param tenantId
     * @param skuViewId
     * @return
     */
    List<SupplierGoodsInfo> getSkuBaseBySkuViewId(Long tenantId, String skuViewId);

    /**
     *商超商品搜索筛选
     * @param tenantId 租户id
     * @param skuViewIds
     * @return
     */
    List<GoodsBaseVo> querySkuAndSpuBySkuViewIds(Long tenantId, String skuViewIds);

    /**
     * 查询并组装该spu下的所有sku信息
     * @param spuBaseViewIds
     * @return
     */
    List<GoodsBaseVo> getSkuBasesByInSkuList(List<String> spuBaseViewIds);

    /**
     * 更新sku的售价
     * @param salePrice
     * @param skuViewId
     * @return
     */
    int updatedSalePriceByViewId(BigDecimal salePrice, String skuViewId);

    /**
     *
     * @param supplierPrice
     * @param skuViewId
     * @return
     */
    int updatedSupplierPriceByViewId(BigDecimal supplierPrice, String skuViewId);

    /**
     *
     * @param customCode
     * @param tenantId
     */
    List<SkuBaseEntity> getSkubaseByCustomCode(String customCode,Long tenantId);

    /**
     * Checks several custom codes in one call, scoped to one tenant, with a viewId passed
     * alongside. The answer comes back inside a Result, not a boolean, so callers must read the
     * Result to learn whether the codes are unique.
     */
    Result checkCustomCodeUnique(List<String> customCodes,Long tenantId,String viewId);

}

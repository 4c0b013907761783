/*
 * Declares the SKU operations of the product-order server as a contract only. It groups single
 * lookups that return MSkuEntity by id, view id, name, mapping id or channel id; list and paged
 * queries that return view objects; batch inserts, updates and status changes; and a set of
 * methods named for Redis that take the same shop, tenant and city keys as the list queries. No
 * shared state or call order is fixed at this level, so any ordering between the Redis writers and
 * getMSkuListToRedis lives in the implementation.
 */
package com.sellario.productOrder.server;

import com.base.server.common.model.Shop;
import com.valriria.framework.constants.Page;
import com.valriria.framework.constants.Result;
import com.sellario.constants.PageResult;
import com.sellario.productOrder.domain.MSkuEntity;
import com.sellario.productOrder.domain.MSkuImgEntity;
import com.sellario.productOrder.dto.DataBaseTableDataChangesDTO;
import com.sellario.productOrder.dto.GetMSkuListDto;
import com.sellario.productOrder.dto.MSkuDetailDto;
import com.sellario.productOrder.dto.MSkuDto;
import com.sellario.productOrder.dto.MSkuOrderDto;
import com.sellario.productOrder.dto.SaleDto;
import com.sellario.productOrder.dto.msku.MSkuExportExcelDto;
import com.sellario.productOrder.dto.mspu.SearchMSkuDto;
import com.sellario.productOrder.dto.saasOrder.goods.GoodsSimpleInfoDto;
import com.sellario.productOrder.vo.FindCashierVo;
import com.sellario.productOrder.vo.GetMSpuListVo;
import com.sellario.productOrder.vo.MSkuDetailVo;
import com.sellario.productOrder.vo.MSkuVo;
import com.sellario.productOrder.vo.mspu.MSkuSimpleVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

public interface MSkuService {
    /**
     * Result and Page here are the imported valriria framework types, so callers unwrap the page
     * from that Result rather than from the sellario PageResult that getMSkuList uses;
     * getMSkuSimpleVoList takes the same SearchMSkuDto and returns an unpaged list.
     */
    Result<Page<MSkuSimpleVO>> getMSkuSimpleVoListPage(SearchMSkuDto mSkuDto);

    List<MSkuSimpleVO> getMSkuSimpleVoList(SearchMSkuDto mSkuDto);

    /**
     * Nothing is returned, so a failed save reaches the caller only as an exception; all entries
     * of mSkuDtoList share the single mSpuViewId, shopId, tenantId and sourceType passed beside
     * them.
     */
    void save(List<MSkuDto> mSkuDtoList, String mSpuViewId, Long shopId, Long tenantId, Integer sourceType);

    /**
     * Overloaded with the Shop-less form below; both take the same MSkuDetailDto and return
     * List<MSkuDetailVo>, so a caller without a Shop at hand uses the one-argument form.
     */
    List<MSkuDetailVo> getMSkuDetail(MSkuDetailDto requestBody, Shop shop);

    List<MSkuDetailVo> getMSkuDetail(MSkuDetailDto requestBody);

    void update(MSkuEntity mSkuEntity);

    MSkuEntity getById(Long id);

    List<MSkuOrderDto> getByOrderId(String mOrderId);

    List<GetMSpuListVo> getMSkuListV2(GetMSkuListDto getMSkuListDto);

    /**
     * Returns the com.sellario.constants PageResult wrapper. getMSkuListV2 takes the same DTO
     * and returns a plain list instead.
     */
    PageResult<List<GetMSpuListVo>> getMSkuList(@RequestHeader(required = false) String token,
                                                @RequestBody GetMSkuListDto getMSkuListDto);

    /**
     * token is declared with required = false here and in getMSkuList, so a null token is an
     * expected input; the export rows are MSkuExportExcelDto rather than the GetMSpuListVo rows
     * the list queries return.
     */
    List<MSkuExportExcelDto> getMSkuListExport(@RequestHeader(required = false) String token, @RequestBody GetMSkuListDto getMSkuListDto);

    /**
     * setMSkuListToRedis and getMSkuListToRedis take the same shopId, tenantId and cityId triple,
     * and the getter returns the same List<GetMSpuListVo> element type as getMSkuListV2; the
     * variants below key the operation by SKU view id, SPU view id or shop id instead.
     */
    public void setMSkuListToRedis(Long shopId, Long tenantId, Long cityId);

    /**
     * isPlateNumber arrives as a String, not a Boolean, and the DataBaseTableDataChangesDTO is the
     * same type setMSkuListToRedisByMSpuViewId takes, so one change record can be passed to both.
     */
    public void setPlateNumber(String isPlateNumber,String spuViewId,DataBaseTableDataChangesDTO dataBaseTableDataChangesDTO);

    void setMSkuListToRedisByMSkuViewId(String mSkuViewId);

    void setMSkuListToRedisByMSpuViewId(String spuViewId,DataBaseTableDataChangesDTO dataBaseTableDataChangesDTO);

    List<GetMSpuListVo> getMSkuListToRedis(Long shopId, Long tenantId, Long cityId);

    void saveMSkuListByShopIdToRedis(Long shopId);

    MSkuEntity getByViewId(String viewId);

    List<MSkuEntity> getBySpuId(SaleDto saleDto);

    /**
     * Overloaded by getBySpuViewId(String) further down; this form adds an Integer status
     * argument.
     */
    List<MSkuEntity> getBySpuViewId(String spuId, Integer status);

    /**
     * Returns a whole MSkuEntity, whereas getMinPrice further down returns only a BigDecimal for a
     * spuViewId.
     */
    MSkuEntity getMinPriceBySpuId(String spuId);

    /**
     * This Page is the fully qualified PageHelper type, which extends ArrayList, so the result can
     * be iterated directly as a list of FindCashierVo.
     */
    com.github.pagehelper.Page<FindCashierVo> findCashierGoods(Long shopId, String selectText, Long cateId, Integer hasImg, Integer request, Long tenantId);

    List<MSkuEntity> getByIds(List<String> mSkuViewIds);

    List<MSkuEntity> getBySpuViewId(String spuId);

    List<MSkuEntity> getMSkuListByNextDayFull(Long shopId, Integer status);

    void batchUpdate(List<MSkuEntity> mSkuEntityList);

    void insertSkuList(List<MSkuEntity> mSkuEntityList);

    /**
     * Returns a single entity rather than a list for this four-part key of shopId, specBarCode,
     * skuColumnInfo and menuId.
     */
    MSkuEntity getByNameAndShopId(Long shopId, String specBarCode, String skuColumnInfo, Long menuId);

    MSkuEntity getMtMappingId(String mtMappingId, Long shopId, Integer status);

    List<MSkuVo> getMSkuVo(Long shopId, Long sourceId);

    MSkuEntity getByChannelSkuId(String mtMappingId, Long shopId, Long mtSkuViewId);

    List<MSkuImgEntity> getSkuImgBySkuId(@Param("skuIdList") List<String> skuIdList);

    /**
     * Paging arrives as pageNum and pageSize integers, and the result is the valriria Page, not
     * the PageHelper Page used by findCashierGoods.
     */
    Page<GoodsSimpleInfoDto> getSelfGoodsDto(Long shopId, Integer pageNum, Integer pageSize, String keyword, Long  tenantId);

    /**
     * Argument order matters: formSpuViewId comes first and toSpuViewId second, and because both
     * are plain Strings a swapped pair still compiles.
     */
    void updateSkuBaseViewId(String formSpuViewId, String toSpuViewId);

    List<MSkuEntity> getSkuListByShopIdAndSkuBaseViewIdList(@Param("shopIds") List<Long> serviceShopIdList, @Param("skuBaseViewIdList") List<String> extendMSkuViewIdList);

    List<MSkuEntity> getByViewIds(List<String> result);

    void updateSpec(String viewId, String spec);

    /**
     * Takes a list and returns a list, while the two-argument overload further down takes a shopId
     * and one skuBaseViewId and returns a single MSkuEntity;
     * getSkuListBySkuBaseViewIdListIgnoreStatus takes the same list form.
     */
    List<MSkuEntity> getSkuListBySkuBaseViewId(@Param("skuBaseViewIdList") List<String> skuBaseViewIds);

    List<MSkuEntity> getSkuListBySkuBaseViewIdListIgnoreStatus(List<String> skuBaseViewId);

    /**
     * 查询所有的商品
     * @param spuIdList
     * @return
     */
    List<MSkuEntity> getAllSkuListBySpuIdList(List<String> spuIdList);

    List<MSkuEntity> getByShopIdAndSkuBaseViewIdList(Long shopId, List<String> skuBaseViewIdList);

    List<MSkuEntity> getByChannelIdOrShopIdAndSkuBaseViewIdList(Integer channelId,Long shopId,List<String> skuBaseViewIdList);

    /**
     * status is a primitive int here and in both batchUpStatus methods, so no null status can
     * reach an implementation.
     */
    void updateBySkuViewIds(List<String> skuViewIds, int status);

    MSkuEntity getSkuListBySkuBaseViewId(Long shopId,String skuBaseViewId);

    /**
     * Stock comes back as a String, not a number, so callers parse it before any arithmetic; both
     * a skuBaseViewId and a skuViewId are parameters.
     */
    String getSkuStockByShopIdAndBaseSkuViewIdOrSkuViewId(Long shopId, String skuBaseViewId, String skuViewId);

    BigDecimal getMinPrice(String spuViewId);

    void batchUpStatusByMtMappingIdListListAndStatus(List<String> mtMappingIdListList,int status);

    /**
     * This Result is com.sellario.constants.Result. It is fully qualified because the imported
     * framework Result has the same simple name.
     */
    com.sellario.constants.Result<String> validityShopGoods(List<String> msPuViewIds);

    void delBySkuBaseViewIds(List<String> skuBaseViewIdList);

   /**
    * This is the only update here that returns a value, an int; the other updates and deletes are
    * void.
    */
   int updateSalePriceBySkuBaseViewIdAndShopIdList(BigDecimal salePrice, String skuBaseViewId,List<Long> shopIds);
    List<MSkuEntity> getBySelectText(String keyword, Long shopId);

    void updateMtMappingId(@Param("skuViewIds") List<String> mSkuViewIdList);

    List<MSkuEntity> getByCustomCodesAndShopId(Long shopId, List<String> customCodes);

    MSkuEntity getByCustomAndChannelSkuId(String customCode, String channelSkuId);

    List<MSkuEntity> getByShopId(Long shopId);

    void batchUpStatusBySkuViewIdListAndStatus(List<String> mSkuViewIdList, int status);

}

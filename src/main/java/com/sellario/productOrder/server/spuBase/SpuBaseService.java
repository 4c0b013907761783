package com.sellario.productOrder.server.spuBase;

import com.sellario.constants.PageResult;
import com.sellario.constants.Result;
import com.sellario.productOrder.constants.Page;
import com.sellario.productOrder.domain.MSkuEntity;
import com.sellario.productOrder.domain.MSpuEntity;
import com.sellario.productOrder.domain.skuBase.SkuBaseEntity;
import com.sellario.productOrder.domain.spuBase.SpuBaseEntity;
import com.sellario.productOrder.domain.spuBase.SpuBaseImportRecordEntity;
import com.sellario.productOrder.domain.spuBase.SpuBaseImportRecordVo;
import com.sellario.productOrder.domain.spuBase.SpuBaseUnit;
import com.sellario.productOrder.domain.spuBase.TaxRate;
import com.sellario.productOrder.dto.DirParamsImportNumDto;
import com.sellario.productOrder.dto.DirParamsImportRecordDto;
import com.sellario.productOrder.dto.DirParamsImportResultDto;
import com.sellario.productOrder.dto.category.UpdateGoodsCategoryDTO;
import com.sellario.productOrder.dto.skubase.SkuBaseExportExcelDto;
import com.sellario.productOrder.dto.spuBase.SearchSpuBaseDetailDto;
import com.sellario.productOrder.dto.spuBase.SpuBaseBatchEditDir;
import com.sellario.productOrder.dto.spuBase.SpuBaseBatchImportDto;
import com.sellario.productOrder.dto.spuBase.SpuBaseDetailDto;
import com.sellario.productOrder.dto.spuBase.SpuBaseImportDto;
import com.sellario.productOrder.dto.spuBase.SpuBaseListFindParamDto;
import com.sellario.productOrder.dto.spuBase.SpuBaseListSearchDTO;
import com.sellario.productOrder.dto.spuBase.SpuBaseSyncMenuParamExtInfoDto;
import com.sellario.productOrder.dto.spuBase.SpuBaseSyncPoiParamExtInfoDto;
import com.sellario.productOrder.dto.spuBase.SpuBaseSyncShopParamExtInfoDto;
import com.sellario.productOrder.dto.spuBase.SpuEditInfoDto;
import com.sellario.productOrder.dto.spuBase.SpuSearchDto;
import com.sellario.productOrder.dto.spuBase.SpuTaxRateRelationDto;
import com.sellario.productOrder.vo.dist.TenantSpuBaseGoodsListVo;
import com.sellario.productOrder.vo.skuBase.SkuBaseSimpleVo;
import com.sellario.productOrder.vo.spuBase.SpuBaseSelectListVo;
import com.sellario.productOrder.vo.spuBase.SpuBaseVo;
import com.sellario.productOrder.vo.spuBase.SupplierGoodsInfo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Service for base goods. It covers listing, import, saving, publishing to menu, shop and POI, and
 * tax rates.
 */
public interface SpuBaseService {

    /**
     * 商品 spu 列表 分页
     *
     * @param spuBaseListFindParamDto 搜索关键字、分页..
     * @return
     */
    Result<Page<SpuBaseVo>> getSpuBaseListPage(SpuBaseListFindParamDto spuBaseListFindParamDto);

    /**
     * Paged select list. maxLimit is passed separately from pageNum.
     */
    Page<SpuBaseSelectListVo> getSelectList(Long tenantId, Integer pageNum, String name,  Integer status, Integer maxLimit);

    /**
     * 商品 spu 列表 分页
     *
     * @param searchDTO 搜索关键字、分页..
     * @return
     */
    Result<Page<SpuBaseVo>> searchSpuBaseListPage(SpuBaseListSearchDTO searchDTO);

    /**
     * 商品 spu 列表 分页(推品专用接口)
     *
     * @param searchDTO 搜索关键字、分页..
     * @return
     */
    public List<SkuBaseExportExcelDto> searchSpuBaseListPageExport(SpuBaseListSearchDTO searchDTO);

    /**
     * Detail by viewId. The overload below takes a search DTO instead.
     */
    Result getSpuBaseDetail(String viewId);

    /**
     * DTO form of the detail lookup. Both forms return an untyped Result.
     */
    Result getSpuBaseDetail(SearchSpuBaseDetailDto searchDto);
    /**
     * 商品 spu 获取商品单位列表
     *
     * @return
     */
    List<SpuBaseUnit> getUnit();

    /*
    根据viewId查询
     */
    SpuBaseUnit getUnitByViewId(String viewId);

    /**
     * 获取两种单位之间的换算关系
     * @param startUnitId
     * @param endUnitId
     * @return
     */
    public BigDecimal calculationTwoUnitRatio(String startUnitId,String endUnitId);

    /**
     * 插入导入记录
     * @param record
     * @return
     */
    String insertImportRecord(SpuBaseImportDto record);

    /**
     * 插入导入记录
     * @param record
     * @return
     */
    String insertImportRecord(SpuBaseImportRecordVo record);

    /**
     * 导入SPU商品(不导出SPU标准分类（海鲜水产品/水果蔬菜类/粮油米面类））
     *
     * @param importDto
     * @param rowMap
     * @param jwt
     */

    void importSpuBase(SpuBaseImportDto importDto, Map<String, String> rowMap, String jwt);

    /**
     * spu商品导入记录
     * @return
     */
    Page getImportRecord(String spuBaseImportRecordKeyword, String startTime, String endTime, Integer pageNum, String type, Integer pageSize,Integer templateType, Integer spuType);

    /**
     * 通过record获取
     * @param viewId
     * @return
     */
    SpuBaseImportRecordEntity getImportRecordByViewId(String viewId);

    /**
     * 保存商品 spu 基础数据
     * @param dto
     */
    Result saveSpuBase(SpuEditInfoDto dto);
    /**
     * Overload of saveSpuBase that takes a SpuBaseDetailDto instead of a SpuEditInfoDto. Callers
     * pick the behaviour by argument type.
     */
    Result saveSpuBase(SpuBaseDetailDto spuBaseInfoSaveDto);

    /**
     * 发布到店铺上去
     * @param entity
     * @param jwt
     * @param menuExtInfoDto
     * @param shopExtInfoDto
     * @param poiExtInfoDto
     */
    void releaseSpuBseInfo(SpuBaseEntity entity,
                           String jwt,
                           SpuBaseSyncMenuParamExtInfoDto menuExtInfoDto,
                           SpuBaseSyncShopParamExtInfoDto shopExtInfoDto,
                           SpuBaseSyncPoiParamExtInfoDto poiExtInfoDto);


    /**
     *  推送产品到 店铺菜谱
     * @param spuViewId
     * @param token
     */
    void spuSyncToMenu(String spuViewId ,String token,SpuBaseSyncMenuParamExtInfoDto menuExtInfoDto);
    /**
     *  推送产品到 店铺
     * @param spuViewId
     * @param token
     */
    void spuSyncToShop(String spuViewId,String token,SpuBaseSyncShopParamExtInfoDto shopExtInfoDto);
    /**
     *  推送产品到 商超（POI）
     * @param spuViewId
     * @param token
     */
    void spuSyncToPoi(String spuViewId,String token,SpuBaseSyncPoiParamExtInfoDto poiExtInfoDto);
    /**
     * 借助 SPU 仓库数据  构建 menuSpu 根据 tenantId + categoryViewId
     *
     * @param sjtMainMenuSpu  tenantId + categoryViewId
     * @param sjtMainSpuBase
     */
    void constructNewToSpu(MSpuEntity sjtMainMenuSpu, SpuBaseEntity sjtMainSpuBase) ;

    /**
     * 借助 SPU 仓库数据 构建 menuSku 根据 spuId
     *
     * @param sjtMainMenuSpu 发布菜谱实体
     * @param sjtMainSkuBaseList
     * @return
     */
    public List<MSkuEntity> constructNewToMenuSku(MSpuEntity sjtMainMenuSpu, List<SkuBaseEntity> sjtMainSkuBaseList);

    /**
     * @param tenantId
     * @param viewIdList
     * @return
     */
    public Result delSpuBase(Long tenantId,List<String> viewIdList);

    /**
     * 激活
     * @param tenantId
     * @param viewIdList
     * @return
     */
    Result initSpuBaseLifeCycle(Long tenantId, List<String> viewIdList);
    /**
     * @param tenantId
     * @param viewIdList
     * @return
     */
    Result obsoleteSpuBase(Long tenantId, List<String> viewIdList);

    /**
     * 根据名称验证是否重复
     * @param tenantId
     * @param name
     * @return
     */
    Result verifySpuBase(Long tenantId, String name);

    /**
     * 条码验重
     * @param tenantId
     * @param secBarcode
     * @return
     */
    Result verifyBySecBarcode(Long tenantId, String secBarcode);

    /**
     * 通过传参
     * @param dirViewId
     * @param spuBaseViewIds
     * @param operType
     */
    public void updateFromDirParam(String dirViewId,List<String> spuBaseViewIds,int operType);

    /**
     * 获取map
     * @return
     */
    public Result getMenuInfo( String viewId);

    /**
     * 通过viewId获取entity
     * @param viewId
     * @return
     */
    public SpuBaseEntity getByViewId(String viewId);

    /**
     * 搜索spu商品基础表
     * @param tenantId
     * @param keyword
     * @return 商品基础表
     */
     Page getSimpleInfo(Long tenantId, String keyword, Integer type, Integer isBrand);

    /**
     * 判断 是否没有限制订货
     * @param spuViewId
     * @return
     */
     Boolean isLimitOrder(String spuViewId);

    /**
     * 导入仓库商品税率编码
     * @param tenantId 租户id
     * @param fileBytes 字节数组
     */
    void importTaxRateCode(Long tenantId, byte[] fileBytes);

    /**
     * 查询海鲜税率
     * @param keyword
     * @param tenantId
     * @param status
     * @return
     */
    Page getSpuBaseTaxRatePage(String keyword, Integer statusIsTaxRate, String showRank, Long tenantId,Integer status,Integer pageSize );

    /**
     * 更新商品关联税率
     * @param spuBaseViewId 商品标识
     */
    void updateRelatedTaxRate(SpuTaxRateRelationDto spuBaseViewId);

    /**
     * 查询商品关联税率
     * @param spuBaseViewId
     * @return
     */
    TaxRate getTaxRateBySpuBase(String spuBaseViewId);

    /**
     * 根据税率编码和名称获取税率
     * @param rateNumber
     * @param taxRateName
     * @return
     */
    TaxRate getTaxRateByTaxRateCodeOrName(String rateNumber, String taxRateName);


    /*
     *@Description 返回spu商品数量
     *@Param status
     */
    Integer queryGoodsSpuCount(Integer status);

    /**
     * 总仓-spu商品管理-主页列表筛选
     * @param
     * @return
     */
    PageResult queryGoodsSpu(SpuSearchDto spuSearchDto);

    /**
     * 根据classId绑定商户数据
     * @return
     */
    List<TenantSpuBaseGoodsListVo> queryTenantSpu(Long classId);

    /**
     * 重名校验
     * @param
     * @return
     */
    SpuBaseEntity getName(String spuBaseId);

    /**
     * 通过全局viewsid 获取
     * @param viewIdList
     * @return
     */
    List<SpuBaseEntity> getByViewIdList(List<String> viewIdList);

    /**
     * 保存新增的参数和参数选项表记录
     * @param spuBaseInfoSaveDto
     */
    void saveDirectoryParams(SpuBaseDetailDto spuBaseInfoSaveDto);

    /**
     * 插入
     * @param spuBaseDetailDto
     */
    void insterDirectoryParams(SpuBaseDetailDto spuBaseDetailDto);

    /**
     * 通过子类标识
     * @param classificationViewId
     * @return
     */
    List<SpuBaseEntity> getBySpuBaseClassificationViewId(String classificationViewId);

    /**
     * 通过供应商和商品查询 供应价格，供应商名称
     * @param supplierViewIds 供应商列表
     * @param skuBaseViewIds 商品列表
     * @return
     */
    List<SupplierGoodsInfo> getSupplierBySupplierViewIdListAndSkuViewIdList(List<String> supplierViewIds, List<String> skuBaseViewIds);

    /**
     * 通过商品列表获取单位列表
     * @param skuBaseViewIds
     * @return
     */
    List<SkuBaseSimpleVo> getSkuBaseSimpleAndUnitFlagList(List<String> skuBaseViewIds);

    /**
     * 商品植入
     * @param spuBaseBatchImportDto
     */
    void goodsBranchImport(SpuBaseBatchImportDto spuBaseBatchImportDto);

    /**
     * Returns a mnemonic number from a value passed as secBarcode.
     */
    String getMnemonicNumberByGoodName(String secBarcode);

    /**
     * 批量更新助记编号
     */
    void batchRenovateMnemonicNumber();

    /**
     * Edits directory data for several goods at once, driven by a SpuBaseBatchEditDir.
     */
    void batchEditDir(SpuBaseBatchEditDir spuBaseBatchEditDir);

    /**
     * 导入参数
     * @param lists
     * @param jwt
     * @return
     */
    DirParamsImportResultDto importParams(List<Map<String, String>> lists, String tenantId, String jwt, String fileRealPath);

    /**
     * 插入参数导入记录
     * @param paramRecord
     * @return
     */
    String insertImportRecord(DirParamsImportRecordDto paramRecord);

    /**
     * 参数获取记录
     * @param circulationName
     * @param startTime
     * @param endTime
     * @param pageNum
     * @param type
     * @param pageSize
     * @param templateType
     * @param belongingGoods
     * @return
     */
    PageResult getParamsImportRecord(String circulationName, String startTime, String endTime, Integer pageNum, String type, Integer pageSize, Integer templateType, Integer belongingGoods);

    /**
     * 更新参数导入记录
     * @param viewId
     * @return
     */
    String updateImportRecord(String viewId,String type,String num);

    /**
     * 参数导入详情
     * @param viewId
     * @return
     */
    DirParamsImportNumDto getResultCount(String viewId);

    /**
     * 商品模糊查询
     * @param spuSearchDto
     * @return
     */
    PageResult queryGoodsSpuFilterate(SpuSearchDto spuSearchDto);

    /**
     * 通过编码动态筛选标签
     * @param tenantId
     * @param dirTreeCode
     * @return
     */
    List<SpuBaseEntity> getByDirPath(Long tenantId, String dirTreeCode);

    /**
     * 获取不同状态的商品数量
     * @param tenantId
     * @return
     */
    Map<String, Integer> getGoodsCount(Long tenantId);

    /**
     * 批量更新商品类别
     * @param updateGoodsCategoryDTO
     */
    void batchUpdateGoodsCategory(UpdateGoodsCategoryDTO updateGoodsCategoryDTO);
}

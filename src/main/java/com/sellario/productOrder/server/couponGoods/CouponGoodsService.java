/*
 * Declares the contract for coupon goods: shelf status changes, saving definitions and detail
 * info, stock changes, lookups by view id or code, statistics and redemption history, cancellation
 * and stock restoration, and sending or ordering coupon goods. Most methods wrap their answer in
 * Result. Five of the six methods taking pageNo and pageSize return Result<Map<String, Object>>;
 * the sixth returns PageResult. A few return bare lists, maps, a Boolean or an int. The tenant key
 * varies: tenantId as a Long, or tenantViewId as either a String or a Long.
 */
package com.sellario.productOrder.server.couponGoods;

import com.sellario.constants.PageResult;
import com.sellario.constants.Result;
import com.sellario.productOrder.domain.MSpuEntity;
import com.sellario.productOrder.domain.couponGoods.CouponGoodsEntity;
import com.sellario.productOrder.dto.couponGoodsDto.CouponGoodsBaseSku;
import com.sellario.productOrder.dto.couponGoodsDto.CouponGoodsDto;
import com.sellario.productOrder.dto.couponGoodsDto.CouponGoodsHoliday;
import com.sellario.productOrder.dto.couponGoodsDto.CouponGoodsInfoDto;
import com.sellario.productOrder.dto.couponGoodsDto.InsertOrderByCouponGoodsDto;
import com.sellario.productOrder.vo.couponGoods.CouponGoodStatisticVo;
import com.sellario.productOrder.vo.couponGoods.CouponGoodsCityShopListVo;
import com.sellario.productOrder.vo.couponGoods.CouponGoodsDetailsVo;
import com.sellario.productOrder.vo.couponGoods.CouponGoodsExchangeHistoryVo;
import com.sellario.productOrder.vo.couponGoods.CouponGoodsInfoVo;
import com.sellario.productOrder.vo.couponGoods.CouponGoodsLogVo;
import com.sellario.productOrder.vo.couponGoods.CouponGoodsVo;
import com.sellario.productOrder.vo.couponGoods.CouponOrderVo;
import com.sellario.productOrder.vo.couponGoods.MCouponGoodsVo;
import com.sellario.productOrder.vo.couponGoods.SendCouponGoodsDto;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface CouponGoodsService {

    /**
     * Selects by name rather than by view id. The new status is a plain Integer code and comes
     * with a free-text reason and user.
     */
    Result<String> updateShelfStatus(Long tenantId, String name, String reason, Integer shelfStatus, String user);

    /**
     * Takes the tenant view id as a Long, while list and getCouponGoodsSkuList take it as a
     * String.
     */
    Result<String> batchDownCouponGoods(Long tenantViewId, List<String> viewIds);

    /**
     * Overloaded: this form takes tenant id, user number and a CouponGoodsDto, and the other
     * saveCouponGoods takes a CouponGoodsEntity.
     */
    Result<String> saveCouponGoods(Long tenantId, String userNumber, CouponGoodsDto couponGoodsDto);

    Result<String> saveCouponGoodsInfo(CouponGoodsInfoDto couponGoodsInfoDto);

    Result<String> saveCouponGoods(CouponGoodsEntity couponGoods);

    Boolean isOnSale(String couponGoodsViewId);

    /**
     * Both the amount and the kind of change arrive as Integers. Compare modifyStock, which takes
     * a BigDecimal and a boolean deduction flag.
     */
    Result<String> inventoryChanges(String couponViewId,Integer changeNum,Integer changeType);

    Result<Boolean> validateCouPonGoodsIsShelf(String pcCode);

    Result<CouponGoodsDetailsVo> getCouPonGoodsDetails(String couponGoodsViewId);

    /**
     * Returns a bare List for many view ids, without the Result wrapper that getCouPonGoodsDetails
     * uses.
     */
    List<CouponGoodsDetailsVo> batchCouPonGoodsDetails(List<String> couponGoodsViewIds);

    List<CouponGoodsCityShopListVo> getCouPonGoodsShop(String couponGoodsViewId);

    /**
     * Although the method name mentions a view id, its one parameter is named ptCode.
     */
    Result<CouponGoodsInfoVo> getCouPonGoodsByViewId(String ptCode);

    Result<List<CouponGoodsLogVo>> getCouPonGoodsLog(String pcCode);

    Result<Map<String, Object>> list(String tenantViewId, String shopName, String userName, String date, String orderType, Integer status, Integer pageNo, Integer pageSize);

    /**
     * Shares its four filters with the Excel and total methods below, which take the same order
     * but no paging.
     */
    Result<Map<String, Object>> couponGoodsStatisticListForPage(String startTime, String endTime, String couponGoodsName,String couponCodeValue, Integer pageNo, Integer pageSize);

    Result<List<CouponGoodsExchangeHistoryVo>> couponGoodsStatisticListToExcel(String startTime, String endTime, String couponGoodsName,String couponCodeValue);

    Result<CouponGoodStatisticVo> statisticCouponGoodsTotal(String startTime, String endTime, String couponGoodsName,String couponCodeValue);

    Result<List<String>> isValidateCouponGoodsExistence(Long tenantId, String shopViewId, List<String> couponGoodsViewIds);

    /**
     * Filter order here is couponCodeValue before couponGoodsName, the reverse of the statistics
     * methods, so check positional arguments carefully.
     */
    Result<Map<String, Object>> verifyCouponList(String startTime, String endTime, String couponCodeValue, String couponGoodsName,List<String> couponGoodsViewIds, String shopViewId, Integer pageNo, Integer pageSize);

    Result<List<CouponGoodsBaseSku>> getCouponGoodsSkuList(String tenantViewId, String scanCode,String shopViewId,String groupColumn,String couponStatus);

    Result<List<MCouponGoodsVo>> getMCouponGoodsInfo(Long tenantId, Long vipId,Long vipTypeId,String mCouponStatus);

    /**
     * getCouponGoodsHistoryTotalData takes the same tenant, shop and date without paging. The
     * detail pair below adds status, name and code filters.
     */
    Result<Map<String, Object>> getCouponGoodsHistoryListForPage(Long tenantId, String shopViewId, String statisticsDate, Integer pageNo, Integer pageSize);

    Result<Map<String, Object>> getCouponGoodsHistoryTotalData(Long tenantId, String shopViewId, String statisticsDate);

    Result<Map<String, Object>> getCouponGoodsHistoryDetailForPage(Long tenantId,String shopViewId,String statisticsDate, Integer status, String couponGoodsName,String couponCode, Integer pageNo, Integer pageSize);

    Result<Map<String, Object>> getCouponGoodsHistoryDetailTotalData(Long tenantId, String shopViewId, String statisticsDate,Integer status, String couponGoodsName,String couponCode);

    Result<String> cancelCouponGoodsRecord(String orderViewId, String skuViewId, Integer spuNum,Integer posOrderType) throws Exception;

    /**
     * Declares throws Exception, while the next method, which also takes a status, does not.
     */
    Result<String> restoreCouponGoodsStockByOrderViewId(String orderViewId) throws Exception;
    Result<String> restoreCouponGoodsStockAndStatusByOrderViewId(String orderViewId,Integer status);

    /**
     * The ifDeduction flag selects the direction, and the quantity is a BigDecimal rather than an
     * Integer.
     */
    Result<String> modifyStock(String couponViewId,BigDecimal payNum,boolean ifDeduction) throws Exception;

    Result<String> updateShelfStatusBySpuViewId(String spuViewId);

    Result<CouponOrderVo> couponOrderData(Long tenantId, String orderViewId);

    List<CouponGoodsEntity> getAllNotShelfCouponGoodsByShelfStatusList(List<Integer> shelfStatusList);

    Result<MSpuEntity> validateCouponGoodsName(Long tenantId, String couponGoodsName);

    /**
     * Shares its four String filters with getNotCouponCodeCount, which returns an int. Here status
     * is a String, whereas the history detail methods take an Integer status.
     */
    HashMap<String, Long> getAdminCancelCouponSum(String pcCode, String couponCodeValue, String couponGoodsName, String status);

    Result<Boolean> checkCouponGoodsUseTime(String viewId);

    Result<List<String>> unUsedCouponList(String couponCodeValue,String couponGoodsViewId);

    Result<List<CouponGoodsHoliday>> getCouponGoodsHoliday();

    int getNotCouponCodeCount(String pcCode, String couponCodeValue, String couponGoodsName, String status);

    /**
     * Returns PageResult directly, unlike the other paged queries, which return Result with a map.
     */
    PageResult<List<CouponGoodsVo>> queryCouponGoodsListByTenantIdOrCGoodsIdOrName(Long tenantId, String couponGoodsName, Integer pageNo, Integer pageSize);

    /**
     * Both this and insertOrderByCouponGoods return a raw Result and declare throws Exception.
     */
    Result sendCouponGoods(SendCouponGoodsDto sendCouponGoodsDto) throws Exception;

    Result insertOrderByCouponGoods(InsertOrderByCouponGoodsDto couponGoodsDto) throws Exception;
}

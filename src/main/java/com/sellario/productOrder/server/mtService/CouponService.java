/*
 * Declares the coupon contract. It has write methods that take a whole Coupon, single lookups by
 * id, viewId or code plus tenant, and filtered lists with matching summaries. It also has
 * per-goods sale and verify statistics. Most filters pass dates, status, type and poiId as strings
 * or boxed Integers. The closing list and data methods carry Spring request annotations:
 * adminViewId is a required header, and missing query parameters bind to empty strings, pageIndex
 * 1, pageSize 20 and isVoucher 1.
 */
package com.sellario.productOrder.server.mtService;

import com.sellario.constants.Result;
import com.sellario.productOrder.domain.saasOrder.Coupon;
import com.sellario.productOrder.vo.couponGoods.CouponStatisticVo;
import com.sellario.productOrder.vo.saasOrder.CouponVo;
import com.sellario.productOrder.vo.saasOrder.CouponDataVo;

import java.util.List;

import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

public interface CouponService {
    /**
     * Four write methods (save, saveByCode, insert, insertCoupon) take the whole Coupon and return
     * nothing. Callers see failure only through exceptions.
     */
    public void save(Coupon coupon);

    public void saveByCode(Coupon coupon);

    public void insert(Coupon coupon);

    public void insertCoupon(Coupon coupon);

    public void update(Coupon coupon);

    public void updateByViewId(Coupon coupon);

    public void updateByViewIdAndCouponUseOrderViewId(Coupon coupon);

    public Coupon getById(Long id);

    public Coupon getByViewId(String viewId);

    /**
     * The code alone is not enough, since the tenant id is passed with it. The result is a single
     * Coupon, not a list.
     */
    public Coupon getByCouponCodeAndTenantId(String couponCode, Long tenantId);

    /**
     * getList, getCashCouponList and getData share one filter set: tenant id, start and end date
     * strings, poiId, selectText, status and type strings, and an Integer isVoucher. Passing the
     * same values to all three keeps a list and its summary in step.
     */
    public List<Coupon> getList(Long tenantId, String startDate, String endDate, String poiId, String selectText, String status, String type, Integer isVoucher);

    public List<Coupon> getCashCouponList(Long tenantId, String startDate, String endDate, String poiId, String selectText, String status, String type, Integer isVoucher);

    /**
     * Returns one CouponDataVo aggregate instead of rows, built from the same eight filters as
     * getList.
     */
    public CouponDataVo getData(Long tenantId, String startDate, String endDate, String poiId, String selectText, String status, String type, Integer isVoucher);

    /**
     * Takes only a tenant id, with no date, status or text filter.
     */
    public List<Coupon> getShopCouponList(Long tenantId);

    /**
     * couponCodeVoucher查询
     */
    List<CouponVo> getCouponList(List<String> spuViewIds, String couponCode, String verifyCode, List<Long> tenantIds, String selectText, Integer status);

    /**
     * Batch lookups take either a list of spu view ids or a list of coupon codes. Both return
     * CouponVo rather than the Coupon entity.
     */
    public List<CouponVo> getCouponListBySpuViewIds(List<String> spuViewIds);

    public List<CouponVo> getCouponListByCouponCodes(List<String> couponCodes);

    /**
     * The result is a boxed Integer, so it may be null before unboxing.
     */
    public Integer getSalesVolume(Long safeShopId, String couponCode, Integer type);

    /**
     * The count is a primitive long and can never be null. couponCode is the first argument here
     * but the second in getSalesVolume, beside a Long shop id, so argument order must be checked.
     */
    long  getCouponCount(String couponCode,Long safeShopId, String startDate, String endDate, Integer status, Integer isVoucher);

    /**
     * Takes eight filters: shop, free text, voucher code, a pick time range as strings, status,
     * verifyNum, and one string matching goods name or goods view id.
     */
    List<CouponVo> getCouponListBySpuViewIdOrCouponCode(Long shopId, String selectText, String couponCodeVoucher, String pickStartTime, String pickEndTime, Integer status, Integer verifyNum, String goodNameOrGoodsViewId);

    /**
     * 根据订单id或者优惠券状态
     * @param orderId
     * @param status
     * @return
     */
    public List<CouponVo> getCouponListByOrderIdOrStatus(Long orderId, Integer status);

    /**
     * 根据订单id，修改优惠券状态
     * @param orderId
     * @param status
     */
    public void updateStatusByOrderId(Long orderId, Integer status);

    /**
     * Parameters are orderId, goodsViewId, status and canRefund, in that order, and the last two
     * are Integer flags.
     */
    public List<CouponVo> getCouponListByOrderIdOrSpuViewIdOrStatusOrUndoType(Long orderId, String goodsViewId, Integer status, Integer canRefund);

    /**
     * Paged by pageIndex and pageSize, whereas getByCouponCodeAndStatus below takes only a
     * pageSize.
     */
    public List<Coupon> getByCouponCode(String couponCode, Integer pageIndex, Integer pageSize);

    public List<Coupon> getByCouponCodeAndStatus(String couponCode, Integer status, Integer pageSize);

    /**
     * The sale and verify statistics take identical parameter lists: goods view ids, poi ids, time
     * range strings, businessType, undoType and isVoucher. One filter can therefore feed both for
     * side-by-side totals.
     */
    public List<CouponStatisticVo> getCouponSaleCountAndAmount (List<String> goodsViewIds, List<Long> poiIds, String startTime, String endTime, Integer businessType, Integer undoType, Integer isVoucher);

    public List<CouponStatisticVo> getCouponVerifyCountAndAmount (List<String> goodsViewIds, List<Long> poiIds, String startTime, String endTime, Integer businessType, Integer undoType, Integer isVoucher);

    /**
     * 优惠券列表
     *
     * @param adminViewId 管理员ViewId
     * @param startDate 开始时间
     * @param endDate 结束时间
     * @param poiId 店内id
     * @param selectText 查询条件
     * @param pageIndex 页索引
     * @param pageSize 页大小
     * @param status 状态
     * @return
     */
    Result list(
            @RequestHeader("adminViewId") String adminViewId,
            @RequestParam(value = "startDate", defaultValue = "") String startDate,
            @RequestParam(value = "endDate", defaultValue = "") String endDate,
            @RequestParam(value = "poiId", defaultValue = "") String poiId,
            @RequestParam(value = "selectText", defaultValue = "") String selectText,
            @RequestParam(value = "pageIndex", defaultValue = "1") Integer pageIndex,
            @RequestParam(value = "pageSize", defaultValue = "20") Integer pageSize,
            @RequestParam(value = "status", defaultValue = "") String status,
            @RequestParam(value = "type", defaultValue = "") String type, @RequestParam(value = "isVoucher", defaultValue = "1") Integer isVoucher);

    /**
     * 优惠券数据
     *
     * @param adminViewId 管理员ViewId
     * @param startDate 开始时间
     * @param endDate 结束时间
     * @param poiId 店内id
     * @param selectText 查询条件
     * @param status 状态
     * @return
     */
    Result<CouponDataVo> data(
            @RequestHeader("adminViewId") String adminViewId,
            @RequestParam(value = "startDate", defaultValue = "") String startDate,
            @RequestParam(value = "endDate", defaultValue = "") String endDate,
            @RequestParam(value = "poiId", defaultValue = "") String poiId,
            @RequestParam(value = "selectText", defaultValue = "") String selectText,
            @RequestParam(value = "type", defaultValue = "") String type,
            @RequestParam(value = "status", defaultValue = "") String status, @RequestParam(value = "isVoucher", defaultValue = "1") Integer isVoucher);
}

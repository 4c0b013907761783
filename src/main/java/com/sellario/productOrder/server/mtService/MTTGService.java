package com.sellario.productOrder.server.mtService;

import com.sellario.constants.Result;
import com.sellario.productOrder.vo.saasOrder.CouponDataVo;

import java.math.BigDecimal;
import java.util.Map;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 团购业务类
 */
public interface MTTGService {

    /**
     * 根据couponcode查询优惠券详细信息
     *
     * @param appAuthToken 授权令牌
     * @param couponCode 优惠券代码
     * @return 优惠券详细信息
     * @throws Exception 异常
     */
    String getCouponByCode(String appAuthToken, String couponCode) throws Exception;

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
            @RequestParam(value = "type", defaultValue = "") String type, @RequestParam(value = "isVoucher", defaultValue = "0") Integer isVoucher);

    /**
     * 优惠券列表(h5专用)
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
    Result listH5(
            @RequestHeader("adminViewId") String adminViewId,
            @RequestParam(value = "startDate", defaultValue = "") String startDate,
            @RequestParam(value = "endDate", defaultValue = "") String endDate,
            @RequestParam(value = "poiId", defaultValue = "") String poiId,
            @RequestParam(value = "selectText", defaultValue = "") String selectText,
            @RequestParam(value = "pageIndex", defaultValue = "1") Integer pageIndex,
            @RequestParam(value = "pageSize", defaultValue = "20") Integer pageSize,
            @RequestParam(value = "status", defaultValue = "") String status,
            @RequestParam(value = "type", defaultValue = "") String type, @RequestParam(value = "isVoucher", defaultValue = "0") Integer isVoucher);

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
            @RequestParam(value = "status", defaultValue = "") String status, @RequestParam(value = "isVoucher", defaultValue = "0") Integer isVoucher);

    /**
     * 识别优惠券code
     *
     * @param adminViewId 管理员ViewId
     * @param couponCode 优惠券代码
     * @param shopId shopId
     * @return
     * @throws Exception
     */
    Result prepare(@RequestHeader("adminViewId") String adminViewId, @PathVariable("couponCode") String couponCode, @RequestParam(value = "shopId", defaultValue = "") String shopId) throws Exception;

    /**
     * 核销优惠券code
     *
     * @param adminViewId 管理员ViewId
     * @param couponCode 优惠券代码
     * @param count 验证次数
     * @param eOrderId
     * @param shopId shopId
     * @return
     * @throws Exception
     */
    Result<String> consume(@RequestHeader("adminViewId") String adminViewId, @PathVariable("couponCode") String couponCode, @RequestParam(value = "count", defaultValue = "1") int count, @RequestParam("eOrderId") Long eOrderId, @RequestParam(value = "shopId", defaultValue = "") Long shopId) throws Exception;

    /**
     * 取消核销优惠券code
     *
     * @param adminViewId 管理员ViewId
     * @param couponCode 优惠券代码
     * @param shopId shopId
     * @return
     * @throws Exception
     */
    Result<String> cancel(@RequestHeader("adminViewId") String adminViewId, @RequestParam(value = "shopId", defaultValue = "") String shopId, @PathVariable("couponCode") String couponCode) throws Exception;

    /**
     * Returns amounts keyed by name, with BigDecimal values to keep money exact; queryDate is
     * passed through as a plain string.
     */
    Map<String, BigDecimal> shanhuiQueryTradeDetail(long shopId, String queryDate);
}

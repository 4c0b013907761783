/*
 * Contract for customer orders: inserting and updating order entities, changing status by order
 * id, refund id or view id, and looking orders up by view id, user, tenant, channel order id or
 * SKU data. It also computes tenant order counts, money totals and chart statistics over time
 * ranges given as strings. Payment status is checked against WeChat Pay, returning the binarywang
 * WxPayMpOrderResult wrapped in Result. List views are built from PageHelper pages.
 */
package com.sellario.productOrder.server;

import com.github.binarywang.wxpay.bean.order.WxPayMpOrderResult;
import com.github.pagehelper.Page;
import com.sellario.constants.Result;
import com.sellario.productOrder.domain.MOrderEntity;
import com.sellario.productOrder.dto.OrderRefundCheckoutDTO;
import com.sellario.productOrder.vo.AmountStatisticalVo;
import com.sellario.productOrder.vo.OrderAmountDetailsVo;
import com.sellario.productOrder.vo.OrderListVo;
import com.sellario.productOrder.vo.UserOrderDataVo;
import com.sellario.productOrder.vo.sale.ShopSaleDto;
import com.sellario.productOrder.vo.sale.ShopSaleVo;
import com.sellario.productOrder.vo.spuBase.SkuDataDto;

import java.math.BigDecimal;
import java.util.List;

public interface MOrderService {
    int insert(MOrderEntity mOrder);

    /**
     * Both this and getOrderById take a String view id, not a numeric id.
     */
    MOrderEntity getOrderByViewId(String viewId);

    int updateOrderByOrderId(MOrderEntity mOrder);

    /**
     * Takes the status first, then the order's numeric id; updateStatus below keys on a refund id
     * instead.
     */
    int updateStatusByOrderId(int status,Long id);

    int updateStatus(int status, Long refundId);

    MOrderEntity getOrderById(String viewId);

    List<MOrderEntity> getByUserId(Long consumerUserId);

    List<OrderListVo> buildOrderListVoList(Page<MOrderEntity> mOrders);

    List<MOrderEntity> getByTenantId(Long tenantId);

    Integer getOrderNumByTenantId(Long tenantId, String startTime, String endTime, String timeType);

    /**
     * Like the order count, takes start and end times and a timeType as strings, plus a code
     * string that filters the money total.
     */
    BigDecimal getOrderMoneyByTenantId(Long tenantId, String startTime, String endTime, String timeType, String code);

    /**
     * The chart type, overallOrShop flag and shopId choose between statistics for the whole tenant
     * and for one shop.
     */
    List<AmountStatisticalVo> getAmountStatistical(String startTime, String endTime, String timeType, String chartType,Integer overallOrShop,String type,Long shopId);

    List<OrderAmountDetailsVo> getAmountDetails(String startTime, Long tenantId, String endTime, String timeType, String code);

    List<AmountStatisticalVo> getOrderStatistical(String startTime, String endTime, String timeType, String chartType,Integer overallOrShop,String type,Long shopId);

    /**
     * Wraps the binarywang WeChat Pay mini-program payment result in the project's Result type.
     */
    Result<WxPayMpOrderResult> checkOrderPayStatus(MOrderEntity mOrderEntity);

    void giveDaySnByViewId(String viewId,Integer paymentType);

    Integer getByShopId(Long tenantId, String timeType);

    List<MOrderEntity> getDiffTypeOrderNumber(Long tenantId,int type);
    /**
     * Keys on a view id string rather than a numeric id.
     */
    int updateStatusBySassOrderViewId(int status, String viewId);

    MOrderEntity getByChannelOrderId(String orderId);

    void updateOrderRepositoryId(String viewId, Long tenantId, Long repositoryId);

    List<MOrderEntity> getOrders(SkuDataDto skuDataDto);

    /**
     * 查询商品销量
     *
     * @param  shopSaleDto
     */
    Page<ShopSaleVo> getShopSaleVo(ShopSaleDto shopSaleDto);
    /**
     * Batch form of getOrderByViewId for several view ids in one call.
     */
    List<MOrderEntity> getOrderByViewIds(List<String> viewIds);

    MOrderEntity getByOrderFromViewId(String shopOrderViewId);

    List<ShopSaleVo> getOrderViewIds(SkuDataDto shopSaleDto);

    BigDecimal getByConsumptionPirce(Long userId, Long tenantId);

    String getEarlyConsumptionTime(Long userId, Long tenantId);

    /**
     * Sets the status and the integral amount together in one call, keyed by view id.
     */
    void updateStatusAndIntegralByViewId(int status, Long integralNum, String viewId);

    void updateUserIdAndRecvUserIdByViewId(Long shopUserId, Long id, String viewId);

    void updateIntegralNum(String viewId, Long integral);

    void updatedRefundCheckout(List<OrderRefundCheckoutDTO> orderRefundCheckoutDtoList);

    List<MOrderEntity> getAllByTenantId(Long tenantId);

    UserOrderDataVo userOrderData(String userViewId);

    /**
     * Unlike userOrderData, which returns a typed view, this takes page number and size and
     * returns a raw Result.
     */
    Result userGoodsData(String userViewId, Integer pageNum, Integer pageSize);
}

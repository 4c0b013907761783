/*
 * Declares the central order service. It covers lookups by numeric id, view id, channel order
 * number and coupon code, and status transitions with an operator id and refund number. It also
 * covers confirm, cancel, refund and outbound flows, inventory deduction, field updates, and
 * dashboard, bill and user statistics. Results come back in two Result types: the module's own and
 * the framework's fully qualified one. Several operations come in overloads that differ by filter
 * arguments, so callers pick by signature.
 */
package com.sellario.productOrder.server.saasOrder;

import com.alibaba.fastjson.JSONObject;
import com.base.server.common.dto.BillDto;
import com.base.server.common.dto.OrderDto;
import com.base.server.common.dto.message.push.MessagePushOrderInfoDto;
import com.base.server.common.model.PoiBill;
import com.base.server.common.model.Shop;
import com.base.server.common.model.user.UserInfoVo;
import com.valriria.framework.constants.Page;
import com.valriria.ucetner.model.AdminUser;
import com.sellario.constants.Result;
import com.sellario.productOrder.domain.MOrderGoodsEntity;
import com.sellario.productOrder.domain.saasOrder.Order;
import com.sellario.productOrder.domain.saasOrder.OrderInfo;
import com.sellario.productOrder.dto.DataScreen.SaleDataDto;
import com.sellario.productOrder.dto.RefundOrderDto;
import com.sellario.productOrder.dto.saasOrder.CycleDataDto;
import com.sellario.productOrder.dto.saasOrder.GoodsStockDeductionDto;
import com.sellario.productOrder.dto.saasOrder.OrderDataDto;
import com.sellario.productOrder.dto.saasOrder.OrderProblemProcessDto;
import com.sellario.productOrder.dto.saasOrder.OrderTradeDetailDto;
import com.sellario.productOrder.dto.saasOrder.OrderUpdateInfoDto;
import com.sellario.productOrder.dto.saasOrder.SelfOrderDto;
import com.sellario.productOrder.enums.OrderStatusEnum;
import com.sellario.productOrder.vo.BillDataVo;
import com.sellario.productOrder.vo.MiniAppOrderVo;
import com.sellario.productOrder.vo.OrderGoodsSimpleInfoVo;
import com.sellario.productOrder.vo.SZConfirmOrderVo;
import com.sellario.productOrder.vo.saasOrder.CommissionAndGiftcardBalanceVo;
import com.sellario.productOrder.vo.saasOrder.MonthSaleDataVo;
import com.sellario.productOrder.vo.saasOrder.OrderDataVo;
import com.sellario.productOrder.vo.saasOrder.OrderListVo;
import com.sellario.productOrder.vo.saasOrder.OrderSearchVo;
import com.sellario.productOrder.vo.saasOrder.QueryParamVo;
import com.sellario.productOrder.vo.saasOrder.ReceiveAddressVo;
import com.sellario.productOrder.vo.saasOrder.dashboard.ChannelModelData;
import com.sellario.productOrder.vo.saasOrder.dashboard.PayModelData;
import com.sellario.productOrder.vo.saasOrder.financial.PoiBillDataVo;
import com.sellario.productOrder.vo.saasOrder.financial.UserOrderDetailVo;
import com.sellario.productOrder.vo.saasOrder.financial.UserOrderVo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface OrdersService {

    List<OrderListVo> getOrderList(OrderSearchVo searchVo);

    /**
     * List form of getCommissionAndGiftcardBalance, taking many ids at once.
     */
    List<CommissionAndGiftcardBalanceVo> getCommissionAndGiftcardBalanceList(List<String> ids);

    CommissionAndGiftcardBalanceVo getCommissionAndGiftcardBalance(@Param("orderViewId") String orderViewId);

    OrderInfo selectByPrimaryKey(Long id);

    void setDeliveryTime(String orderId, Date deliveryTime);

    /**
     * Returns a boxed Boolean, so unboxing a null result would throw.
     */
    Boolean save(Order order);

    void shopNewOrderPush(Order order);

    Order getById(Long id);

    /**
     * getByIds takes numeric primary ids, and getByViewIds takes String view ids.
     */
    List<Order> getByIds(List<Long> ids);

    List<Order> getByViewIds(List<String> orderIds);

    /**
     * Maps a String order id to a Long order id.
     */
    Long getSassOrderId(String orderId);

    Order notifyMiniAppOrderInfo(MiniAppOrderVo orderVo);

    /**
     * Channel order numbers repeat across channels, so these lookups always pair the number with a
     * channel id; the third one narrows by tenant as well.
     */
    Order getByChannelOrderNumAndChannelId(String channelOrderNum, Integer channelId);

    List<Order> getByChannelOrderNumSAndChannelId(List<String> channelOrderNums, Integer channelId);

    Order getByChannelOrderNumAndChannelIdAndTenantId(String channelOrderNum, Integer channelId, Long tenantId);

    /**
     * New statuses are passed as OrderStatusEnum, together with the operator id and a refund
     * number.
     */
    void updateStatusByChannelAndOrderNumAndStatus(String channelOrderNum, Integer channelId, OrderStatusEnum newStatus, Long operatorId, String refundNo);

    void updateStatusByOrderIdAndStatus(String orderId, OrderStatusEnum orderStatusEnum, Long operatorId, String refundNo);

    /**
     * updateStatusTemplet and updateStatusTemplet1 have identical signatures, so the compiler
     * cannot catch a call to the wrong one.
     */
    void updateStatusTemplet(Order order, OrderStatusEnum orderStatusEnum, Long userId, String channelOrderNum);

    Integer getRefundOrCancelBeforeStatus(String orderId);

    void updateStatusTemplet1(Order order, OrderStatusEnum orderStatusEnum, Long userId, String channelOrderNum);

    void updateStatusByChannelAndOrderNumAndStatusSysOfDelivery(Order order, Long userId, String channelOrderNum);

    /**
     * The auto-confirm variants take only the order, while confirmOrder and factoryConfirmOrder
     * also take the operator id.
     */
    void autoConfirmOrder(Order order);

    void confirmOrder(Order mOrderEntity, Long operateId);

    /**
     * Uses the module Result type and declares a checked Exception, so callers must handle or
     * rethrow it.
     */
    Result cancelOrder(Order order, Long operateId, String reason, RefundOrderDto refundOrderDto) throws Exception;

    Order getByViewId(String orderId);

    Order getLastByChannelsCreateTime(String shopId,Long poiId);

    void updateOrderRemark(String orderId, String remark);

    void updateOrderArriveTime(String orderId, String arriveTime);

    Order getByCouponCodeAndTenantIdAndChannelId(String cardSecret, Long poiId, Integer channelId);

    List<Order> getList(Long shopId, OrderDto orderDto);

    @Deprecated
    List<String> getShoppingOrderIds(Long orgId, OrderDto orderDto);

    List<String> getShoppingOrderIds(Long tenantId, Long poiId, Long storageId, Long warehouseId, Date startDate, Date endDate);

    List<SZConfirmOrderVo> getSZConfirmData(Long tenantId, Long poiId, Long storageId, Long warehouseId, Date startDate, Date endDate);

    List<OrderGoodsSimpleInfoVo> getShoppingGoods(Long tenantId, Long poiId, Long storageId, Long warehouseId, Date startDate, Date endDate);

    @Deprecated
    void updateShippingCode(String orderId, List<String> shippingCodes);

    Page getPendingPage(Long shopId, OrderDto orderDto);

    /**
     * Returns a JSONObject of counts for the given status list, while the overload below returns
     * one Integer from the OrderDto alone.
     */
    JSONObject getCountByStatus(Long shopId, OrderDto orderDto, List<Integer> saasStatusList);

    Integer getCountByStatus(OrderDto orderDto);

    /**
     * getList, getList1 and getList(OrderDto) all return orders. They differ by whether a shop id
     * is passed, so each caller must match the variant it relies on.
     */
    List<Order> getList1(Long shopId, OrderDto queryOrderDto);

    List<Order> getList(OrderDto orderDto);

    /**
     * Returns void, so anything it resolves can reach the caller only through the passed OrderDto
     * or other side effects.
     */
    void getShopIds(Long shopId, OrderDto queryOrderDto);

    OrderDataVo getOrderData(Long shopId, OrderDto queryOrderDto);

    OrderDataVo getOrderData(OrderDto queryOrderDto);

    void setOrderInvalid(String channelOrderNum, Long typeId, int channelId);

    void factoryConfirmOrder(Order mOrderEntity, Long operateId);

    void dispatch1(String orderId, Long storageId, String priceString);

    /**
     * Declares a checked Exception, as do selfOrder and orderOutStorage.
     */
    void updateOrderInfo(Long tenantId, OrderUpdateInfoDto orderUpdateInfoDto) throws Exception;

    void updateOrderGoods(Long tenantId, String billEntryId, BigDecimal price, String billViewId, Long tenentId);

    void orderModifyNotice(Order order);

    void problemOrderDeal(Long tenantId, String orderViewId, Long tenentId, OrderProblemProcessDto processDto);

    void updateUserIdById(Long userId, Long orderId);

    void updatePayTypeById(Integer payType, Long orderId);

    void selfOrder(SelfOrderDto selfOrderDto, Long poiId, Long userId) throws Exception;

    void codeUpdated(Order order, int channelSort);

    /**
     * One overload takes the goods lines directly and the other takes an order id. Both return a
     * Long and use isGift to mark gift stock.
     */
    Long deductionIndependentInventory(Shop shop, List<MOrderGoodsEntity> goodsEntityList, Boolean isGift);

    Long deductionIndependentInventory(Shop shop, String orderId, Boolean isGift);

    int getCount(OrderDto orderDto);

    BigDecimal getIncome(OrderDto orderDto);

    int getUserReCount(Long tenantId, String startTime, String endTime);

    List<PayModelData> payModelData(OrderDto orderDto);

    List<ChannelModelData> channelModelData(OrderDto orderDto);

    /**
     * This refund overload only returns an amount for the query. The refund(String, Long, ...)
     * overload below acts on one order and returns the framework Result.
     */
    BigDecimal refund(OrderDto orderDto);

    void updateIsUpdate(Integer isUpdate, String orderId);

    List<Order> getListByTenantIdAndShopIdAndIsUpdate(Long tenantId, String shopId, Integer isUpdate);

    List<PoiBill> getUnhandleBill(OrderDto queryOrderDto);

    PoiBillDataVo getOrderBillDataByOrderIds(String orderIds,String billDate);

    List<ReceiveAddressVo> getUserReceiveInfo(Long userId);

    /**
     * Returns an int, so callers can check how many rows changed.
     */
    int updateOrderDeliver(String orderId,int status);

    /**
     * Returns the framework Result rather than the module one, and takes an operate type beside
     * the numeric type.
     */
    com.valriria.framework.constants.Result orderOutStorage(Long tenantId, String orderId, int type, Integer operateType) throws Exception;

    /**
     * One coupon code lookup returns the order view id and the other returns the order id.
     */
    String getOrderViewIdByCouponCode(String cardSecret);

    String getOrderIdByCouponCode(String cardSecret);

    void updateActualIncome(Long actualIncome,BigDecimal orderId);

    int getOrderCount(OrderDto orderDto, String recordType);

    BigDecimal getIncomeData(OrderDto orderDto);

    void orderCirculation(Long tenantId, String orderId, Long operatorId, String channelOrderNum);

    void updateOrderStatusById(Order order);

    void HLLAutoComfimOrder(Order order);


    void notifyOrderChange(MiniAppOrderVo orderVo);

    void updateStautsById(int status, String orderId);

    void updateOrderStatusByViewId(String orderId, Integer status);

    /**
     * The income is passed as a String and an int comes back, so callers can check how many rows
     * changed.
     */
    int updateActualIncomeByChannelOrderNum(String channelOrderNum,String actualIncome);

    int getRecvUserIdsCount(OrderDto orderDto);

    void updateByPrimaryKeySelective(OrderInfo orderInfo);

    void setCompleteTime(String orderId, Date completeTime);

    /**
     * Three getUserOrderInfo overloads differ in input and output: a tenant-wide map keyed by user
     * id, one user's UserOrderVo, or an OrderDataDto for an AdminUser.
     */
    Map<Long, UserInfoVo> getUserOrderInfo(Long tenantId);

    List<UserInfoVo> getOrderInfoByUserList(List<Long> userList);

    UserOrderVo getUserOrderInfo(Long userId, Integer type);

    OrderDataDto getUserOrderInfo(AdminUser adminUser, Integer type);

    List<UserOrderDetailVo> getUserOrderList(Long tenantId, Integer type);

    BigDecimal getSumPayPrice(List<Long> orderIdList, String id);

    List<String> getIdsByPoi(Long shopId, OrderDto orderDto, String poiId,String ids);

    CycleDataDto getCycleData(QueryParamVo cycleParamVo);

    BigDecimal getMonthOrderIncome(QueryParamVo queryParam);

    List<ChannelModelData> getChannelOrderData(QueryParamVo queryParam);

    BillDataVo getBillData(BillDto billDto);

    MessagePushOrderInfoDto getMessagePushOrderInfo(String orderId);

    List<Order> getOrderDataByCouponCodesAndStatus(List<String> onLineCouponIds, Integer cardStatus);

    List<Order> getOrderByCouponCode(String couponCode);

    List<SaleDataDto> getOrderDataByTenantIdAndCityIdAndStatusOrStartTimeAndEndTime(Long tenantId, Long cityId, List<Integer> statusList, String currentDayStartTime, String currentDayEndTime);

    List<SaleDataDto> getOrderByTenantIdAndPoiIdAndStatusOrStartTimeAndEndTime(Long tenantId, List<Long> poiIds, List<Integer> statusList, String currentDayStartTime, String currentDayEndTime);

    /**
     * The start time is a String, while the end time and time are Longs.
     */
    List<MonthSaleDataVo> getMonthSaleData(Long tenantId, Long poiId, String startTime, Long endTime, Long time);

    void updateMonthSaleData(MonthSaleDataVo saleData);

    /**
     * Unlike cancelOrder, this declares no checked exception and reports through the framework
     * Result.
     */
    com.valriria.framework.constants.Result refund(String orderId, Long shopId, String reason, RefundOrderDto refundOrderDto);

    void updateRecvAddr(String orderId,String address);

    int getOrderIn(QueryParamVo queryParam);

    int getOutOrder(QueryParamVo queryParam);

    void updateAllDateByOrderViewId(String orderId, Date payTime, Date startDate, String shopId);

    /**
     * The stock deduction is chosen through the GoodsStockDeductionDto, unlike the
     * deductionIndependentInventory overloads, which take a shop and goods.
     */
    void chooseGoodsStockDeduction(GoodsStockDeductionDto goodsStockDeductionDto);

    void updateOrderTradeDetail(OrderTradeDetailDto orderTradeDetailDto);

    void updateRefundPrice(String orderViewId, BigDecimal refundPrice);

    /**
     * Returns the framework Result holding order statistics for the listed users within one
     * tenant.
     */
    com.valriria.framework.constants.Result statisticsUserOrderByTenantIdAndUserIdList(Long tenantId, List<Long> userIdList);
}

/*
 * Declares the order service contract: creating orders and their pay schemes, listing and
 * detailing orders, changing statuses, recording payment results and refunds, and reading
 * promotion and sales figures. Most operations return the shared Result wrapper, though some
 * return entities, counts, maps or nothing at all. Orders are mostly addressed by a String view
 * id, while updateStatusByOrderId takes a Long id. Several methods declare checked exceptions
 * (Exception, ParseException, UserExcetion), so callers must catch or rethrow them.
 */
package com.sellario.productOrder.server;

import com.base.server.common.vo.ShopLbsVo;
import com.base.server.common.vo.user.MUserDataVo;
import com.valriria.framework.constants.Page;
import com.sellario.constants.PageResult;
import com.sellario.constants.Result;
import com.sellario.domain.ShopEntity;
import com.sellario.exception.UserExcetion;
import com.sellario.productOrder.domain.MOrderEntity;
import com.sellario.productOrder.domain.MOrderGoodsEntity;
import com.sellario.productOrder.domain.MOrderPayPrice;
import com.sellario.productOrder.domain.MOrderPromotionGive;
import com.sellario.productOrder.domain.MOrderPromotionRecordEntity;
import com.sellario.productOrder.domain.MOrderRefund;
import com.sellario.productOrder.domain.OrderPrice;
import com.sellario.productOrder.domain.PayDictionary;
import com.sellario.productOrder.dto.ChannelRefundGoodsDto;
import com.sellario.productOrder.dto.GoodsPromotionAfterListDto;
import com.sellario.productOrder.dto.OfflineOrdersDto;
import com.sellario.productOrder.dto.OfflineUploadOrderDto;
import com.sellario.productOrder.dto.OrderConfirmDto;
import com.sellario.productOrder.dto.OrderDto;
import com.sellario.productOrder.dto.OrderListDto;
import com.sellario.productOrder.dto.PayScheme;
import com.sellario.productOrder.dto.PreparePayDto;
import com.sellario.productOrder.dto.RefundGiftDto;
import com.sellario.productOrder.dto.RefundOrderDto;
import com.sellario.productOrder.dto.SaleDto;
import com.sellario.productOrder.dto.couponGoodsDto.CouponWriteOffOrderDto;
import com.sellario.productOrder.dto.fixedResaleOrderInfo.FixedResaleOrderPayTypeDto;
import com.sellario.productOrder.vo.AllPaymentTypesVo;
import com.sellario.productOrder.vo.CashierSalesDataVo;
import com.sellario.productOrder.vo.GoodsListExtendVo;
import com.sellario.productOrder.vo.GoodsVo;
import com.sellario.productOrder.vo.OrderListVo;
import com.sellario.productOrder.vo.saasOrder.OrderSearchVo;
import com.sellario.vo.ResponseNotifyRestVo;
import com.sellario.vo.ResponseRefundNotifyRestVo;
import com.sellario.vo.SaleVo;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface OrderService {
    /**
     * Returns the raw Result type, so callers get no compile-time type for the payload.
     */
    Result getOrderIdByCode(String code);


    /**
     * Returns the entity directly instead of a Result, so the signature carries no failure message
     * for a view id that matches nothing.
     */
    MOrderEntity getOrderByViewId(String orderViewId);

    /**
     * Declares throws Exception, so any checked failure reaches the caller; on success the payload
     * is a list of Strings.
     */
    Result<List<String>> couponWriteOffOrder(CouponWriteOffOrderDto reqDto) throws Exception;

    /**
     * currentLbs is passed as a String, so the caller supplies the location already encoded as
     * text.
     */
    Result<List<ShopLbsVo>> getShopDistanceListByOrderViewId(String orderViewId,String currentLbs);

    /**
     * 更新子订单和父订单状态
     * @param orderViewId
     * @return
     */
    Result<List<String>> updateOrderAndGoodsStatus(String orderViewId,String goodsViewId);

    /**
     * 校验优惠券商品订单
     * @param userId
     * @param orderDto
     * @return
     */
    Result<String> checkCouponGoodsOrder(Long userId, OrderDto orderDto);

    /**
     * 保存优惠券与商品关系
     * @param orderViewId
     * @param couponGoodsList
     */
    Result<String> saveOrderCouponGoods(String orderViewId, List<GoodsVo> couponGoodsList);
    /**
     * Takes the whole goods list, where saveOrderCouponGoods takes only the coupon goods.
     */
    Result<String> saveOrderCoupon(String orderViewId, List<GoodsVo> allGoods);

    /**
     * Declares throws Exception and returns a raw Result, so the order payload type is not fixed
     * by the signature.
     */
    Result insertOrders(Long shopId, OrderDto orderDto, Long userId)throws Exception;

    /**
     * The result is keyed by Boolean, so it can hold at most two non-null keys, one for true and
     * one for false.
     */
    Map<Boolean, String> checkBalance(List<PayScheme> paySchemeList, Long corpId, Long shopId, Long userId, Long memberId);

    /**
     * Returns nothing, so a failure can surface only as an unchecked exception.
     */
    void buildOrderPriceScheme(String orderViewId, List<PayScheme> paySchemeList, Date date);

    /**
     * Returns an int count; insert further down has the same parameter and return types.
     */
    int insertMorder(MOrderEntity orderEntity);

    /**
     * Paging uses primitive int pageNo and pageSize, while the filter ids are Strings; declares
     * UserExcetion.
     */
    Result <PageResult<OrderListVo>> getOrder(String kw, Long shopId, String status, int pageNo, int pageSize,Long userId,int type,String fodderId,String materialId,String couponId,String discountId,String resaleId) throws UserExcetion;

    /**
     * getOrderDetailPage, prepareGoods and setOrderSearchVoShopIds all take the same
     * OrderSearchVo.
     */
    Page<OrderListVo> getOrderDetailPage(OrderSearchVo orderSearchVo);
    List<GoodsListExtendVo>  prepareGoods(OrderSearchVo orderSearchVo);

    /**
     * Returns a list of Long shop ids rather than void.
     */
    List<Long>  setOrderSearchVoShopIds(OrderSearchVo orderSearchVo);

    /**
     * payStatus and orderType are boxed, so null can be passed; amount bounds are BigDecimal and
     * the time range is two Dates.
     */
    Result getCashierOrderList(String keyword, Long cashierShopId, int pageNo, int pageSize,
                               Long userId, Integer payStatus, Integer orderType, BigDecimal minAmount,
                               BigDecimal maxAmount, Date startTime, Date endTime);
    /**
     * The three detail lookups share one signature and return a String-keyed map of Objects.
     */
    Result<Map<String,Object>> getCouponOrderDetail(String orderViewId);

    Result<Map<String,Object>> getOrderDetail(String orderViewId);

    Result<Map<String,Object>> getIntegralOrderDetail(String orderViewId);
    void updateInvoiceType(String invoiceOrderNum, Integer invoiceType);


    /**
     * Takes the status as a primitive int and the orders as one allOrderViewId String.
     */
    Result updateStatusBySassOrderViewId(int status,String allOrderViewId);

    /**
     * Same shape as updateStatusBySassOrderViewId plus a takeGoodsCode argument.
     */
    Result updateStatusAndBindingGoodsCode(int status, String allOrderViewId, String takeGoodsCode);

    Result updateStatusAndUntieGoodsCode(int status, String allOrderViewId,String takeGoodsCode);


    Result confirmReceiveGoods(String goodsViewId);


    /**
     * Takes several order view ids plus the user id and returns a raw Result.
     */
    Result getBalanceCountByIds(List<String> orderViewIds, Long userId);
    Result getChoiceParam(Long merchantId);

    /**
     *  * 获取预处理支付信息
     * @param preparePayDto
     * @return
     */
    Result preparePay(PreparePayDto preparePayDto) throws Exception;

    /**
     * 线下商铺支付
     * @return
     */
    Result offlineOrders(OfflineOrdersDto offlineOrdersDto, Long userId) throws Exception;

    Result<SaleVo> getSales(SaleDto saleDto);

    /**
     * couponType and couponPrice are boxed, so callers may pass null.
     */
    List<GoodsVo> calculateCouponPrice(Long corporationId, Long shopId, Long userId, Integer couponType, BigDecimal couponPrice, OrderPrice orderPrice, List<GoodsVo> goodsVos, String couponCode);

    /**
     * plusIntegral and isSaveCardRecord are boxed, so callers may pass null.
     */
    Result cardConsume(List<PayScheme> paySchemeList, Long corpId, MOrderEntity orderEntity, Integer plusIntegral, Boolean isSaveCardRecord);

    /**
     * Returns a String rather than a Result.
     */
    String paySuccess(MOrderEntity orderEntity);

    void promotionGive(Long userId, String orderViewId, Long id);

    /**
     * Declares ParseException; deliveryType and dateIndex are boxed and the time zone is passed as
     * a String.
     */
    Result<Map<String, List<String>>> sendTime(Integer deliveryType, Date startTime, Date endTime, Long corporationId,Long userId, Integer dateIndex, String timeZone) throws ParseException;

    /**
     * 获取订单待发货总数
     * @param shopId
     * @return
     */
    Result<List<OrderListDto>> getOrderList(Long shopId);
    /**
     * 用ID获取自提门店
     * @param ids
     * @return
     */
    Result<List<ShopEntity>> getExtractSHop(Long ids);
    /**
     * 用id查询morder
     * @param orderViewId
     * @return
     */
    MOrderEntity getOrderById(String orderViewId);
    /**
     *
     * 保存订单
     * @param orderEntity
     * @return
     */
    int insert(MOrderEntity orderEntity);
    /**
     * 更新订单
     * @param orderEntity
     * @return
     */
    int updateOrderByOrderId(MOrderEntity orderEntity);
    /**
     * 各类订单状态数量
     * @param shopId
     * @param orderType
     * @return
     */
    List<MOrderEntity> getDiffTypeOrderNumber(Long shopId, int orderType);
    /**
     * 更新订单状态
     * @return
     */
    int updateStatusByOrderId(int status,Long orderId);
    /**
     * 获取订单支付方式集合
     * @param orderViewId
     * @return
     */
    Result<List<MOrderPayPrice>> getPaySchemeListByOrderViewId(String orderViewId);


    /**
     * 获取最终支付方式详情
     * @param orderViewId
     * @return
     */
    Result<MOrderPayPrice> getFinalPayDictionaryByViewId(String orderViewId);

    /**
     * payDictionary is a boxed Integer here.
     */
    Result updatePayPriceByPayDictionaryAndOrderId(Integer payDictionary,String orderViewId);


    /**
     * Returns nothing; the attach String and the notify object are the only inputs.
     */
    void updatePayPriceOutTradeNoByOrderId(String attach, ResponseNotifyRestVo responseNotifyRestVo);

    Result<List<PayDictionary>> getShopPayDictionaryList(Long corporationId);

    /**
     * Returns an OrderPrice wrapped in Result.
     */
    Result<OrderPrice> getOrderConfirm(OrderConfirmDto orderConfirmDto);

    /**
     * Returns nothing, so a failure can surface only as an unchecked exception.
     */
    void insertRefundOrderPayPrice(String orderViewId, ResponseRefundNotifyRestVo responseRefundNotifyVo);

    /**
     * Returns a bare String, so the signature has no status for a missing match.
     */
    String getOrderViewIdByOrderPayViewId(String orderAttach);


    String getViewIdByOrderViewId(String orderViewId);

    /**
     * 获取全部支付方式
     * @param orderViewIds
     * @return
     */
    List<AllPaymentTypesVo> getAllPaymentTypes(List<String> orderViewIds);

    /**
     * 查询订单活动信息
     * orderPromotionGive
     */
    Result  getOrderPromotion(String  orderId);
    /**
     * 统计分组类型集合及其订单使用次数
     * @return
     */
    Map<String, Object> statisticalPromotionData(Long shopId);
    /**
     * 退款
     */
    Result refund(String  viewId);

    /**
     * Sums over two lists, shop order ids and type codes, into one BigDecimal.
     */
    BigDecimal getOrderPromotionSumByType(List<String> shopOrderIdList, List<Integer> orderConsumeTrueTypeLists);

    /**
     * 商家申请退款
     * @param refundOrderDto
     * @return
     */
    Result<MOrderRefund> applyRefund(RefundOrderDto refundOrderDto);

    /**
     * 取消订单
     * @param id
     * @return
     */
    Result<String> cancelOrder(String id) throws Exception;

    /**
     * Same parameter and result types as applyRefund.
     */
    Result<MOrderRefund> userApplyRefund(RefundOrderDto refundOrderDto);

    /**
     * 获取退款截图
     */
    Map<String, Object> getRefund(String refundId);

    /**
     * Returns a raw List, so callers must cast its elements.
     */
    List getOrderRefund(String orderId);

    /**
     * Takes one order view id, one view id and a list of view ids, and declares throws Exception.
     */
    Result refundPay(String orderViewId,String viewId,List<String> viewIdLists) throws Exception;

    Result<String> refundWxPay(String orderViewId);

    /**
     * 储值模式处理逻辑
     * @param userId
     * @param orderPrice
     * @return
     */
    List<GoodsVo> depositMode(String userId, OrderPrice orderPrice, OrderDto orderDto);


    /***
     * 账期处理
     * @Param userId 用户ID
     * @Param shopId 门店ID
     * @Param title 订单内容
     * @Param paySuccessTime 订单支付时间
     * @return
     */
    String setAccountPeriod(Long userId, Long shopId, String title, Date paySuccessTime);

    /**
     * 获取账期时间
     * @param userId
     * @param shopId
     * @param date
     * @return
     */
    String getAccountPeriod(Long userId,Long shopId, Date date);

    /**
     * 根据活动ID和用户ID获取订单活动信息
     * @param activityId
     * @param userId
     * @return
     */
    List<MOrderPromotionGive> getOrderPromotionByActivityIdAndUserId(Long activityId, Long userId);

    /**
     * 判断某个赠送记录是否被某个订单使用
     * @param sendOrderId
     * @return  true  ： 该记录已经被某个订单使用 ，  false ：没有被使用
     */
    Result isUsedBySendOrderId(String sendOrderId);

    /**
     * 翻页依赖最小id
     * @return
     */
    CashierSalesDataVo CashierSalesData(String cashierId,Long shopId,String nowTime,String yesterday,String upPageMinOrderId);

    /**
     * Takes the refund entity plus the acting user id.
     */
    Result orderRefund(MOrderRefund mOrderRefund,Long userId);
    //查询订单活动优惠
    Map<String, Object> getOrderPromotionPrice(String  orderId);

    /**
     * 退款 修改 价格
     * @param refund
     * @param status
     * @param responseRefundNotifyVo
     */
    void rebateSuccess(MOrderRefund refund,boolean status,ResponseRefundNotifyRestVo responseRefundNotifyVo) throws Exception;

    /**
     * 通过退款订单编号获取退款记录
     * @param refundId
     * @return
     */
    MOrderRefund getRefundByRefundId(String refundId);
    /**
     * 通过订单号获取退款记录
     * @param orderId
     * @return
     */
    Result getRefundListByOrderId(String orderId);

    /**
     * Returns a primitive boolean, so the answer is never null.
     */
    boolean isRefundAllMoney(MOrderRefund mRefund);

    /**
     * Looks up by refund id and returns a raw Result.
     */
    Result vipRefund(String refundId);

    /**
     * Takes the promotion list, the order id, the user id and a refund id together.
     */
    Result recordPromotion(List<GoodsPromotionAfterListDto> promotionList, String orderId, Long userId, String refundId);

    Result<List<MOrderPromotionRecordEntity>> orderPromotionRecordList(String orderId);

    /**
     * Overload of orderPromotionRecordList that takes a list of order ids instead of one.
     */
    Result<List<MOrderPromotionRecordEntity>> orderPromotionRecordList(List<String > orderId);

    /**
     * Returns nothing and takes two String ids.
     */
    void setPayee(String orderId, String refundUserId);

    Result refundDetail(String refundId);

    /**
     * Keyed by refund id like refundDetail and updateRefundStatus.
     */
    Result refundGoodsNum(String refundId);

    Result updateRefundStatus(String refundId, Integer status);

    /**
     * 构建支付成功  以及 更新订单信息支付状态
     * @param preparePayDto
     * @param fixedResaleOrderPayTypeDtos
     * @return
     */
    Result buildPayResultAndSuccessUpdateInfo(PreparePayDto preparePayDto, List<FixedResaleOrderPayTypeDto> fixedResaleOrderPayTypeDtos) throws Exception;

    /**
     * Same parameters and checked exception as buildPayResultAndSuccessUpdateInfo.
     */
    Result buildPayResult(PreparePayDto preparePayDto, List<FixedResaleOrderPayTypeDto> fixedResaleOrderPayTypeDtos) throws Exception;

    /**
     * 支付结果 通知  更新不同订单的型号
     * @param orderType
     * @param orderId
     * @param payDictionary
     * @param orderPrice
     * @return
     */
    Result PayResult(String orderType, String orderId, PayDictionary payDictionary, MOrderPayPrice orderPrice);

    /**
     * Takes the refund id and a Date and returns nothing.
     */
    void setRefundTime(String refundId, Date operateTime);

    /**
     * Cursor-style paging: upPageMinOrderId and nowTime are Strings, and allCashierIds is a list.
     */
    List<MOrderRefund> cashierPreSaleData(String cashierId,String upPageMinOrderId,String nowTime,List<String> allCashierIds);

    /**
     * 修改 MOrderRefund goods_templates_id 为1
     * @param orderId
     */
    void successPromotionRecord(String orderId);

    /**
     * 设置订单的channelDaySn
     * @param orderList
     */
    void setChannelDaySn(List<MOrderEntity> orderList);

    /**
     * Returns the entity directly rather than a Result.
     */
    MOrderEntity getOrderEntityByPrescriptionOrder(String prescriptionOrderId);

    Result getRefundGift(RefundGiftDto refundGiftDto);

    Result getOrderPromotionDetail(String orderViewId);

    /**
     * Returns a raw Result.
     */
    Result offlineUploadOrder(OfflineUploadOrderDto offlineUploadOrderDto);

    /**
     * orderPrice is a BigDecimal.
     */
    void vipConsumptionPushSucceedByOrder(Long corporationId, Long shopId, String orderViewId, String cardNum, BigDecimal orderPrice, Integer type);

    /**
     * Returns a String; the part-refund variant below also takes the channel refund goods list.
     */
    String saveChannelOrderWholeRefundRecord(List<MOrderGoodsEntity> orderGoodsList, String orderViewId, Integer type, String source);

    String saveChannelOrderPartRefundRecord(List<ChannelRefundGoodsDto> channelRefundGoods,List<MOrderGoodsEntity> orderGoodsList, String orderViewId, Integer type, String source);

    /**
     * The box price total is a BigDecimal and the order is given by view id.
     */
    void updateBoxPriceTotal(BigDecimal boxPriceTotal, String  orderViewId);

    /**
     * Takes no arguments and returns nothing.
     */
    void brushOrderData();

    /**
     * Time bounds are Strings here, not Dates.
     */
    MUserDataVo dataOverview(Long tenantId,Long shopId,String startTime,String endTime);
}

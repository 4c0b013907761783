package com.sellario.productOrder.server.manage;

import com.base.server.common.model.Shop;
import com.sellario.constants.Result;
import com.sellario.productOrder.domain.MOrderEntity;
import com.sellario.productOrder.domain.MOrderPayPrice;
import com.sellario.productOrder.domain.MOrderRefund;
import com.sellario.productOrder.dto.OrderDto;
import com.sellario.productOrder.vo.GoodsVo;
import com.sellario.productOrder.vo.ReselectRepositoriesVo;
import com.sellario.vo.ResponseRefundNotifyRestVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Order stock and refund coordination. It covers stock type checks, choice of stock point, shared
 * and independent stock deduction, outbound stock documents, and refunds through aggregate
 * payment, stored value and the wechat notify. It also handles stock return after refunds and
 * deposit or final payment callbacks.
 */
public interface OrderManage {


    /**
     * Tells whether the shop uses the newer stock handling. Other stock methods branch on that
     * flag.
     */
    boolean chooseNewStock(Shop shop);

    /**
     * 订单合法性初步判断，主要判断库存类型
     *
     * @param orderDto:
     * @param userId:
     * @return Result
     */
    Result checkOrderRightful(OrderDto orderDto, Long userId);

    /**
     * 单点供货-库存归属确认
     *
     * @param orderNo:
     * @param shopId:
     * @param repositoryId:
     * @return java.lang.Long
     */
    Long confirmRepository(String orderNo, Long shopId, Long repositoryId) throws Exception;

    /**
     * 更换库存点
     *
     * @param orderNo:
     * @param shop:
     * @param userId:
     * @return void
     */
    void transferOrder(String orderNo, Shop shop, Long userId) throws Exception;

    /**
     * 获取订单中未退款的商品
     *
     * @param orderNo:
     * @return java.util.List
     */
    List<GoodsVo> getUnRefundGoodsVo(String orderNo);

    /**
     * 单点供货库存结算
     *
     * @param orderNo:
     * @return java.lang.Boolean
     */
    Boolean costCalculation(String orderNo);

    /**
     * 创建远程库存单
     *
     * @param mOrderEntity:
     * @param netSale:
     * @param userId:
     * @param dropShip:
     * @return void
     */
    void createOutStockOrder(MOrderEntity mOrderEntity, Boolean netSale, Long userId, Boolean dropShip);

    /**
     * 获取商户下拥有独立库存商品的库存点集合
     *
     * @param shop:
     * @return java.util.List
     */
    List<Long> getExistRepositoryByShop(Shop shop);

    /**
     * 选择新的库存点，财务信息处理
     *
     * @param orderNo:
     * @param repositoryId:
     * @param shopId:
     * @return void
     */
    void reselectRepository(String orderNo, Long repositoryId, Long shopId) throws Exception;

    /**
     * 出库，处理订单的库存单据
     *
     * @param outStockId:
     * @param orderNo:
     * @param userId:
     * @param isAll:
     * @return java.lang.Long
     */
    Long changeStockByOrder(Long outStockId, String orderNo, Long userId, Boolean isAll) throws Exception;

    /**
     * 获取商品可用的库存点
     *
     * @param orderNo:
     * @return java.util.List
     */
    List<ReselectRepositoriesVo> getReselectRepositories(String orderNo);

    /**
     * 共享库存 使用共享库存数量
     *
     * @return Long
     */
    Long shareStock(Long repositoryId, String orderNo, Long userId, Shop shop, List<GoodsVo> goodsList);

    /**
     * 独立库存 使用独立库存数量
     *
     * @return Long
     */
    Long independentStock(Long repositoryId, List<GoodsVo> goodsList, Boolean isOutStock);

    /**
     * 拼接库存需要的商品信息
     *
     * @param goodsList:
     * @return void
     */
    void buildGoods(List<GoodsVo> goodsList);

    /**
     * 查询结果为 key=>spuId,carId  value=>LIST 的Map结构
     *
     * @param shopId
     * @return
     */
    public Map<String, String> queryShopGoodsStock(Long shopId);

    /**
     * 查询结果为 key=>spuId  value=>valueList
     *
     * @param shopId
     * @param spuId
     * @return
     */
    public String queryShopGoodsStock(Long shopId, String spuId);

    /**
     * 获取独立库存商品实际库存数量，只允许扣减库存的地方调用
     *
     * @param repositoryId:
     * @param spuIdList:
     * @return java.util.Map
     */
    Map<String, BigDecimal> getIndependentGoodsStock(Long repositoryId, List<String> spuIdList);

    /**
     * 扣减独立库存商品的库存
     */
    void updateStock(Long repositoryId, Map<String, BigDecimal> spuMaps);

    /**
     * 独立库存 使用独立库存数量 校验独立库存商品的库存是不是大于购买的数量
     *
     * @return Boolean
     */
    Boolean subStock(Long repositoryId, GoodsVo goods, Map<String, BigDecimal> spuStock);

    /**
     * 定制好物转售 申请转售退款
     */
    Result requestFixedResaleRefund(Long shopId,Long paymentId,String refundNo,List<MOrderPayPrice> mOrderPayPrices,String message);

    /**
     * Refunds a single payment line and returns a String status, while requestFixedResaleRefund
     * handles a list of lines and returns a Result.
     */
    String requestRefund(Long shopId,Long paymentId,String refundNo,MOrderPayPrice mOrderPayPrice,String message);

    /**
     * 根据平台流水号大全退款记录
     * @param paymentId
     * @param shopId
     * @param refundNo
     * @param totalAmount
     * @param mOrderPayPrice
     * @param remark
     * @param subMchId
     */
    String aggregatePaymentRefund(Long paymentId,String shopId, String refundNo, BigDecimal totalAmount,
                                MOrderPayPrice mOrderPayPrice,  String remark,String subMchId);

    /**
     * Refunds the stored value part of the listed payment lines and returns the amount refunded.
     */
    BigDecimal vipRefund(String refundNo,MOrderEntity mOrderEntity,List<MOrderPayPrice> mOrderPayPriceList);

    /**
     * Applies the stored value movement for one payment line under traceNo, which is the external
     * trace number.
     */
    void vipMoney(MOrderEntity mOrderEntity,MOrderPayPrice mOrderPayPrice,String traceNo);

    /**
     * 微信退款之后更新流水信息，记录退款信息
     * @param mOrderEntity
     * @param refundNotifyRestVo
     */
    void refundRecord(MOrderEntity mOrderEntity, ResponseRefundNotifyRestVo refundNotifyRestVo) throws Exception;

    /**
     * 商品退款库存还回
     * @param refundNo
     * @param mustReturn
     * @param paymentId
     */
    void restoreStock(String refundNo, Boolean mustReturn, Long paymentId) throws Exception;


    /**
     * repoId is passed as a single string and may hold several ids.
     */
    List<ReselectRepositoriesVo> getRepoListByIds(Long shopId, String repoId);


    /**
     * mustReturn and mustAdd decide whether stock goes back and whether it is added.
     * isLocalRefund marks a refund handled locally rather than through a channel.
     */
    void restoreStockV2(MOrderRefund mOrderRefund,Boolean mustReturn, Boolean mustAdd, boolean isLocalRefund);

    /**
     * Same parameters as restoreStockV2, used for channel orders.
     */
    void channelRestoreStock(MOrderRefund mOrderRefund, Boolean mustReturn, Boolean mustAdd, boolean isLocalRefund);

    /**
     * 让用户使用的商品运行退货并周期内不能再使用权益了
     * @param refundNo
     * @param userId
     */
    Result<String> allAndPartUpCardRightsAndInterestsUserUseGoodsStatus(String refundNo,String userId);


    /**
     * 售后退款权益商品库存扣除
     * @param mOrderRefund
     */
    void restoreCouponGoodsStock(MOrderRefund mOrderRefund) throws Exception;


    /**
     * 验证服务码库存是否存
     */
    Result<String> validityOfflineShopStock(Long shopId,String outGoodsId);


    /**
     * 支付定金成功请求参数组装
     * deposit   0:不需要定金  1:需要定金
     */
    Result<String> payDepositPriceSuccess(String orderNo,String thirdNo,Integer deposit) throws Exception;
    /**
     * Final-payment counterpart of payDepositPriceSuccess. It also takes the shop and pay type,
     * and the third-party number links the payment.
     */
    Result<String> payFinalPriceSuccess(Long shopId,String orderNo,String thirdNo,Integer payType) throws Exception;

    /**
     * 检查是否存在的transactionId完全匹配，存在的话仅仅更新流水号和支付方式
     */
    Result<String> addDealTradeNo(String orderNo,String thirdNo,Integer payType);


    /**
     * Locks and assigns stock for the order goods under the given key and returns the assigned
     * stock point id.
     */
    Long inventoryLockAssign(MOrderEntity mOrderEntity, List<GoodsVo> goodsList,Long userId,String key);

}

package com.sellario.service;

import com.sellario.constants.Result;
import com.sellario.domain.AccountBalanceDetails;
import com.sellario.domain.AccountBalanceUser;
import com.sellario.dto.AccountBalanceDetailsDto;
import com.sellario.vo.AccountBalanceVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Member balance operations; every money amount is passed as BigDecimal so recharge, payment and
 * refund totals keep exact decimal values.
 */
public interface AccountBalanceService {
    /**
     * 通過會員id獲取對象
     * @return
     */
    Map<String,AccountBalanceUser> selectByTenantIdForMap(String userIdList);
    /**
     * 通過會員id集合獲取對象
     * @return
     */
    List<AccountBalanceUser> selectByUserIdForList(List<Long> userIdList);
    /**
     * 根據用戶id，查詢賬戶余額
     * @param userId 關聯用戶表
     * @return 返回查詢的數據
     */
    AccountBalanceVo getAccountBalance(Long userId);

    /**
     * 根據用戶id，查詢賬戶余額
     * @param userId 關聯用戶表
     * @return 返回查詢的數據
     */
    AccountBalanceUser selectByUserId(String userId);

    /**
     * 用戶充值
     *
     * @param userId   用户id
     * @param basePrice 基础金额
     * @param sendPrice 赠送金额
     */
    AccountBalanceUser accountsPrepay(Long userId, BigDecimal basePrice, BigDecimal sendPrice);

    /**
     * 订单支付
     *
     * @param userId    用户id
     * @param amount    金额
     * @param orderId   订单id
     * @return 添加订单对应的返现记录状态未已确认
     */
    String orderPay(Long userId, BigDecimal amount, String orderId);

    /**
     * @param userId  用户id
     * @param orderId 订单id
     * @param amount  支付金额
     * @param reason  退款原因
     * @return 订单支付退款
     */
    String orderRefund(Long userId, String orderId, BigDecimal amount, String reason);

    /**
     * Records one recharge detail row; it returns nothing, so callers get no id or status back
     * from the write.
     */
    void accountsPrepayDetails(AccountBalanceDetails accountsDetails);
    /**
     * 充值明细
     *
     * @param accountBalanceDetailsDto 用户id
     * @return 充值明细,支出明细
     */
    Result accountBalanceDetails(AccountBalanceDetailsDto accountBalanceDetailsDto);
    /**
     * 充值详情根据充值明细
     *
     * @param id 充值明细id
     * @return 充值明细详情
     */
    Result accountBalanceByOrder(Long id);
}

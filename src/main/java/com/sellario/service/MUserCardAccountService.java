package com.sellario.service;

import com.sellario.constants.Result;
import com.sellario.domain.MCollectionRecordEntity;
import com.sellario.domain.MUserCardAccount;
import com.sellario.dto.MembershipCardDeductionDto;
import com.sellario.dto.MembershipCardDto;
import com.sellario.dto.MembershipCardRefundDto;
import com.sellario.dto.VipCardDto;
import com.sellario.vo.CashierTopUpDataVo;
import com.sellario.vo.MUserCardAccountVo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 会员卡支付情况接口
 */
public interface MUserCardAccountService {
    /**
     * 修改会员卡
     * @param cardNo
     * @param amount
     */
    public void updateByOpenId(String cardNo, BigDecimal amount);

    /**
     * 添加会员卡账户
     * @param mUserCardAccount
     */
    public void insert(MUserCardAccount mUserCardAccount);

    /**
     * 修改会员卡状态
     * @param mUserCardAccount
     */
    public void updateStatusByCardId(MUserCardAccount mUserCardAccount);

    /**
     * 修改会员卡账户余额
     * @param userId
     * @param cardId
     * @param totalFee
     * @param giftAmount
     */
    public void updateAccountByUserIdAndCardId(Long userId,String cardId, BigDecimal totalFee, BigDecimal giftAmount);

    /**
     * 根据会员编号和类型查询会员卡账户信息
     * @param cardNo
     * @param cardType
     * @return
     */
    public MUserCardAccount getByCardNoAndCardType(String cardNo, int cardType,Long userId);

    /**
     * 根据卡id 获取会员卡信息
     * @param cardId
     * @return
     */
    Result getByCardId(String cardId);

    /**
     * 根据卡号卡内余额总额 会员卡充值金额
     * @param cardId
     * @return
     */
    Result loadByCardNo(String cardId, BigDecimal rechargeAmount, BigDecimal realAmount, BigDecimal giveAmount);

    /**
     * 会员卡充值支付
     * @param cardNo
     * @param userId
     * @param orderNo
     * @param rechargeAmount
     * @param realAmount
     * @param source
     * @param payNo
     * @param remark
     * @param operator
     * @param shopName
     * @return
     */
    public Result recharge(String cardNo, Long userId, String orderNo, BigDecimal rechargeAmount, BigDecimal realAmount, int source, String payNo, String remark,String operator,String shopName);

    /**
     * 会员卡消费支付
     * @param cardNo
     * @param userId
     * @param orderNo
     * @param amount
     * @param remark
     * @param payMethod
     * @param operator
     * @return
     */
    public Result cardPay(String cardNo, Long userId, String orderNo, BigDecimal amount, String remark, int payMethod, String operator);

    /**
     * 会员卡退款
     * @param cardNo
     * @param userId
     * @param orderNo
     * @param reOrderNo
     * @param amount
     * @param remark
     * @param cardRefund
     * @param operator
     * @return
     */
    public Result cardRefund(String cardNo, Long userId, String orderNo, String reOrderNo, BigDecimal amount, String remark, int cardRefund, String operator);

    /**
     * Second version of cardRefund with the same parameters.
     */
    public Result cardRefundV2(String cardNo, Long userId, String orderNo, String reOrderNo, BigDecimal amount, String remark, int cardRefund, String operator);

    /**
     * 会员卡余额流水记录
     * @param cardNo
     * @return
     */
    public Result cardRecord(String cardNo, Long userId, String shopId, String type);

    /**
     * 会员卡点击详情里面的数据展示
     * @param userId
     * @param tenantId
     * @param shopId
     * @return
     */
    public Result CardDetailQuery(Long userId, String tenantId, Long shopId, String source);


    /**
     * Returns a paged list of membership cards that match the dto.
     */
    public Result pageListMembershipCard(MembershipCardDto membershipCardDto);

    /**
     * Same filter as pageListMembershipCard, but returns the full list without paging.
     */
    public List<MUserCardAccountVo> listMembershipCard(MembershipCardDto membershipCardDto);

    //会员卡数据统计
    public Result membershipCardStatistical(MembershipCardDto membershipCardDto);

    //查询会员卡在其他店铺是否开卡
    public Result membershipCardForPhone(Long tenantId, String phone, Integer cardType);

    //根据会员卡id，返回二维码
    public Result qrCodeForCard(VipCardDto vipCardDto);

    //会员卡撤销退款
    public Result membershipCardRefund(MembershipCardRefundDto membershipCardRefundDto);

    //会员vip补单退款接口
    public Result membershipCardDeduction(MembershipCardDeductionDto membershipCardDeductionDto);

    //根据会员vip异常补单退款接口
    Result toCompleteRefund(MembershipCardRefundDto membershipCardRefundDto, MUserCardAccount mUserCardAccount);

    /**
     * Takes a list of user ids and returns a list of ids.
     */
    List<Long> getUserByUserIds(List<Long> userIdList);

    //根据id获取集合记录
    MCollectionRecordEntity getCollectionByViewId(Long id);

    //根据商户表id获取沙集合list
    List<MCollectionRecordEntity> getNoJoinListByshopId(Long shopId);

    //收银台获取会员卡
    CashierTopUpDataVo cashierTopUpData(Long tenantId, String partnerName, String shopName);

    /**
     * 根据用户绑定的手机号码获取
     * @param phone
     * @return
     */
    List<MUserCardAccountVo> getUserMembershipCardListAll(Long userId,String phone);


}

package com.sellario.service;

import com.sellario.constants.Result;
import com.sellario.domain.MCardAccountModify;
import com.sellario.dto.MembershipCardDto;

import java.util.List;

/**
 * 会员卡异动记录 Service接口
 * 
 */
public interface MCardAccountModifyService {
    /**
     * 新增会员卡异动记录
     * 
     */
    Result insert(MCardAccountModify  mCardAccountModify);

    /**
     * 根据更多的条件查询会员卡信息
     * 
     * @return 会员卡异动记录
     */
    public MCardAccountModify getByTypeNumber(String cardId, int type);


    /**
     * 查询会员卡异动记录
     * 
     * @param id 会员卡异动记录ID
     * @return 会员卡异动记录
     */
    public MCardAccountModify getByPlatNo(String id, int id1);

    /**
     * 查询会员卡异动记录列表
     * 
     * @param id 会员卡异动记录
     * @return 会员卡异动记录集合
     */
    public List<MCardAccountModify> getByTypeNumberList(String id);

    /**
     * 根据更多的条件查询会员卡信息
     *
     * @return 会员卡异动记录
     */
    public MCardAccountModify getByTypeNumberAndCardType(String id,int cardType,Integer status);

    /**
     * Updates the status of the change record found by the string id and int id1, setting it to
     * status.
     */
    public int updateStatus(String id,int id1,Integer status);

    //分页查询会员卡充值流水明细
    public Result memberChargeListPage(MembershipCardDto membershipCardDto) ;

    //查询会员卡充值流水明细
    public Result memberChargeList(MembershipCardDto membershipCardDto) ;

    //会员卡充值数金额统计
    public Result detailedStatistics(MembershipCardDto membershipCardDto) ;

    //会员卡充水明细消费流水
    public Result topUpWater(MembershipCardDto membershipCardDto) ;

    //会员消费明细
    public Result consumptionDetails(String orderNo) ;

    //会员vip支付异步回调
    public Result VIPpayCallback(Long payConfId, String appId);

    /**
     * Returns the most recent prepay change record for the given card number.
     */
    MCardAccountModify latestPrepay(String cardNo);
}

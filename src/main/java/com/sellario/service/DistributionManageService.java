package com.sellario.service;

import com.sellario.constants.PageResult;
import com.sellario.constants.Result;
import com.sellario.domain.DistributionWithdrawal;
import com.sellario.domain.MDistributionLevelModRecordEntity;
import com.sellario.domain.MDistributionRatioEntity;
import com.sellario.dto.distribution.DistributionWithdrawalDto;
import com.sellario.dto.distribution.MDistributionTeamRelationDto;
import com.sellario.dto.distribution.MDistributionTenantSettingDto;
import com.sellario.dto.distribution.TeamSearchDto;
import com.sellario.dto.distribution.WithdrawalDto;
import com.sellario.productOrder.domain.MOrderEntity;
import com.sellario.productOrder.dto.OrderReturnGoodsToCenterDTO;
import com.sellario.productOrder.dto.SaveGoodsDistributionRelationDto;
import com.sellario.vo.distribution.DistributionConfigurationVo;
import com.sellario.vo.distribution.DistributionGoodsAccountedVo;
import com.sellario.vo.distribution.LevelRewardAmountVo;
import com.sellario.vo.distribution.WithdrawalInfoVo;
import com.sellario.vo.distribution.WithdrawalTotalVo;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @Description: 分销管理 service
 */

public interface DistributionManageService {
    /**
     * @Description: 保存分销信息（商户购买实体兑换币和商城订单）
     * @Param: [params, payType, type]
     * @return: void
     */
    void saveRebateInfo(String id, Integer type,Long tenantId);
    /**
     * @Description: 分销退款（商城订单）
     * @Param: [params, payType, type]
     * @return: void
     */
    void distributionRefund(OrderReturnGoodsToCenterDTO params);
    /**
     * @Description: 商城订单下单支付完成后回调
     * @Param: [params, orderStatus, oldOrderStatus, orderId, payType]
     * @return: void
     */
    void updateRebateStatus(String orderId, Integer type);
    /**
     * @Description: 商城整单退款回滚关联返利关系
     * @Param: [orderEntity]
     * @return: void
     */
    void refundOrderRebateGoBack(MOrderEntity orderEntity);
    /**
     * @Description: 商户退款重置
     * @Param: [orderEntity]
     * @return: void
     */
    void tenantRebateGoBack(MOrderEntity orderEntity);
    /**
     * @Description: 清除返利关联
     * @Param: [orderEntity]
     * @return: void
     */
    void goodsRebateGoBack(MOrderEntity orderEntity);
    /**
     * @Description: 计算订单是否满足一整单购买并完成商户分销奖励。（商户购买实体兑换币）
     * @Param: [rebateBeneficiaryId]
     * @return: void
     */
    void orderEndTenantRebate(String rebateBeneficiaryId);
    /**
     * @Description: 计算订单是否满足一整单购买并完成分销奖励。（商城订单）
     * @Param: [rebateBeneficiaryId]
     * @return: void
     */
    void orderEndRebate(String rebateBeneficiaryId) throws Exception;
    /**
     * @Description: 计算订单是否满足分佣条件并完成分佣 (商城订单)
     * @Param: [orderId]
     * @return: void
     */
    void orderEndGoodsRebate(String id);
    /**
     * @Description: 商城订单超过退款时间后回调
     * @Param: [outOrderCode]
     * @return: void
     */
    void notifyOrderOutStorage(String outOrderCode);
    /**
     * @Description: 保存商品关联的分销信息
     * @Param: [dto：agentRelationId-一级分销：交易平台》》白银合伙人:complexFirstUnit-二级分销：白银合伙人》》金卡合伙人;shopId;tenantId;goodsRebate-一级分销收益;goodsSupplierRebate二级分销收益;beneficiaryId]
     * @return: void
     */
    void saveGoodsDistributionRelation(SaveGoodsDistributionRelationDto params);
    /**
     * @Description: 修改商品分销状态
     * @Param: [params]
     * @return: void
     */
    void updateGoodsRebateStatus(String viewId, Integer status);
    /**
     * @Description:  查找自己的团队
     * @Param: [tenantId, id]
     * @return: java.util.List<java.lang.Long>
     */
    List<Long> findTeam(Long tenantId, Long id,List<Long> parentIds);
    /**
     * @Description: 逆向查询上级
     * @Param: [
     * tenantId
     * , id]
     * @return: java.util.List<java.lang.Long>
     */
    List<Long> findParentTeam(Long tenantId, Long id,List<Long> parentIds);
    /**
     * @Description:
     * @Param: [
     * pageNum
     * , pageSize
     * , keyWord
     * , searchKeywords
     * , tenantId
     * , parentAgentId
     * , userId]
     * @return: com.sellario.constants.PageResult
     */
    PageResult findTeamList(TeamSearchDto dto);
    /**
     * @Description: 昨日新增加团队人数
     * @Param: [tenantId, parentId, id]
     * @return: java.lang.Integer
     */
    Integer newYesterdayCount(Long tenantId, Integer parentId, Long id);
    /**
     * @Description: 成员购物贡献数量
     * @Param: [tenantId, parentTeamRelations]
     * @return: java.lang.Integer
     */
    int extensionOrderCount(Long tenantId, Long id);
    /**
     * @Description: 当前商品是否有分销信息
     * @Param: [tenantId
     * , goodsId
     * , tagViewId]
     * @return: java.math.BigDecimal
     */
    BigDecimal goodsRebate(Long tenantId, Long goodsId, String tagViewId);
    /**
     * @Description: 查询当前店铺的分销墙规则
     * @Param: [tenantId]
     * @return: java.lang.String
     */
    String getRuleSet(Long tenantId);
    /**
     * @Description:设置分佣提现到账中数据
     * @Param: [distributionWithdrawalDto]
     * @return: com.sellario.constants.Result
     */
    Result addDistributionWithdrawal(DistributionWithdrawalDto distributionWithdrawalDto);

    /**
     * Updates withdrawal settings from the tenant setting DTO and returns nothing.
     */
    void updateDistributionWithdrawal(MDistributionTenantSettingDto withdrawalDto);
    /**
     * 最小提现限制金额
     */
    Result minDistributionWithdrawal(Long tenantId);

    /**
     * Paged list of withdrawals filtered by the same DTO used to add them.
     */
    PageResult distributionWithdrawalList(DistributionWithdrawalDto distributionWithdrawalDto);

    /**
     * @Description: 绑定手机号
     * @Param: [entity]
     * @return: void
     */
    void bindingPhone(MDistributionLevelModRecordEntity distributionLevelModRecordEntity);

    /**
     * 根据租户Id和用户Id获取电话号
     * @param tenantId
     * @param userId
     * @return
     */
    WithdrawalInfoVo getbindingPhone(Long tenantId, Long userId);

    /**
     * 根据租户id和用户id获取提现列表
     * @param tenantId
     * @param userId
     * @return
     */
    List<DistributionWithdrawal> getWithdrawalList(Long tenantId, Long userId);

    /**
     * 解绑
     * @param tenantId
     * @param userId
     */
    void unbound(Long tenantId, Long userId);

    /**
     * 商户审核状态
     *
     * @param withdrawalDto
     * @return
     */
    Result<String> updateStatus(WithdrawalDto withdrawalDto) throws Exception;

    /**
     * 提现总额和总人数
     *
     * @return
     */
    WithdrawalTotalVo withdrawaTotal(@Param("tenantId") Long tenantId);
    /**
     * @Description: 设置分销规则
     * @Param: [distributionRatioEntities, tenantId, shopId]
     * @return: com.sellario.constants.Result
     */
    Result setTeamRebateByTeamParentId (List<MDistributionRatioEntity> distributionRatioEntities, Long tenantId, Boolean requestSource);
    /**
     * @Description: 获取分销昨日销售额统计
     * @Param: [tenantId, status]
     * @return: java.util.LinkedHashMap<java.lang.String, java.lang.Object>
     */
    LinkedHashMap<String, Object> distributionSalesStatistics(Long tenantId, Integer status);
    /**
     * 平台指定多级返利金额计算
     *
     * @param tenantId
     */
    List<LevelRewardAmountVo> rewardAmount(@Param("tenantId") Long tenantId);
    /**
     * 查询当前商户销售额（指定时间段）（每个商品一级二级对应金额）DistributionGoodsAccountedVo
     *
     * @param tenantId
     */
    List<DistributionGoodsAccountedVo> goodsAccounted(@Param("tenantId") Long tenantId);
    /**
     * 查询当前商户销售额（指定时间段）(暂定为某一个商品的总金额)
     *
     * @param tenantId
     */
    BigDecimal selectSalePriceSum(@Param("tenantId") Long tenantId);
    /**
     * 查询当前商户分佣配置
     *
     */
    DistributionConfigurationVo distributionConfig(@Param("tenantId") Long tenantId);
    /**
     * @Description: 商户设置分销规则
     * @Param: [tenantId, distributionTeamRelationDto]
     * @return: com.sellario.constants.Result
     */
    Result setTeamRebateByTenantId (Long tenantId, List<MDistributionTeamRelationDto> distributionTeamRelationDto);
    /**
     * @Description: 修改提现订单状态  调用提现接口
     * @Param: [orderId, viewId]
     * @return: com.sellario.constants.Result
     */
    Result<String> withdrawUpdateConsumerOrder(String orderId, String viewId) throws Exception;

    /**
     * Withdrawable amount looked up by openId instead of user id.
     */
    BigDecimal queryWithdrawalAmount(String openId);

    /**
     * Checks a distribution goods record by its view id.
     */
    Result validityDistributionGoods(String viewId);
}

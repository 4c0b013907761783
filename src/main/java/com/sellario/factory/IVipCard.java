package com.sellario.factory;

import com.sellario.constants.Result;
import com.sellario.domain.MCardConfigEntity;
import com.sellario.dto.VipCardDto;

import java.util.Map;

/**
 * @Description:各品牌会员卡功能接口
 */
public interface IVipCard {

    /**
     * 会员卡注册
     */
    Result<Map<String, Object>> register(VipCardDto dto) throws Exception;

    /**
     * 会员卡充值
     */
    Result<Map<String, Object>> recharge(VipCardDto dto) throws Exception;

    /**
     * 会员卡消费
     * @param dto
     */
    Result<Map<String, Object>> consumption(VipCardDto dto) throws Exception;

    /**
     * 会员卡消费记录
     * @param dto
     */
    Result<Map<String,Object>> record(VipCardDto dto) throws Exception;

    /**
     * 退款
     * @param dto
     */
    Result<Map<String,Object>> refund(VipCardDto dto) throws Exception;

    /**
     * 获取用户会员信息
     * @param dto
     * @return
     */
    Result<Map<String, Object>> getVipInformation(VipCardDto dto) throws Exception;

    /**
     * 会员卡在线充值配置
     */
    Result preRecharge(VipCardDto dto);

    /**
     * 会员卡充值金额列表
     */
    Result MemberCardRechargeAmountList(VipCardDto dto);

    /**
     * 解绑会员
     * @param dto
     * @return
     */
    Result<Map<String, Object>> relieve(VipCardDto dto) throws Exception;

    /**
     * 生成绑定二维码
     * @param dto
     * @return
     */
    Result<Map<String, Object>> GetMemberQrCode(VipCardDto dto) throws Exception;

    /**
     * 获取会员卡配置
     * @param dto
     * @return
     */
    Result<MCardConfigEntity> getVipConfig(VipCardDto dto) throws Exception;

    /**
     * 会员卡设置优先使用
     * @param dto
     * @return
     */
    Result setVipIsDefault(VipCardDto dto);

    /**
     * 主动同步微信会员卡
     * @param dto
     * @return
     */
    Result syncWxCard(VipCardDto dto);

    /**
     * 通过会员卡扫码到账
     * @param dto
     * @return
     */
    Result payByQrCode(VipCardDto dto);
    /**
     * 获取会员流水记录（分页）
     * @param dto
     */
    Result getRecordList(VipCardDto dto);

}

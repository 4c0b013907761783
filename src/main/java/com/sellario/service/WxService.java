package com.sellario.service;

import com.base.server.common.vo.user.MUserVo;
import com.github.binarywang.wxpay.bean.result.WxPayRefundResult;
import com.github.binarywang.wxpay.exception.WxPayException;
import com.sellario.constants.Result;
import com.sellario.domain.RefundInfoEntity;
import com.sellario.vo.UserVo;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.transaction.annotation.Transactional;

/**
 * Payment, refund and login flows on the WeChat platform.
 */
public interface WxService {

    /**
     * Rolls back on any Exception, checked ones included, so a failed refund record write leaves
     * no partial state.
     */
    @Transactional(rollbackFor = Exception.class)
    public RefundInfoEntity refundWxPay(WxPayRefundResult refundResult);

    /**
     * 微信预下单
     *
     * @param request
     * @param id
     * @param orderNo
     * @param body
     * @param total
     * @param payType
     * @return
     * @throws WxPayException
     */
    Map<String, Object> wxPayMoney(HttpServletRequest request, String id, String orderNo, String body, String total, String payType) throws WxPayException;

    /**
     * 微信回调
     * @param request
     * @return
     */
    Result payNotify(HttpServletRequest request);

    /**
     * 绑定用户获取token
     * @param userId
     * @param tenantId
     * @param channelId
     * @return
     */
    MUserVo bindUser(String userId, Long tenantId, Long channelId);

    /**
     * 用户登录-公众号
     * @param userVo
     * @return
     */
    UserVo login(UserVo userVo, String phone, Integer channelId);

    /**
     * 用户登录-新H5 新版
     * @param userVo 携带openId
     * @param phone  电话
     * @return UserVo
     */
    UserVo h5LoginNew(UserVo userVo, String phone);

    /**
     * 用户登录 -易盾下个性化页面
     * @param token token
     * @param phone  电话
     * @return UserVo
     */
    UserVo yidunLogin(String token, String phone, Long tenantId);

    /**
     * 用户登录-H5
     * @param userVo
     * @param code
     * @return
     */
    UserVo loginH5(UserVo userVo, String code, Integer channelId);

}

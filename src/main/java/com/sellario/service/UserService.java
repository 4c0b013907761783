package com.sellario.service;

import com.base.server.common.constants.PageResult;
import com.base.server.common.vo.user.MUserVo;
import com.sellario.constants.Result;
import com.sellario.domain.MUserWeixinEntity;
import com.sellario.domain.UserEntity;
import com.sellario.dto.AccountModifyDto;
import com.sellario.vo.UserVo;

import java.math.BigDecimal;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * User data is looked up by id, view id, phone with tenant, or channel; phone alone is not unique
 * across tenants.
 */
public interface UserService {
    /**
     * Lookup by internal id; getUserByViewId takes a different identifier of the same Long type.
     */
    UserEntity getUserById(Long id);

    /**
     * Insert returns the shared MUserVo view rather than the stored entity.
     */
    MUserVo insert(UserEntity user);

    MUserVo bindUser(Long userId, String phone, Integer channelId, String appId);

    /**
     * buildUserEntity and buildUser convert between the local entity and the shared MUserVo in
     * opposite directions.
     */
    UserEntity buildUserEntity(MUserVo user);

    MUserVo buildUser(UserEntity user);

    /**
     * Same lookup also exists as findUserByPhoneAndTenantId returning the local entity type.
     */
    MUserVo findUserByTenantIdAndPhone(Long tenantId, String phone);

    /**
     * Adds channelId to the phone and tenant key.
     */
    UserEntity getUserByPhoneAndTenantIdAndChannelId(String phone, Long tenantId, Integer channelId);

    UserEntity getUserByViewId(Long viewId);

    void updateUser(UserEntity user);

    void updateTypeById(Long id, Integer type);

    /**
     * 根据手机号和租户查询用户
     *
     * @param phone
     * @param tenantId
     * @return
     */
    UserEntity findUserByPhoneAndTenantId(String phone, Long tenantId);

    /**
     * Returns a raw Result, so its payload type is left to the implementation.
     */
    Result account(Long userId, String phone);

    Result accountRecord(AccountModifyDto accountModifyDto);

    /**
     * @param openId 微信用户唯一表示
     * @return vo
     *
     * @Deprecated 不再使用，返回的UserVo属性不全面
     */
    @Deprecated UserVo getUserByOpenId(String openId);


    /**
     * 根据 租户id、手机号、appId 获取用户信息
     * @return UserVo
     */
    UserVo getUserByPhoneAndAppId(Long tenantId, String phone, String appId);

    /**
     * Phone is taken from the weixin user record rather than passed separately.
     */
    UserVo getUserByPhone(MUserWeixinEntity weixinUser, Long tenantId);

    /**
     * userIds is one string, so several ids are packed into it by the caller.
     */
    Result userInfos(String userIds, String phone, Long tenantId, int type);

    /**
     * id is a String here, unlike getUserById which takes a Long.
     */
    UserVo getByUserId(String id);

    /**
     * 用户提现
     * @param request
     * @param tenantId 机构id
     * @param amount  提现金额
     * @return Result
     */
    Result<String> cashWithdrawal(HttpServletRequest request, Long tenantId, BigDecimal amount);

    /**
     * Uses the base server PageResult, not the sellario one used by other services.
     */
    PageResult getUser(Long tenantId,String phone, Integer pageNo, Integer pageSize);

    /**
     * Asset figures come back as Integer counts keyed by name.
     */
    Map<String, Integer> userAssets(Long id);
}

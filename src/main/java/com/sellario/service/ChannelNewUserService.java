/*
 * Declares recording a new user from a tenant id, channel code and phone, returning Result.
 */
package com.sellario.service;

import com.sellario.constants.Result;

public interface ChannelNewUserService {
    /**
     * 添加新用户管理
     * @param channelCode
     * @return
     */
    Result saveNewUser(Long tenantId,String channelCode,String phone);
}

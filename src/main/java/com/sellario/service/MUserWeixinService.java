package com.sellario.service;

import com.sellario.domain.MUserWeixinEntity;
import com.sellario.vo.UserVo;

import java.util.List;

/**
 * 用户微信 Service接口
 * 
 */
public interface MUserWeixinService {
    /**
     * 用户微信
     *
     */
    void save(UserVo request);

    /**
     * Saves an H5 binding of the user and the openId and returns the id.
     */
    Long saveH5(Long userId, String openId);

    /**
     * 根据手机号码和公众号查询
     */
    MUserWeixinEntity getByPhoneAndAppId(String phone, String appId, Long tenantId);

    /**
     * 保存用户微信信息并返回id
     * @param mUserWeixin
     * @return
     */
    Long saveThenGetId(MUserWeixinEntity mUserWeixin);

    /**
     * 根据id获取用户微信
     * @param id
     * @return
     */
    MUserWeixinEntity getById(Long id);

    /**
     * 查询用户微信信息
     * @param openId
     * @param appId
     * @return
     */
    MUserWeixinEntity getByOpenIdAndAppId(String openId, String appId);


    /**
     * 查询用户微信信息 批量
     * @param mUserIdList
     * @return
     */
    List<MUserWeixinEntity> getUserVXAll(List<Long> mUserIdList);

    /**
     * 根据userId查询用户微信信息
     * @param userId
     * @return
     */
    MUserWeixinEntity getByUserId(Long userId);

    /**
     * Both ids are passed as strings here, although userId is a Long in getByUserId.
     */
    MUserWeixinEntity getOpenIdByUserIdAndAppId(String userId,String appId);
}

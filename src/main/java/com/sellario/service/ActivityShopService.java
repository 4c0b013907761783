package com.sellario.service;

import com.sellario.constants.Result;
import com.sellario.domain.MActivityShopEntity;
import com.sellario.vo.MActivityShopVo;

import java.util.List;

/**
 * Shop participation in activities; the methods work by activity id, shop id or both.
 */
public interface ActivityShopService {

    /**
     *  判断商品是否存在活动中
     *          返回true  参与
     *          false 未参与
     * @param shopId 商品id
     * @param tenantId 租户id
     * @return true 参与    ，false 未参与
     */
    Result hasActivity(String shopId,Integer tenantId);

    /**
     * 根据 活动id集合  查询多少个商品
     * @param activityId  活动id集合
     * @return
     */
    Result getActivityListShopTotal(Long activityId);

    /**
     * 根据 活动id集合 进行分组排行，获取最高的店铺数  同时会判断该活动是否结束
     * @param tenantId 租户id
     * @return
     */
    Result getTopActivityShopTotal(Long tenantId,Integer num);


    /**
     * 当前商品进行中的活动
     *
     * @param shopId       商品id
     * @param activityType 活动类型
     * @return 生效中的活动
     */
    List<MActivityShopEntity> getOnIngByShopId(Long shopId, Integer activityType);

    /**
     * 根据活动id获取商品
     *
     * @param activityId 活动id
     * @return 商品列表
     */
    List<MActivityShopEntity> getByActivityId(Long activityId);

    /**
     * 校验当前商品是否能参加活动
     *
     * @param activityId 活动id
     * @param shopId     商品id
     * @return 是否参与
     */
    Result<String> validityActivityIsIncludeShop(Long activityId, Long shopId);

    /**
     * 查询活动中的商品信息
     *
     * @param activityIdS 活动id
     * @return 商品信息
     */
    List<MActivityShopVo> getListByActivityIdList(List<Long> activityIdS);

    /**
     * 计算活动信息
     *
     * @param activityId   活动id
     * @param activityShop 参加活动的商品
     */
    Result<String> batchMActivityShopInfo(Long activityId, List<Long> activityShop);

    /**
     * 根据活动id获取商品信息
     *
     * @param activityId 活动id
     * @return 活动信息
     */
    List<MActivityShopVo> getMActivityShopVoByActivityId(Long activityId);

    /**
     * 查询活动商品基础信息
     *
     * @param activityId 活动id
     * @return 商品列表
     */
    List<MActivityShopEntity> getMActivityShopByActivityId(Long activityId);

    /**
     * 更新是商品状态
     *
     * @param status     状态id
     * @param activityIdS 活动id
     * @return 更新数量
     */
    Integer batchMActivityShopStatusByViewList(List<String> activityIdS, Integer status);

    /**
     * 根据 活动id 和 商品id 进行更新结束状态
     * @param activityId 活动id
     * @param shopId 商品id
     * @param usingStatus 0是结束了 1还没 ，2是无效的
     */
    void updateStatusByActivityIdAndShopId(Long activityId, Long shopId, Integer usingStatus);

}

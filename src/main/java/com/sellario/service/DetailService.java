package com.sellario.service;

import com.sellario.constants.Result;
import com.sellario.domain.MUserAddressEntity;
import com.sellario.vo.AddressVo;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 商品详情页
 */
public interface DetailService {
    /**
     * 用户历史收货地址接口
     * @param tenantId 租户id
     * @param userId 用户id
     * @param shopId 店铺id
     * @param addressViewId viewId
     * @param type 1收货地址 2门店自提 3配送区域
     * @param name 标题
     * @return
     */
    Result<List<MUserAddressEntity>> getAddressAll (Long tenantId, Long userId, Long shopId, Long addressViewId, Integer type, String name);

    /**
     * 用户收货地址列表
     * @param userId
     * @return
     */
    Result<List<MUserAddressEntity>> addressAll (Long userId);

    /**
     * 添加用户收货地址
     *
     * @param addressVo 用户地址bean
     * @return
     */
    Result addAddress (Long userId, AddressVo addressVo);

    /**
     * 结算页面的商品的商品详情
     * @return
     */
    Result <Map <String, Object>> getGoodsDetail (String sku);

    /**
     * Loads one saved address owned by the given user.
     */
    Result <MUserAddressEntity> getMUserAddressEntity(Long userId,Long addresssId);
    /**
     * Returns a set, so duplicate address values appear only once.
     */
    Result <Set <String>> getmUserAddressList(Long userId, String viewId);
}

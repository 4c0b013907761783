/*
 * Mapper-style persistence for coupon image records tied to orders, keyed by Long ids, with single
 * and batch writes and a lookup by order view id.
 */
package com.sellario.productOrder.server;

import com.sellario.productOrder.domain.MOrderUserCouponImage;

import java.util.List;

public interface MOrderUserCouponImageService {
    int deleteByPrimaryKey(Long id);

    int insert(MOrderUserCouponImage record);

    int insertOrUpdate(MOrderUserCouponImage record);

    int insertOrUpdateSelective(MOrderUserCouponImage record);

    int insertSelective(MOrderUserCouponImage record);

    MOrderUserCouponImage selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MOrderUserCouponImage record);

    int updateByPrimaryKey(MOrderUserCouponImage record);

    /**
     * The batch methods take a list of records and return an int.
     */
    int updateBatch(List<MOrderUserCouponImage> list);

    int updateBatchSelective(List<MOrderUserCouponImage> list);

    int batchInsert(List<MOrderUserCouponImage> list);

    /**
     * Returns a list, so one order can carry several coupon images.
     */
    List<MOrderUserCouponImage> selectByOrderViewId(String orderViewId);
}

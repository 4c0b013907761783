/*
 * Declares storage and lookup of coupon info tied to spu view ids. DTO-based inserts and updates
 * take the view id as a separate argument, while entity-based inserts take ready-built entities
 * singly or as a list.
 */
package com.sellario.productOrder.server.spuBase;

import com.sellario.productOrder.domain.spuBase.SpuCouponInfoEntity;
import com.sellario.productOrder.dto.SpuCouponInfoDto;

import java.util.List;

public interface SpuCouponInfoService {
    void insert(SpuCouponInfoDto spuCouponInfoDto, String viewId);

    void insert(SpuCouponInfoEntity entity);

    void update(SpuCouponInfoDto spuCouponInfoDto, String viewId);

    void updateBySpuViewIds(List<String> spuViewIds, int status);

    SpuCouponInfoEntity getBySpuViewId(String spuViewId);

    List<SpuCouponInfoEntity> getBySpuViewIdList(List<String> spuViewIdList);

    void insertSpuCouponInfoList(List<SpuCouponInfoEntity> spuCouponInfoList);
}

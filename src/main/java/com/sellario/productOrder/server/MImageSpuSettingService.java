/*
 * Declares write and read operations for image-to-goods settings: insert and update take an entity
 * and return an int, deletion takes an int key, and reads filter by tenant and type.
 */
package com.sellario.productOrder.server;

import com.sellario.productOrder.domain.MImageSpuSettingEntity;
import com.sellario.productOrder.domain.MSkuEntity;
import com.sellario.productOrder.domain.MSpuEntity;
import com.sellario.productOrder.vo.RelationSpuVo;
import com.sellario.vo.MImageSpuSettingVo;

import java.util.List;

public interface MImageSpuSettingService {
    int insert(MImageSpuSettingEntity mImageSpuSettingEntity);

    int update(MImageSpuSettingEntity mImageSpuSettingEntity);

    int del(int id);

    List<MImageSpuSettingVo> getByTenantIdAndType(Integer tenantId, Integer type);

    /**
     * Builds one view from a single SKU together with its SPU.
     */
    RelationSpuVo buildRelationSpuVo(MSkuEntity skuEntity, MSpuEntity spuEntity);
}

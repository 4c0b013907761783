/*
 * Groups an activity's product (id, name, picture) with its SKUs; Lombok @Data generates the
 * accessors.
 */
package com.sellario.productOrder.vo.spuBase;

import com.sellario.productOrder.domain.skuBase.SkuBaseEntity;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 活动的商品信息
 */
@Data
public class SpuBaseByActivityVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String spuId;

    private String spuName;

    private String spuPic;

    /**
     * Holds SkuBaseEntity domain objects directly rather than separate view objects.
     */
    private List<SkuBaseEntity> skuBaseByActivityVoList;

}

/*
 * Basic fields for one cart item: goods id, quantity, type, nature and unit view id. It is the
 * element type of the batch-delete request's list.
 */
package com.sellario.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("购物车商品基础信息")
public class BaseCartGoods implements Serializable {

    private static final long serialVersionUID = 1L;

    private String goodsId;

    /**
     * 购买数量
     */
    private Integer num;

    /**
     * 商品类型
     */
    private Integer goodsType;

    private String nature;

    private String goodsUnitViewId;
}

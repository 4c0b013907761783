/*
 * Request body for removing several cart items from one shop at once. Bean validation rejects a
 * null shop id and a null or empty goods list.
 */
package com.sellario.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 购物车批量删除DTO
 */
@Data
@ApiModel("购物车商品批量删除DTO")
public class CartBatchDelDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull
    private Long shopId;

    @NotEmpty
    private List<BaseCartGoods> baseCartGoodsList;
}

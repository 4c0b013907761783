/*
 * Shared query input for multi-spec goods, narrowing results by city, tenant, shop, channel, unit
 * mode, explicit ids and free text. The Swagger annotations only document the fields, and nothing
 * in this class enforces them.
 */
package com.sellario.productOrder.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @title: 多规格商品查询统一Dto
 */
@Data
@ApiModel("多规格商品查询统一Dto")
public class MultiSpecDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "城市id", required = true)
    private Long cityId;
    /**
     * Hidden from the API docs, so callers never see it; server code fills it in.
     */
    @ApiModelProperty(value = "分类id，前端不传", required = false, hidden = true)
    private Long categoryId;
    @ApiModelProperty(value = "租户")
    private Long tenantId;
    @ApiModelProperty(value = "shopId", required = false, notes = "当租户为6878时，后台自动赋值为对应电商店shopId")
    private Long shopId;
    @ApiModelProperty(value = "渠道id")
    private Long channelId;
    /**
     * Being a list, it can hold both 0 and 1 so that a single query covers both kinds.
     */
    @ApiModelProperty(value = "是否多单位:0否；1是")
    private List<Integer> multiUnitList;

    /**
     * It has no annotation, so it does not appear in the generated API docs.
     */
    private List<Long> ids;

    @ApiModelProperty(value = "搜索")
    private String searchText;


}

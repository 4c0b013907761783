/*
 * Request body for a location-based shop lookup, carrying the coordinates, tenant, city, channel
 * and the flags that choose the lookup mode.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class LbsReqVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "纬度")
    private double latitude;

    @ApiModelProperty(value = "精度")
    private double longitude;

    @ApiModelProperty(value = "租户")
    private Long tenantId;

    /**
     * Because this is a primitive int, a request that omits it gets 0, which selects only the
     * nearest shop.
     */
    @ApiModelProperty(value = "是否查询列表 0 获取距离最近的一个店铺 1 获取所有列表")
    private int getAll;

    /**
     * An omitted value defaults to 0, which matches neither listed option.
     */
    @ApiModelProperty(value = "区分自提和配送，1 配送，2 自提")
    private int deliveryType;

    @ApiModelProperty(value = "区分城市")
    private Long cityId;

    @ApiModelProperty(value = "渠道")
    private int channel;
}

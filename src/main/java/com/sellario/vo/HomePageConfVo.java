/*
 * Holds one home page configuration with its view, tenant and city; Lombok generates accessors,
 * equals, hashCode and toString.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class HomePageConfVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("viewId")
    private Long viewId;

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("首页配置信息")
    private String customAll;

    @ApiModelProperty("首页配置名称")
    private String homeName;

    /**
     * The city id is text, unlike the numeric view and tenant ids.
     */
    @ApiModelProperty("城市Id")
    private String cityId;

    @ApiModelProperty("城市名称")
    private String cityName;

}

/*
 * Serializable bean holding one tenant's home-page configuration scheme for a city; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.sellario.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MHomePageConfDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("方案的viewId")
    private Long viewId;

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("城市id")
    private Long cityId;

    @ApiModelProperty("城市名称")
    private String cityName="";

    @ApiModelProperty("首页配置信息")
    private String customAll;

    @ApiModelProperty("配置方案名称")
    private String homeName;

    private String dialogAll;
}

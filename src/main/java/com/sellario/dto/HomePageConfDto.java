/*
 * Holds one tenant's home page configuration as a serializable bean, with the configuration
 * content carried as plain strings. Lombok @Data generates its getters, setters, equals, hashCode
 * and toString.
 */
package com.sellario.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class HomePageConfDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * viewId
     */
    @ApiModelProperty(value = "viewId")
    private Long viewId;

    /**
     * 租户id
     */
    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    /**
     * 首页配置名称
     */
    @ApiModelProperty(value = "首页配置名称")
    private String homeName;

    /**
     * 首页配置信息
     */
    @ApiModelProperty(value = "首页配置信息")
    private String customAll;

    /**
     * 状态   1正常 -1删除
     */
    @ApiModelProperty(value = "状态  1正常 -1删除")
    private Long status;

    /**
     * Also a plain string, like customAll, but it has no Swagger description.
     */
    private String dialogAll;
}

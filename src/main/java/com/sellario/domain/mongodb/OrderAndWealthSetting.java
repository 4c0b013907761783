/*
 * Serializable Lombok bean grouping, under one tenant and parentKey, the module relations and the
 * image library whose URLs they select.
 */
package com.sellario.domain.mongodb;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderAndWealthSetting implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "租户id", required = true)
    private String tenantId;

    @ApiModelProperty("parentKey")
    private String parentKey;

    /**
     * Relations and library entries each repeat their own tenant and key fields.
     */
    @ApiModelProperty( value = "关联信息", required = true)
    private List<BaseSettingRealtion> baseSettingRealtion;

    @ApiModelProperty( value = "图片信息库", required = true)
    private List<BaseImageInfo> baseImageInfoLib;

}

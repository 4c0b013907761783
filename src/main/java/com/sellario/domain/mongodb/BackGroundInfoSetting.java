/*
 * Serializable Lombok bean pairing a tenant's module key with its default and selected image URLs
 * and a list of BaseImageInfo background entries, documented for Swagger.
 */
package com.sellario.domain.mongodb;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BackGroundInfoSetting implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(name = "模块区分key", required = true)
    private String moduleKey;

    @ApiModelProperty( value = "租户id", required = true)
    private String tenantId;

    @ApiModelProperty(name = "默认url")
    private String defaultUrl;

    @ApiModelProperty(name = "当前选中的图片url【必填】")
    private String selectedImageUrl;

    /**
     * Each entry also carries tenantId and moduleKey, which are hidden from the API docs.
     */
    @ApiModelProperty( value = "背景信息", required = true)
    private List<BaseImageInfo> baseImageInfo;


}

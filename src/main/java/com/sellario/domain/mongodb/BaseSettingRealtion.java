/*
 * Serializable Lombok bean linking a tenant's module to the image library key it draws from, plus
 * the module's open state, name, and default and selected image URLs.
 */
package com.sellario.domain.mongodb;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BaseSettingRealtion implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "租户id", hidden = true)
    private String tenantId;

    /**
     * A module with its own image library has a parentKey equal to its moduleKey, while modules
     * that share a library point to a common parentKey.
     */
    @ApiModelProperty(name = "如果图片库不共用，则moduleKey和parentKey相同", hidden = true)
    private String parentKey;

    @ApiModelProperty(name = "模块区分key")
    private String moduleKey;

    /**
     * 1 means open and -1 means closed; because the type is Integer, an unset value stays null.
     */
    @ApiModelProperty(name = "该模块是否打开，1打开;-1关闭")
    private Integer openFlag;

    @ApiModelProperty(name = "模块名称")
    private String moduleName;

    @ApiModelProperty(name = "默认url")
    private String defaultUrl;

    @ApiModelProperty(name = "当前选中的图片url【必填】")
    private String selectedImageUrl;

}

/*
 * Input for saving a page, tying the page content to an admin view id and a jump path, with
 * Lombok-generated accessors.
 */
package com.sellario.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("页面保存入参")
public class AddPreviewStorageDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "adminViewId")
    private Long adminViewId;

    @ApiModelProperty(value = "跳转路径")
    private String url;

    /**
     * The whole page content is held as a single string.
     */
    @ApiModelProperty(value = "页面内容")
    private String previewInfo;
}

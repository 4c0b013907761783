/*
 * Bundles one tenant's home page and decoration settings: carousel, custom and bread image lists,
 * guess-you-like items and porcelain-area entries, keyed by tenant id.
 */
package com.sellario.dto;

import com.sellario.productOrder.dto.MImageSpuSettingDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
    首页+装修设置
 */
@Data
public class HomeAndSettingDto implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * Swagger marks this as required, but no validation annotation here enforces it.
     */
    @ApiModelProperty(value = "租户id", example = "【必填】如：6878", required = true)
    private Integer tenantId;

    @ApiModelProperty(value = "轮播图片list")
    private List<MImageSpuSettingDto> carouselImgList;

    @ApiModelProperty(value = "自定义图片list")
    private List<MImageSpuSettingDto> customizeImgList;

    @ApiModelProperty(value = "猜你喜欢list")
    private List<MGuessYouPreferDto> guessYouPreferList;

    @ApiModelProperty(value = "瓷片区list")
    private List<PorcelainDto> porcelainVoList;

    @ApiModelProperty(value = "面包图片list")
    private List<MImageSpuSettingDto> customizeBreadList;
}

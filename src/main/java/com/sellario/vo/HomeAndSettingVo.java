/*
 * Request body that carries the home page and settings layout as five lists of image or preference
 * entries, with Lombok generating the accessors.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class HomeAndSettingVo implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The required flag and the at-least-one example appear only in the Swagger docs, and no
	 * validation annotation here rejects an empty list.
	 */
	@ApiModelProperty(value = "轮播图片list", example = "【必填】至少一张", required = true)
	private List<MImageSpuSettingVo> carouselImgList;
	
	@ApiModelProperty(value = "自定义图片list", example = "【必填】至少一张", required = true)
	private List<MImageSpuSettingVo> customizeImgList;
	
	@ApiModelProperty(value = "猜你喜欢list", example = "【必填】至少一张", required = true)
	private List<MGuessYouPreferVo> mGuessYouPreferVoList;
	
	/**
	 * This list and porcelainVoList reuse the same description text, but both hold
	 * MImageSpuSettingVo entries.
	 */
	@ApiModelProperty(value = "猜你喜欢list", example = "【必填】至少一张", required = true)
	private List<MImageSpuSettingVo> customizeBreadList;
	
	@ApiModelProperty(value = "猜你喜欢list", example = "【必填】至少一张", required = true)
	private List<MImageSpuSettingVo> porcelainVoList;
	
	
}

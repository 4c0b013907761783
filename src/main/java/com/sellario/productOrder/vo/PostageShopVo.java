package com.sellario.productOrder.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Groups a city's id and name with the list of shop entries shown under it. Each entry also
 * carries its own city id.
 */
@Data
public class PostageShopVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺信息")
    private List<PostageShopDataVo> shopDataVo;

    @ApiModelProperty(value = "城市id")
    private Long cityId;

    @ApiModelProperty(value = "城市名称")
    private String cityName;
}

/*
 * Links a poster to a product and a shop by string ids; with only @Data it is filled through the
 * no-arg constructor and setters.
 */
package com.sellario.dto.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PosterGoodsDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("业务id")
    private String viewId;

    @ApiModelProperty("海报的id")
    private String posterId;

    @ApiModelProperty("商品的id")
    private String spuViewId;

    @ApiModelProperty("门店的id")
    private String shopId;


}

/*
 * Carries one goods entry on a distribution poster, tying poster, product and shop ids to a goods
 * name, image and sale price; Lombok's @Data generates its accessors.
 */
package com.sellario.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * （PosterGoods）实体类
 */
@Data
public class PosterGoodsVo implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("业务id")
    private String viewId;
    @ApiModelProperty("海报的id")
    private String posterId;
    @ApiModelProperty("商品的id")
    private String spuViewId;
    @ApiModelProperty("门店的id")
    private String shopId;
    @ApiModelProperty("商品名称")
    private String goodsName;
    @ApiModelProperty("商品图片")
    private String goodsImages;
    /**
     * BigDecimal keeps the price exact, avoiding floating-point rounding.
     */
    @ApiModelProperty("商品价格")
    private BigDecimal salePrice;
}

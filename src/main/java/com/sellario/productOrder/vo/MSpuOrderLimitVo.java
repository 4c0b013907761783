/*
 * Serializable response object carrying an SPU's display id, name, status, type and booking-time
 * setting, plus one SKU view id; @Data generates accessors.
 */
package com.sellario.productOrder.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MSpuOrderLimitVo implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("返给前端id")
    private Long spuViewId;

    @ApiModelProperty("商品名称")
    private String name;

    @ApiModelProperty("商品状态")
    private Long status;

    @ApiModelProperty("商品类型")
    private Integer goodsType;

    /**
     * Held as a Double, so fractional settings are allowed.
     */
    @ApiModelProperty("预定时间设置")
    private Double orderLimit;

    @ApiModelProperty("最长时间商品的viewId")
    private Long skuViewId;
}

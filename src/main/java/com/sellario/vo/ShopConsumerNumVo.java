/*
 * Serializable holder of a shop's invalid, total and pending-settlement order counts, whose boxed
 * Integers stay null until set.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ShopConsumerNumVo implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("无效订单")
    private Integer invalidOrder;
    @ApiModelProperty("总订单")
    private Integer totalOrder;
    @ApiModelProperty("待结算订单")
    private Integer stayOrder;

}

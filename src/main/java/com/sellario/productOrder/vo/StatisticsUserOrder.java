/*
 * Serializable per-user order totals; Swagger annotations document each field and Lombok @Data
 * supplies accessors.
 */
package com.sellario.productOrder.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class StatisticsUserOrder implements Serializable {

    /**
     * A fixed version id keeps the serialized form compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单数量")
    private Integer orderCount;

    @ApiModelProperty("订单实付总金额")
    private BigDecimal orderPayPrice;

    @ApiModelProperty("订单总金额")
    private BigDecimal orderTotalPrice;

}

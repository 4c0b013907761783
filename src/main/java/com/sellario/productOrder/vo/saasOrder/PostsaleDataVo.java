/*
 * Summarizes an after-sale list as an order count plus a total refund held as BigDecimal, so money
 * sums keep exact decimal values.
 */
package com.sellario.productOrder.vo.saasOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("售后列表统计")
@Data
public class PostsaleDataVo implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("售后订单数量")
    private Integer postSaleOrderNum;
    @ApiModelProperty("退款总金额")
    private BigDecimal totalRefundPrice;
}

/*
 * Serializable bean for one consumption record tied to an order, SKU and SPU, carrying the amount
 * spent, the rebate earned and its payout state; Lombok @Data supplies accessors and value
 * equality.
 */
package com.sellario.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MShopConsumerOrdersDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("返给前端id")
    private Long viewId;

    @ApiModelProperty("上线id")
    private Long parentId;

    @ApiModelProperty("消费人")
    private Long userId;

    @ApiModelProperty("订单id")
    private Long orderViewId;

    @ApiModelProperty("sku")
    private Long skuViewId;

    @ApiModelProperty("spu")
    private Long spuViewId;

    @ApiModelProperty("消费的价钱")
    private BigDecimal consumerFee;

    /**
     * Codes: 1 awaiting rebate, 2 rebated, 3 withdrawn, -1 deleted.
     */
    @ApiModelProperty("1待返佣；2已返佣；3已提现；-1删除")
    private Integer status;

    @ApiModelProperty("返佣金额")
    private BigDecimal rebate;
}

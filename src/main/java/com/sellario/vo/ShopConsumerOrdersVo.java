/*
 * Holds one consumer order row as a serializable value: user, order and product identifiers,
 * phone, amount spent, pending rebate and settlement status. Lombok generates its accessors,
 * equality, builder and constructors.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ShopConsumerOrdersVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "订单编号")
    private String orderViewId;

    @ApiModelProperty(value = "创建时间")
    private String createTime;

    @ApiModelProperty(value = "商品编号")
    private String mSkuViewId;

    @ApiModelProperty(value = "商品spu编号")
    private String spuViewId;

    @ApiModelProperty(value = "商品名称")
    private String skuName;

    @ApiModelProperty(value = "手机号")
    private String phone;

    @ApiModelProperty(value = "消费金额")
    private BigDecimal consumerFee;

    @ApiModelProperty(value = "待返佣金")
    private BigDecimal rebate;

    /**
     * Only the codes 1, 2 and -1 are documented. Being a boxed Integer, it stays null when never
     * set.
     */
    @ApiModelProperty(value = "1待结算订单 2已结算订单 -1无效订单")
    private Integer status;

    @ApiModelProperty(value = "判断正负")
    private Integer plusMinus;

    /**
     * This is a primitive int, so it reads 0 rather than null when neither a setter nor the
     * builder assigns it.
     */
    private int type;
}

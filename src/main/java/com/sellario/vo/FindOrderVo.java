/*
 * Carries one order record with its buyer, commission, product and price details as a serializable
 * value object; Lombok's @Data generates the getters, setters, equals, hashCode and toString, and
 * the Swagger annotations only describe the fields for API docs.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class FindOrderVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单编号")
    private String orderViewId;

    @ApiModelProperty(value = "用户名称")
    private String name;

    @ApiModelProperty(value = "佣金")
    private BigDecimal rebate;
    @ApiModelProperty(value = "完成时间")
    private String createTime;
    @ApiModelProperty(value = "状态  完成")
    private Integer status;

    @ApiModelProperty(value = "商品名称",example = "【非必填】如：草莓之心")
    private String shopName;
    @ApiModelProperty(value = "商品图路径",example = "【非必填】如：htttp://www.strawberry'sheart.png")
    private String imageUrl;
    @ApiModelProperty(value = "原价")
    private BigDecimal originPrice;
    @ApiModelProperty(value = "现价")
    private BigDecimal salePrice;
    @ApiModelProperty(value = "应付价")
    private BigDecimal totalPrice;
    @ApiModelProperty(value = "mskuViewId")
    private String mSkuViewId;
    private String phone;
    private Integer goodsNum;
    /**
     * This is a primitive int, so an unset type reads as 0 rather than null, and 0 is neither of
     * the two documented codes.
     */
    @ApiModelProperty(value = "1下单,2退单")
    private int type;
}

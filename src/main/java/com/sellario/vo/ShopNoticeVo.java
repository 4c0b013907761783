/*
 * Returns a shop's notice text, delivery pricing (minimum order, fee, free-delivery threshold),
 * address, phone and operating times to API callers, with Swagger annotations giving each field's
 * label in the generated docs.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("查询店铺公告出参")
public class ShopNoticeVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺公告")
    private String shopNotice;

    @ApiModelProperty("起送价")
    private BigDecimal initialDeliveryPrice;

    @ApiModelProperty("配送费")
    private BigDecimal deliveryPrice;

    @ApiModelProperty("免配送门槛")
    private BigDecimal freeDeliveryThreshold;

    @ApiModelProperty("店铺地址")
    private String shopAddress;

    @ApiModelProperty("店铺电话")
    private String phone;

    @ApiModelProperty("店铺运营时间")
    private String runtime;

    @ApiModelProperty("店铺运营日期")
    private String weeks;
    private Long id;


}

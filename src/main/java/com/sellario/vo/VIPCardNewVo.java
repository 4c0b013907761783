/*
 * Carries one member card's details as a serializable value object; Lombok generates accessors,
 * equals, hashCode and toString, and Swagger annotations document each field for API output.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class VIPCardNewVo implements Serializable {

    /**
     * Fixed version id; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "会员卡viewId")
    private String cardViewId;

    @ApiModelProperty(value = "会员卡名称")
    private String cardTypeName;

    /**
     * cardno, cardNo and no are distinct properties: the number returned when the card is opened,
     * the user's card number, and the number returned by a query.
     */
    @ApiModelProperty(value = "开卡时鼎捷用户返回的会员卡卡号")
    private String cardno;

    @ApiModelProperty(value = "用户会员卡卡号")
    private String cardNo;

    @ApiModelProperty(value = "查询时鼎捷用户返回的会员卡卡号")
    private String no;

    @ApiModelProperty(value = "用户手机号")
    private String userPhone;

    @ApiModelProperty(value = "会员卡下单图片")
    private String orderImgUrl;

    @ApiModelProperty(value = "卡log")
    private String cardLog;

    @ApiModelProperty(value = "会员卡图片")
    private String imgUrl;

    @ApiModelProperty(value = "是否默认")
    private Integer isDefault;

    @ApiModelProperty(value = "会员卡viewId")
    private String point;

    @ApiModelProperty(value = "会员卡type")
    private Integer type;

    /**
     * Balance is held twice, as a BigDecimal here and as text in balance_i.
     */
    @ApiModelProperty(value = "余额")
    private BigDecimal amount;

    @ApiModelProperty(value = "余额")
    private String balance_i;

    @ApiModelProperty(value = "会员卡类型")
    private Long vipTypeId;

    @ApiModelProperty(value = "是否添加至微信卡包：1是；2否")
    private  Integer    toWxCardBag;

    @ApiModelProperty(value = "微信卡id")
    private String wxCardId;

    @ApiModelProperty(value = "开卡门店")
    private Long openCardShopId;

    @ApiModelProperty(value = "当前会员卡是否可用 1，可用 2不可用")
    private Integer available;

    @ApiModelProperty(value = "归属用户手机号")
    private String ascriptionPhone;

}

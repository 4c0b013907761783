/*
 * Carries one shop's view of a goods item for the front end: shop identity, address, opening
 * hours, distance, city, and the delivery, booking, self-pickup and channel settings. Lombok's
 * @Data supplies the accessors, equals, hashCode and toString, and the swagger annotations
 * describe each field in the generated API docs.
 */
package com.sellario.productOrder.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class GoodsShopDistanceVo implements Serializable{
	private static final long serialVersionUID = 1L;
	public static final int NORMAL_GOODS = 1;		// 普通商品
	public static final int MENU_GOODS = 2;  		// 套餐商品
	public static final int COUPON_GOODS = 3; 	// 代金券商品
	public static final int BASE_GOODS = 4;   	// 基础商品
	public static final int onLine = 18;   	// 线上商品
	public static final int offline = 11;   	// 线下商品


    @ApiModelProperty("商品SpuViewId")
	private String spuViewId;
    @ApiModelProperty("店铺id")
	private Long shopId;
    @ApiModelProperty("店铺名称")
	private String shopName;
    @ApiModelProperty("地址")
	private String address;
    @ApiModelProperty("营业时间")
	private String runtime;
    @ApiModelProperty("距离")
	private double distance;
    @ApiModelProperty("城市id")
    private Long cityId;
    @ApiModelProperty("城市名称")
    private String cityName;
    @ApiModelProperty("店铺配送类型")
    private Integer deliveryType;
    @ApiModelProperty("是否开启预订单")
    private Integer appointmentTime;
    @ApiModelProperty("店铺状态")
    private Integer status;
    @ApiModelProperty("是否开启自提")
    private Integer selfMention;
    @ApiModelProperty("渠道id")
    private Integer channelId;
}

/*
 * Carries the request for placing an order that contains coupon goods: the goods list, a coupon
 * code, order mode, delivery method, shop, prices, channel, tenant, location and recipient
 * details, plus refund and status flags. It is a serializable data holder whose behaviour all
 * comes from Lombok.
 */
package com.sellario.productOrder.dto.couponGoodsDto;

import com.sellario.productOrder.vo.GoodsVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every instance field, so
 * two requests are equal only when all fields, including the goods list contents, match.
 */
@Data
public class InsertOrderByCouponGoodsDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Static constants are left out of Java serialization and of the Lombok-generated methods.
     */
    public static final Integer ANDROID_CALCULATION = 1;

    public static final Integer JAVA_CALCULATION = 0;

    @ApiModelProperty(value = "来源viewId")
    private String orderFromViewId;

    @ApiModelProperty(value = "订单viewId")
    private String viewId;

    @ApiModelProperty(value = "商品")
    private List<GoodsVo> goodsVoList;

    private Long couponCode;

    /**
     * As a primitive int, an unset type defaults to 0, which is none of the documented codes 1 to
     * 3; deliveryType behaves the same way.
     */
    @ApiModelProperty(value = "1预售订单2实时订单3定金模式")
    private int type;

    @ApiModelProperty(value = "预定订单模式 0正常订单 2支付待出货预定模式")
    private Integer preMode;

    @ApiModelProperty(value = "配送方式 1:配送 2:自提 3:快递")
    private int deliveryType;

    @ApiModelProperty(value = "商铺id")
    private Long shopId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "订单总价格")
    private BigDecimal totalPrice;

    @ApiModelProperty(value = "实付")
    private BigDecimal payPrice;

    @ApiModelProperty(value = "订单类型 1：购物车  2：直接下单 3赠送")
    private Integer orderFrom;

    /**
     * Documented with the same 11 and 18 codes as channelId.
     */
    @ApiModelProperty(value = "订单渠道 11：线下店铺  18：电商")
    private Integer discountType;

    @ApiModelProperty(value = "渠道 11：收银  18：电商")
    private Integer channelId;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "经度")
    private String lon;

    @ApiModelProperty(value = "纬度")
    private String lat;

    private Long adminViewId;

    @ApiModelProperty(value = "下单商品类型 普通商品 1 ，劵商品 2 字段")
    private Integer orderGoodsType;

    private Long userId;

    @ApiModelProperty(value = "收货人姓名")
    private String recvName;

    @ApiModelProperty(value = "收货人电话")
    private String recvPhone;

    @ApiModelProperty(value = "订单来源")
    private Integer orderSource;


    /**
     * 可以退款查看状态字段
     */
    @ApiModelProperty(value = "1:可以退款；2：不可以退款")
    private Integer refundCheck;



    @ApiModelProperty(value = "状态")
    private Integer status;

}

/*
 * Order-placement request payload that carries goods, coupon, payment schemes, recipient,
 * delivery, deposit and presale amounts, prescription and flash-sale data in one object. Lombok
 * generates the accessors, and the class is Serializable. Its only field initializer sets
 * calculateType to JAVA_CALCULATION (0). Per the field comments, ANDROID_CALCULATION (1) means the
 * front end did the calculation, and androidCalculationData holds the data it passed.
 */
package com.sellario.productOrder.dto;

import com.sellario.productOrder.domain.RecvDto;
import com.sellario.productOrder.vo.GoodsVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class OrderDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds; changing it
     * makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * android的计算方式
     */
    public final static Integer ANDROID_CALCULATION = 1;

    /**
     * java的计算方式
     */
    public final static Integer JAVA_CALCULATION = 0;

    /**
     * Every field keeps its Java default except calculateType, which becomes 0. The primitive
     * deliveryType therefore starts at 0, which is none of the documented values 1, 2 or 3, until
     * a setter assigns it.
     */
    public OrderDto(){
    }
    /**
     * 订单ViewId
     */
    @ApiModelProperty(value = "订单viewId")
    private String viewId;
    /**
     * 商品
     */
    @ApiModelProperty(value = "商品")
    private List<GoodsVo> goodsVoList;
    /**
     * 优惠卷Code
     */
    private Long couponCode;
    /**
     * 下单支付方式
     */
    private List<PayScheme> PaySchemeList;

    /**
     * 收件人信息
     */
    private RecvDto recvDto;
    /**
     * 配送方式 1:配送  2:自提  3:快递
     */
    @ApiModelProperty(value = "配送方式 1:配送 2:自提 3:快递")
    private int deliveryType;
    /**
     * 配送费
     */
    @ApiModelProperty(value = "配送费")
    private BigDecimal deliveryFee;
    /**
     * 商铺id
     */
    @ApiModelProperty(value = "商铺id")
    private Long shopId;
    /**
     * 订单备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * 实付
     */
    @ApiModelProperty(value = "实付")
    private BigDecimal payPrice;
    /**
     * 商品参数
     */
    @ApiModelProperty(value = "下单选择的参数")
    private String choiceParam;
    /**
     * 用户来源  购物车还是直接下单
     */
    @ApiModelProperty(value = "订单类型 1：购物车  2：直接下单")
    private Integer orderFrom;
    /**
     * 渠道id
     */
    @ApiModelProperty(value = "渠道 11：收银  18：电商")
    private Integer channelId;
    /**
     * 租户id
     */
    @ApiModelProperty(value = "租户id")
    private Long tenantId;
    /**
     * 订单类型 1:预售单,2:实时单,3:定金模式4秒杀
     */
    @ApiModelProperty("1预售订单2实时订单3定金模式4秒杀")
    private Long type;
    /**
     * 经度
     */
    @ApiModelProperty(value = "经度")
    private String lon;
    /**
     * 纬度
     */
    @ApiModelProperty(value = "纬度")
    private String lat;
    /**
     * 限额减免类型
     */
    private Integer discountType;
    /**
     * 限额减免上限
     */
    private BigDecimal discountLimit;
    /**
     * 订单消耗的用户限时卡
     */
    private OrderCardDto orderCardDto;

    /**
     * 副管理员id
     */
    private Long adminViewId;

    /**
     * 用户专属id
     */
    private String majorUserId;

    /**
     * 1 marks ordinary goods and 2 marks coupon goods; as an Integer it stays null when unset.
     */
    @ApiModelProperty(value = "下单商品类型 普通商品 1 ，劵商品 2 字段")
    private Integer orderGoodsType;

    /**
     * 用户id
     */
    private Long userViewId;

    /**
     * ViewIds of the rights cards applied to this order; without a private modifier it is still
     * reachable through Lombok accessors.
     */
    @ApiModelProperty("权益卡viewId")
    List<String> cardRightsAndInterestsViewIdList;

    /**
     * 订单来源
     */
    @ApiModelProperty(value = "订单来源")
    private Integer orderSource;
    /**
     * Amount deducted by wiping the odd change; BigDecimal keeps exact cents for money arithmetic.
     */
    @ApiModelProperty(value = "抹零扣减")
    private BigDecimal killZero;
    /**
     * Id of the promotional activity, null when no activity applies.
     */
    @ApiModelProperty(value = "活动id")
    private Long activityId;
    /**
     * 商品定金总和 : 所有商品定金相加
     */
    @ApiModelProperty(value = "商品定金")
    private BigDecimal depositPriceSum;

    /**
     * 定金模式商品定金值, 订单总价
     */
    @ApiModelProperty(value = "商品定金订单总价")
    private BigDecimal depositTotalPrice;

    /**
     * 定金模式商品尾款值: 所有商品的尾款相加
     */
    @ApiModelProperty(value = "商品尾款")
    private BigDecimal finalPriceSum;

    /**
     * 定金转销订单是否抹零
     */
    @ApiModelProperty(value = "定金转销订单是否抹零")
    private Boolean isWipeZero;
    /**
     * 预定订单模式 0正常订单  2支付待出货预定模式
     */
    @ApiModelProperty(value = "预定订单模式 0正常订单 2支付待出货预定模式")
    private Integer preMode;
    /**
     * 用户上传的处方图片
     */
    @ApiModelProperty(value = "用户上传的处方图片")
    private List<String> prescriptionImage;
    /**
     * 处方单号
     */
    @ApiModelProperty(value = "处方单号")
    private String prescriptionOrder;

    /**
     * 赠品串
     */
    private String giftCode;

    /**
     * 计算方式  1前端计算  0后台计算  默认0
     */
    @ApiModelProperty(value = "计算方式  1前端计算  0后台计算  默认0")
    private Integer calculateType = JAVA_CALCULATION;

    /**
     * 用户信息参数
     */
    @ApiModelProperty(value = "用户信息参数")
    private String userOrderInfo;

    /**
     * 前端传递的数据
     */
    private AndroidCalculationData androidCalculationData;

    /**
     * 下单的时间
     */
    private Date insertOrderTime;

    /**
     * Coupon codes the user uploaded for self-verification.
     */
    @ApiModelProperty(value = "用户上传的自主核销的券码")
    private List<String> selfVerificationCode;

    /**
     * Free-text reason for the discount.
     */
    @ApiModelProperty(value = "优惠原因")
    private String discountReason;

    /**
     * Warehouse chosen to replace the default shipping warehouse; held as a String, unlike the
     * Long ids above.
     */
    @ApiModelProperty(value = "修改出货仓库")
    private String warehouseId;

    /**
     * Token for the flash-sale order type (4 in the type field).
     */
    @ApiModelProperty(value = "秒杀token")
    private String secKillToken;

    private String skuBaseViewId;

    /**
     * Like the other unannotated fields, stays null until set through its generated setter.
     */
    private String activateOrderId;
}

/*
 * Carries one shop's sales summary for a date as a serializable view object: identifiers, order
 * and goods counts, money amounts and a payment-type breakdown, with accessors, equals, hashCode
 * and toString generated by Lombok's @Data.
 */
package com.sellario.productOrder.vo.sale;

import com.sellario.productOrder.vo.AllPaymentTypesVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.TreeMap;

@Data
public class ShopSaleVo implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "日期")
	private String date;

	@ApiModelProperty(value = "fpoiId")
	private Long fpoiId;

	@ApiModelProperty(value = "poiId")
	private Long poiId;

	@ApiModelProperty(value = "店铺名称")
	private String shopName;

	@ApiModelProperty(value = "渠道id")
	private Integer channelId;

	@ApiModelProperty(value = "订单数")
	private Long orderNum;

	@ApiModelProperty(value = "商品数量")
	private Long goodsNum;

	/**
	 * Money fields use BigDecimal, so decimal amounts stay exact instead of picking up binary
	 * rounding as double would.
	 */
	@ApiModelProperty(value = "订单金额")
	private BigDecimal totalPrice;

	@ApiModelProperty(value = "入账金额")
	private  BigDecimal actualIncome;

	@ApiModelProperty(value = "用户实际支付金额")
	private  BigDecimal payPrice;

	@ApiModelProperty(value = "配送费")
	private BigDecimal deliveryFee;

	@ApiModelProperty(value = "平台服务费")
	private BigDecimal platformServiceFee;

	@ApiModelProperty(value = "各支付类型支付金额")
	private AllPaymentTypesVo allPaymentTypesVo;

	/**
	 * TreeMap keeps entries ordered by ascending integer key, so iterating payment types yields
	 * them in sorted order.
	 */
	@ApiModelProperty(value = "支付类型")
	private TreeMap<Integer,String> payType;

	@ApiModelProperty(value = "优惠金额")
	private  BigDecimal promotionPrice;

	@ApiModelProperty(value = "抹零金额")
	private BigDecimal wipeZeroAmount;

	/**
	 * The order collection is held as a single String rather than a list type.
	 */
	@ApiModelProperty(value = "订单集合")
	private String orderViewIds;
}

/*
 * Carries one SKU's prices, stock, codes, channel and shop ids, images and order/sale unit lists
 * as a serializable bean; Lombok's @Data generates the accessors, equals, hashCode and toString
 * over every field.
 */
package com.sellario.productOrder.dto;

import com.sellario.productOrder.vo.GoodsUnitVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class MSkuDto implements Serializable {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * hidden only removes the field from generated Swagger docs; it still binds and serializes
	 * like any other field.
	 */
	@ApiModelProperty(value = "商品spu_id", hidden = true)
	private String spuId;

	@ApiModelProperty(value = "租户id", hidden = true)
	private Long tenantId;

	@ApiModelProperty("状态")
	private Long status;

	/**
	 * Prices are BigDecimal, so compare them with compareTo: equals also checks scale, making 10.0
	 * and 10.00 unequal.
	 */
	@ApiModelProperty("销售价格")
	private BigDecimal salePrice;

	@ApiModelProperty("原始价格")
	private BigDecimal originalPrice;

	@ApiModelProperty("商品的sku_code")
	private String skuCode;

	@ApiModelProperty("商品名称")
	private String name;

	@ApiModelProperty("商品描述")
	private String descri;

	@ApiModelProperty("城市id")
	private Long cityId;

	/**
	 * Lombok names this accessor getMSkuImgDtoList because of the one-letter prefix.
	 */
	@ApiModelProperty("商品sku图片")
	private List<MSkuImgDto> mSkuImgDtoList;

	@ApiModelProperty("viewId")
	private String viewId;

	@ApiModelProperty("menuViewId")
	private String menuViewId;

	@ApiModelProperty("sameBatchId")
	private String sameBatchId;

	@ApiModelProperty("规格名称")
	private String specs;

	@ApiModelProperty("当前库存")
	private BigDecimal currentStock;

	@ApiModelProperty("最大库存")
	private BigDecimal maxStock;

	/**
	 * Boxed Integer, so null means not set, distinct from 0.
	 */
	@ApiModelProperty("是否次日置满，0否；1是")
	private Integer nextDayFull;

	@ApiModelProperty("同步商品中的 menu_sku_view_id ")
	private String menuSkuViewId;

	@ApiModelProperty("同步商品中的 menu_spu_view_id ")
	private String menuSpuViewId;

	@ApiModelProperty("saasSpuId")
	private Long saasSpuId;

	/**
	 * Optional; the doc example shows a count such as 20.
	 */
	@ApiModelProperty(value = "限购", example = "【非必填】如：20")
	private Long isPurchase;

	/**
	 * Uses 1 and 2, not 0 and 1, unlike nextDayFull.
	 */
	@ApiModelProperty(value = "是否支持会员卡 1支持，2不支持", example = "1")
	private Long isCard;

	@ApiModelProperty("商品库skuViewId")
	private String skuBaseViewId;

	@ApiModelProperty("渠道skuId ")
	private String channelSkuId;

	@ApiModelProperty("渠道Id ")
	private Long channelId;

	@ApiModelProperty("工厂价 ")
	private BigDecimal supplierPrice;

	@ApiModelProperty("规格条码 ")
	private String specBarcode;

	@ApiModelProperty("自定义编码 ")
	private String customCode;

	@ApiModelProperty("店铺id")
	private Long shopId;

	@ApiModelProperty("所需积分")
	private Long integralNum;

	@ApiModelProperty("订货单位集合")
	private List<GoodsUnitVO> orderUnitList;

	@ApiModelProperty("销售单位集合")
	private List<GoodsUnitVO> saleUnitList;
}

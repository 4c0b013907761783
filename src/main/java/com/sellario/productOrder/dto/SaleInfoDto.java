/*
 * Holds one sale item's data for transfer: identifiers, prices, stock and restock flag, sort
 * order, channel, commission, membership-card and points fields, on top of the multi-unit fields
 * inherited from MultiUnitExtendVO.
 */
package com.sellario.productOrder.dto;

import com.sellario.productOrder.vo.spuBase.MultiUnitExtendVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, toString, equals and hashCode; equals and hashCode use only the
 * fields declared here, not the inherited ones.
 */
@Data
public class SaleInfoDto extends MultiUnitExtendVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The 必填 markers are Swagger documentation only; nothing in this class rejects a null.
     */
    @ApiModelProperty(value = "商品id", example = "【必填】如：9527")
    private String viewId;

    /**
     * hidden keeps this property out of the generated API docs, while it can still be set and read
     * like the others.
     */
    @ApiModelProperty(value = "spuViewId", hidden = true)
    private String spuViewId;

    @ApiModelProperty(value = "状态")
    private Long status;

    @ApiModelProperty(value = "规格名称", example = "【非必填】如：6寸")
    private String specsName;

    /**
     * Prices are BigDecimal so amounts stay exact decimals rather than binary approximations.
     */
    @ApiModelProperty(value = "原价", example = "【非必填】如：9527")
    private BigDecimal originalPrice;

    @ApiModelProperty(value = "售卖价格", example = "【必填】如：9527")
    private BigDecimal salePrice;

    /**
     * Stock is BigDecimal, so fractional quantities fit.
     */
    @ApiModelProperty(value = "当前库存", example = "【必填】如：999")
    private BigDecimal currentStock;

    @ApiModelProperty(value = "最大库存", example = "【非必填】如：999")
    private BigDecimal maxStock;

    @ApiModelProperty(value = "是否次日置满，0否；1是", example = "【非必填】如：999")
    private Integer nextDayFull;

    @ApiModelProperty(value = "关联产品id", example = "【必填】如：9527")
    private Long spuId;

    @ApiModelProperty(value = "排序值，从0开始，递增", example = "【必填】如：0")
    private Long sort;
    @ApiModelProperty(value = "返佣比例", example = "【非必填】如：20")
    private String ratio;

    @ApiModelProperty(value = "限购", example = "【非必填】如：20")
    private Long isPurchase;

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
    @ApiModelProperty("自编吗 ")
    private String customCode;

    @ApiModelProperty("所需积分")
    private Long integralNum;

}

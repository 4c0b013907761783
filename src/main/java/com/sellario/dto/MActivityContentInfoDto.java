/*
 * Describes one goods entry in an activity: the goods-library SPU and SKU it points to, the
 * deposit due, a purchase limit and a status. The accessors are written by hand, while Lombok
 * supplies equals, hashCode and toString; the bean is serializable.
 */
package com.sellario.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok compares every non-static field. BigDecimal equality also counts scale, so a payContent
 * of 10 and one of 10.00 make two entries unequal.
 */
@EqualsAndHashCode
@ToString
public class MActivityContentInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * view_id
     */
    @ApiModelProperty(value = "view_id")
    private String viewId;

    /**
     * 商品库spu_base_view_id
     */
    @ApiModelProperty(value = "商品库spu_base_view_id")
    private String spuBaseViewId;

    /**
     * 商品库sku_base_view_id
     */
    @ApiModelProperty(value = "商品库sku_base_view_id")
    private String skuBaseViewId;

    /**
     * 支付定金百分比or金额
     */
    @ApiModelProperty(value = "支付定金百分比or金额")
    private BigDecimal payContent;

    /**
     * 限购 -1 不限购
     */
    @ApiModelProperty(value = "限购 -1 不限购")
    private Double limitCount;

    /**
     * 1百分比2金额
     */
    @ApiModelProperty(value = "1百分比2金额")
    private Integer payType;

    /**
     * Each getter returns the stored field as it is, so it is null when that field was never set.
     */
    public String getViewId() {
        return viewId;
    }

    public String getSpuBaseViewId() {
        return spuBaseViewId;
    }

    public String getSkuBaseViewId() {
        return skuBaseViewId;
    }

    public BigDecimal getPayContent() {
        return payContent;
    }

    public Double getLimitCount() {
        return limitCount;
    }

    /**
     * Per the field notes, payType says how payContent reads: with 1, a payContent of 30 means 30
     * percent; with 2, it means an amount of 30.
     */
    public Integer getPayType() {
        return payType;
    }

    /**
     * Reads the field declared at the end of the class, which Java allows.
     */
    public Integer getActivityGoodsStatus() {
        return activityGoodsStatus;
    }

    public void setViewId(String viewId) {
        this.viewId = viewId;
    }

    public void setSpuBaseViewId(String spuBaseViewId) {
        this.spuBaseViewId = spuBaseViewId;
    }

    public void setSkuBaseViewId(String skuBaseViewId) {
        this.skuBaseViewId = skuBaseViewId;
    }

    public void setPayContent(BigDecimal payContent) {
        this.payContent = payContent;
    }

    public void setLimitCount(Double limitCount) {
        this.limitCount = limitCount;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setActivityGoodsStatus(Integer activityGoodsStatus) {
        this.activityGoodsStatus = activityGoodsStatus;
    }

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    private Integer activityGoodsStatus;
}

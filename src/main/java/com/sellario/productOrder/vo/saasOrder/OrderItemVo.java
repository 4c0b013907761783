/*
 * Describes one goods line inside an order-list response, as a serializable Swagger-documented
 * bean with hand-written accessors. Each getter returns its field unchanged and each setter stores
 * its argument unchanged, with no validation or derived values, so profit and the prices hold
 * whatever the caller set. Money fields, spuId and avatar start at zero or empty, while number,
 * unitType and countWithUnit start null.
 */
package com.sellario.productOrder.vo.saasOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "订单项实体", description = "订单列表返回订单商品项")
public class OrderItemVo implements Serializable {
    /**
     * Declared explicitly, so the stream version id stays 1 instead of being computed from the
     * class structure.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单id")
    private String orderId;

    @ApiModelProperty("商品id")
    private String gId;

    @ApiModelProperty("商品名称")
    private String gName;

    @ApiModelProperty("规格")
    private String sku;

    /**
     * Boxed and uninitialized, so it is null until set, and unboxing an unset value would throw
     * NullPointerException.
     */
    @ApiModelProperty("商品数量")
    private Integer number;

    @ApiModelProperty("总价")
    private BigDecimal totalPrice = BigDecimal.ZERO;

    @ApiModelProperty("实际价格")
    private BigDecimal actualPrice = BigDecimal.ZERO;

    @ApiModelProperty("单价")
    private BigDecimal price = BigDecimal.ZERO;

    @ApiModelProperty("成本价")
    private BigDecimal supplierPrice = BigDecimal.ZERO;

    @ApiModelProperty("利润")
    private BigDecimal profit = BigDecimal.ZERO;

    @ApiModelProperty("产品id")
    private Long spuId = 0L;

    /**
     * A primitive int, so it reads 0 when never set and cannot hold null, unlike the boxed fields.
     */
    @ApiModelProperty("状态码")
    private int status;

    @ApiModelProperty("头像")
    private String avatar = "";

    @ApiModelProperty("商品定金")
    private BigDecimal depositPrice = BigDecimal.ZERO;

    /**
     * 库存单位类型
     */
    @ApiModelProperty("库存单位类型")
    private Integer unitType;

    /**
     * 数量+单位
     */
    @ApiModelProperty("数量+单位")
    private String countWithUnit;

    public BigDecimal getDepositPrice() {
        return depositPrice;
    }

    /**
     * Like the other setters, this accepts null and so can replace the zero default, after which
     * the getter returns null.
     */
    public void setDepositPrice(BigDecimal depositPrice) {
        this.depositPrice = depositPrice;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * The lowercase letter after get keeps the JavaBeans property name as gId. A getGId spelling
     * would decapitalize to GId instead, because its first two letters would be uppercase.
     */
    public String getgId() {
        return gId;
    }

    public void setgId(String gId) {
        this.gId = gId;
    }

    /**
     * Uses the same naming pattern as getgId, which gives the property gName.
     */
    public String getgName() {
        return gName;
    }

    public void setgName(String gName) {
        this.gName = gName;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public BigDecimal getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(BigDecimal actualPrice) {
        this.actualPrice = actualPrice;
    }

    public BigDecimal getSupplierPrice() {
        return supplierPrice;
    }

    public void setSupplierPrice(BigDecimal supplierPrice) {
        this.supplierPrice = supplierPrice;
    }

    /**
     * Returns the stored value; nothing here computes it from price and supplierPrice.
     */
    public BigDecimal getProfit() {
        return profit;
    }

    public void setProfit(BigDecimal profit) {
        this.profit = profit;
    }

    public Long getSpuId() {
        return spuId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public Integer getUnitType() {
        return unitType;
    }

    public void setUnitType(Integer unitType) {
        this.unitType = unitType;
    }

    public String getCountWithUnit() {
        return countWithUnit;
    }

    public void setCountWithUnit(String countWithUnit) {
        this.countWithUnit = countWithUnit;
    }
}

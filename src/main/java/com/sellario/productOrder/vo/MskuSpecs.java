/*
 * Describes one msku by its view id, name, sku code and spec value, with Swagger property
 * descriptions for the API docs. Plain getters and setters expose the fields. Equals, hashCode and
 * toString use all four fields in their declared order.
 */
package com.sellario.productOrder.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class MskuSpecs implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * msku的viewId
     */
    @ApiModelProperty("商品的viewID")
    private Long viewId;

    /**
     * 名称
     */
    @ApiModelProperty("商品名称")
    private String name;

    /**
     * sku编码
     */
    @ApiModelProperty("商品的规格")
    private String skuCode;

    /**
     * 规格
     */
    @ApiModelProperty("商品的尺寸")
    private String specsValue;

    public Long getViewId() {
        return viewId;
    }

    public String getName() {
        return name;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSpecsValue() {
        return specsValue;
    }

    /**
     * The view id is a Long. Equals compares it with Long.equals, so it matches only another Long
     * of the same value, never an Integer or a String.
     */
    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSpecsValue(String specsValue) {
        this.specsValue = specsValue;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MskuSpecs)) return false;
        final MskuSpecs other = (MskuSpecs) o;
        // Checks canEqual on the other side so that subclass comparisons stay symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$viewId = this.getViewId();
        final Object other$viewId = other.getViewId();
        if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$specsValue = this.getSpecsValue();
        final Object other$specsValue = other.getSpecsValue();
        // The spec value is compared as an exact string, so differences in case or spacing make
        // the objects unequal.
        if (this$specsValue == null ? other$specsValue != null : !this$specsValue.equals(other$specsValue))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MskuSpecs;
    }

    @Override
    public int hashCode() {
        // Example: with only viewId set to 7 and the other fields null, the hash runs 1*59+7 = 66,
        // then 66*59+43 = 3937, then 3937*59+43 = 232326, then 232326*59+43 = 13707277.
        final int PRIME = 59;
        int result = 1;
        final Object $viewId = this.getViewId();
        result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $specsValue = this.getSpecsValue();
        result = result * PRIME + ($specsValue == null ? 43 : $specsValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text "null" in the output.
        return "MskuSpecs(viewId=" + this.getViewId() + ", name=" + this.getName() + ", skuCode=" + this.getSkuCode() + ", specsValue=" + this.getSpecsValue() + ")";
    }
}

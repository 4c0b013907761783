/*
 * Reports the current stock of one msku together with its name, id and view id. It is a
 * serializable bean with plain accessors. Equality and hashing cover all four fields, and stock is
 * included in both.
 */
package com.sellario.productOrder.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class MskuStock implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 当前库存
     */
    @ApiModelProperty("当前库存")
    private Long stock;

    /**
     * 名字
     */
    @ApiModelProperty("名字")
    private String name;

    /**
     * msku的ID
     */
    @ApiModelProperty("msku的ID")
    private Long mskuId;

    /**
     * msku的viewId
     */
    @ApiModelProperty("msku的viewId")
    private Long viewId;

    public Long getStock() {
        return stock;
    }

    public String getName() {
        return name;
    }

    public Long getMskuId() {
        return mskuId;
    }

    public Long getViewId() {
        return viewId;
    }

    /**
     * The stock count is a boxed Long and may be null. Equals and hashCode treat null as its own
     * value, and it hashes to 43.
     */
    public void setStock(Long stock) {
        this.stock = stock;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMskuId(Long mskuId) {
        this.mskuId = mskuId;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MskuStock)) return false;
        final MskuStock other = (MskuStock) o;
        // Relies on canEqual so that a subclass can make the comparison fail from both sides.
        if (!other.canEqual(this)) return false;
        final Object this$stock = this.getStock();
        final Object other$stock = other.getStock();
        // Stock is part of equality, so two snapshots of the same msku taken at different stock
        // levels are unequal. Code that needs to match records by msku must compare mskuId or
        // viewId itself.
        if (this$stock == null ? other$stock != null : !this$stock.equals(other$stock)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$mskuId = this.getMskuId();
        final Object other$mskuId = other.getMskuId();
        if (this$mskuId == null ? other$mskuId != null : !this$mskuId.equals(other$mskuId)) return false;
        final Object this$viewId = this.getViewId();
        final Object other$viewId = other.getViewId();
        if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MskuStock;
    }

    @Override
    public int hashCode() {
        // Example: for stock 0, name null, mskuId 1 and viewId null, the hash runs 1*59+0 = 59,
        // then 59*59+43 = 3524, then 3524*59+1 = 207917, then 207917*59+43 = 12267146.
        final int PRIME = 59;
        int result = 1;
        final Object $stock = this.getStock();
        result = result * PRIME + ($stock == null ? 43 : $stock.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $mskuId = this.getMskuId();
        result = result * PRIME + ($mskuId == null ? 43 : $mskuId.hashCode());
        final Object $viewId = this.getViewId();
        result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MskuStock(stock=" + this.getStock() + ", name=" + this.getName() + ", mskuId=" + this.getMskuId() + ", viewId=" + this.getViewId() + ")";
    }
}

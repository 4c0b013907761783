/*
 * Describes one sku of a multi-spec product: its own view id, the view id of its parent spu, a
 * sale price, an original price and a stock count. It is a Swagger-documented serializable bean
 * with plain accessors. Equals and hashCode compare all five fields by content in their declared
 * order, so prices count with their scale.
 */
package com.sellario.productOrder.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel
public class MultiSpecSkuVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * skuViewId
     */
    @ApiModelProperty("skuViewId")
    private Long skuViewId;

    /**
     * 商品spuViewId
     */
    @ApiModelProperty("商品spuViewId")
    private Long spuViewId;

    /**
     * 销售价
     */
    @ApiModelProperty("销售价")
    private BigDecimal salePrice;

    /**
     * 原价
     */
    @ApiModelProperty("原价")
    private BigDecimal originalPrice;

    /**
     * sku库存
     */
    @ApiModelProperty("sku库存")
    private Long stock;

    public Long getSkuViewId() {
        return skuViewId;
    }

    public Long getSpuViewId() {
        return spuViewId;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public Long getStock() {
        return stock;
    }

    public void setSkuViewId(Long skuViewId) {
        this.skuViewId = skuViewId;
    }

    public void setSpuViewId(Long spuViewId) {
        this.spuViewId = spuViewId;
    }

    /**
     * No relation to originalPrice is enforced here; either price may be null or hold any value.
     */
    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setStock(Long stock) {
        this.stock = stock;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MultiSpecSkuVo)) return false;
        final MultiSpecSkuVo other = (MultiSpecSkuVo) o;
        // The mutual canEqual check keeps equals symmetric when subclasses are involved.
        if (!other.canEqual(this)) return false;
        final Object this$skuViewId = this.getSkuViewId();
        final Object other$skuViewId = other.getSkuViewId();
        if (this$skuViewId == null ? other$skuViewId != null : !this$skuViewId.equals(other$skuViewId)) return false;
        final Object this$spuViewId = this.getSpuViewId();
        final Object other$spuViewId = other.getSpuViewId();
        if (this$spuViewId == null ? other$spuViewId != null : !this$spuViewId.equals(other$spuViewId)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        // BigDecimal.equals checks scale as well as value, so 9.9 and 9.90 differ. The same price
        // read from sources that use different scales therefore makes the objects unequal.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$originalPrice = this.getOriginalPrice();
        final Object other$originalPrice = other.getOriginalPrice();
        if (this$originalPrice == null ? other$originalPrice != null : !this$originalPrice.equals(other$originalPrice))
            return false;
        final Object this$stock = this.getStock();
        final Object other$stock = other.getStock();
        if (this$stock == null ? other$stock != null : !this$stock.equals(other$stock)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MultiSpecSkuVo;
    }

    @Override
    public int hashCode() {
        // Example: with all five fields null, the hash runs 102, 6061, 357642, 21100921 and
        // finally 1244954382. BigDecimal hashes also differ by scale, which matches the behaviour
        // of equals.
        final int PRIME = 59;
        int result = 1;
        final Object $skuViewId = this.getSkuViewId();
        result = result * PRIME + ($skuViewId == null ? 43 : $skuViewId.hashCode());
        final Object $spuViewId = this.getSpuViewId();
        result = result * PRIME + ($spuViewId == null ? 43 : $spuViewId.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $originalPrice = this.getOriginalPrice();
        result = result * PRIME + ($originalPrice == null ? 43 : $originalPrice.hashCode());
        final Object $stock = this.getStock();
        result = result * PRIME + ($stock == null ? 43 : $stock.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prices are printed through BigDecimal.toString, which can switch to exponent notation,
        // for example 1E+3, depending on the value's scale.
        return "MultiSpecSkuVo(skuViewId=" + this.getSkuViewId() + ", spuViewId=" + this.getSpuViewId() + ", salePrice=" + this.getSalePrice() + ", originalPrice=" + this.getOriginalPrice() + ", stock=" + this.getStock() + ")";
    }

}

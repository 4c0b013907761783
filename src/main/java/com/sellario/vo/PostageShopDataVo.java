/*
 * Records one shop's id, name and city id as a serializable entry inside a PostageShopVo list.
 * equals and hashCode cover all three fields, so the same shop id with a different name or city id
 * counts as a different entry.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * postageShop数据
 *
 */
public class PostageShopDataVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺id")
    private Long shopId;

    @ApiModelProperty("店铺名称")
    private String shopName;

    @ApiModelProperty("城市id")
    private Long cityId;

    public Long getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public Long getCityId() {
        return cityId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PostageShopDataVo)) return false;
        final PostageShopDataVo other = (PostageShopDataVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        // Long.equals compares the numeric values, so two separately boxed ids of the same number
        // match, which == on Long objects does not promise outside the small cached range.
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PostageShopDataVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shopId = this.getShopId();
        // A Long hashes to its value XOR its upper 32 bits, so shopId 5 contributes 5. With the
        // other two fields null the hash is ((1*59+5)*59+43)*59+43 = 225364.
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PostageShopDataVo(shopId=" + this.getShopId() + ", shopName=" + this.getShopName() + ", cityId=" + this.getCityId() + ")";
    }
}

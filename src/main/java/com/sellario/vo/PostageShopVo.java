/*
 * Groups a city id and city name with the list of PostageShopDataVo shops in that city, forming
 * the shop side of PostTemplateVo. The setter stores the list by reference, and equals, hashCode
 * and toString delegate to it, so they compare, hash and print every contained shop.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * postageShop数据
 *
 */
public class PostageShopVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A null list and an empty list are different states here: equals treats null as matching only
     * null, and hashCode adds 43 for null but 1 for an empty list.
     */
    @ApiModelProperty("店铺信息")
    private List<PostageShopDataVo> shopDataVo;

    @ApiModelProperty("城市id")
    private Long cityId;

    @ApiModelProperty("城市名称")
    private String cityName;

    public List<PostageShopDataVo> getShopDataVo() {
        return shopDataVo;
    }

    public Long getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setShopDataVo(List<PostageShopDataVo> shopDataVo) {
        this.shopDataVo = shopDataVo;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PostageShopVo)) return false;
        final PostageShopVo other = (PostageShopVo) o;
        // Calling canEqual on the other object keeps the comparison symmetric with subclasses that
        // narrow it.
        if (!other.canEqual(this)) return false;
        final Object this$shopDataVo = this.getShopDataVo();
        final Object other$shopDataVo = other.getShopDataVo();
        // The shop list is compared first, element by element in order, so the cost grows with the
        // number of shops, and the same shops in another order do not match.
        if (this$shopDataVo == null ? other$shopDataVo != null : !this$shopDataVo.equals(other$shopDataVo))
            return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PostageShopVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shopDataVo = this.getShopDataVo();
        result = result * PRIME + ($shopDataVo == null ? 43 : $shopDataVo.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each shop prints through PostageShopDataVo.toString, so the output nests one shop text
        // per list element.
        return "PostageShopVo(shopDataVo=" + this.getShopDataVo() + ", cityId=" + this.getCityId() + ", cityName=" + this.getCityName() + ")";
    }
}

/*
 * Holds which cities and shops a dish price covers. It gives deduplicated city and shop totals
 * plus a list of entries, each pairing one shop with its city and channel.
 */
package com.sellario.productOrder.vo.skuPricing;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 菜品价格城市门店
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SkuPricingCityShopVO implements Serializable {

    private static final long serialVersionUID = 7987603656193596697L;

    /**
     * Counted over distinct cities, so it can be smaller than the size of cityShopList when
     * several shops share a city.
     */
    @ApiModelProperty(value = "城市总数（去重）")
    private Integer cityTotalNumber;

    @ApiModelProperty(value = "门店总数（去重复）")
    private Integer shopTotalNumber;

    @ApiModelProperty(value = "门店城市信息集合")
    private List<CityShop> cityShopList;

    /**
     * Each entry flattens a shop together with its city and channel, carrying a numeric id and a
     * view id for both shop and city.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class CityShop implements Serializable {

        private static final long serialVersionUID = 7987603656193596697L;

        @ApiModelProperty(value = "门店Id")
        private Long shopId;

        @ApiModelProperty(value = "门店ViewId")
        private String shopViewId;

        @ApiModelProperty(value = "门店名称")
        private String shopName;

        @ApiModelProperty(value = "城市Id")
        private Long cityId;

        @ApiModelProperty(value = "城市ViewId")
        private String cityViewId;

        @ApiModelProperty(value = "城市名称")
        private String cityName;

        @ApiModelProperty(value = "渠道Id")
        private Integer channelId;

        @ApiModelProperty(value = "渠道名称")
        private String channelName;
    }
}

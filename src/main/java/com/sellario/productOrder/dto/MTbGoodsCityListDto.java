/*
 * Pairs one city id with a list of shop ids: cityId is a single nullable Long while shopIds holds
 * many, and Lombok generates the accessors.
 */
package com.sellario.productOrder.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MTbGoodsCityListDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * city城市 List
     */
    @ApiModelProperty(value = "city城市 List")
    private Long cityId;


    /**
     * shopId店铺 List
     */
    @ApiModelProperty(value = "shopId店铺 List")
    private List<Long> shopIds;
}

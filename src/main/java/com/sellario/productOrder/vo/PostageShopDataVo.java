/*
 * Carries one shop's id, name and city id as a serializable value object; Lombok's @Data generates
 * its getters, setters, equality and string form.
 */
package com.sellario.productOrder.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PostageShopDataVo implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "店铺id")
    private Long shopId;

    @ApiModelProperty(value = "店铺名称")
    private String shopName;

    @ApiModelProperty(value = "城市id")
    private Long cityId;

}

/*
 * Serializable share entry linking a shop and a channel, with Lombok-generated accessors; its
 * proportion starts at zero instead of null.
 */
package com.sellario.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 门店占比
 */
@Data
public class ShopProportionDto implements Serializable {
    private static final long serialVersionUID = 1L;

    //店铺id
    private Long shopId;
    //占比
    private BigDecimal proportion=BigDecimal.ZERO;
    //渠道id
    private Long channelId;

}

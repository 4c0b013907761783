/*
 * Groups a user (string id and numeric view id), a shop id, a store id, a coupon code, a list of
 * rights-card view ids and a list of goods entries into one serializable object. Lombok's @Data
 * generates the accessors. Both list fields start as null rather than empty, so code reading them
 * must check for null.
 */
package com.sellario.dto.cardrightsandinterestsdto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CardRightsAndInterestsGoodsInfoDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private String userId;
    /**
     *用户ViewId
     */
    @ApiModelProperty(value = "用户ViewId")
    private Long userViewId;
    /**
     * 店铺
     */
    @ApiModelProperty(value = "店铺")
    private Long shopId;
    /**
     * 店铺
     */
    @ApiModelProperty(value = "店铺")
    private Long poiId;
    /**
     * 优惠券码
     */
    @ApiModelProperty(value = "优惠券码")
    private String couponCode;
    /**
     * 权益卡viewId
     */
    @ApiModelProperty(value = "权益卡viewId")
    private List<String> cardRightsAndInterestsViewIdList;
    /**
     * 商品信息
     */
    @ApiModelProperty(value = "商品信息")
    private List<GoodsInfoDto> goodsInfoDtoList;
}

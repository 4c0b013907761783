/*
 * Holds the input for calculating card rights and interests: the user, identified by a string id,
 * the shop, identified by a numeric id, and the goods to evaluate.
 */
package com.sellario.dto.cardrightsandinterestsdto;

import com.sellario.vo.cardrightsandinterestsvo.CardRightsAndInterestsGoodsDto;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @program sellario
 */
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class CalculationCardRightsAndInterestsDto implements Serializable {

    /**
     * Fixed serialization version: serialized forms stay compatible only while the field layout
     * does not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用户Id
     */
    @ApiModelProperty(value = "用户id")
    private String userId;

    /**
     * 店铺Id
     */
    @ApiModelProperty(value = "店铺id")
    private Long shopId;

    /**
     * 商品
     */
    @ApiModelProperty(value = "商品cardRightsAndInterestsGoodsList")
    private List<CardRightsAndInterestsGoodsDto> cardRightsAndInterestsGoodsList;
}

/*
 * Serializable Lombok data holder naming a purchased card, one of that card's rights, and a use
 * count for that right.
 */
package com.sellario.vo.cardrightsandinterestsvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户购买的卡
 */
@Data
public class UserUseCardRightsAndInterestsSaleVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "权益卡id")
    private String cardRightsAndInterestsViewId;

    @ApiModelProperty(value = "权益卡权益id")
    private String cardRightsAndInterestsInfoViewId;

    /**
     * The use count is carried as a String, so callers must parse it before doing any arithmetic.
     */
    @ApiModelProperty(value = "使用次数")
    private String offsetNumber;
}

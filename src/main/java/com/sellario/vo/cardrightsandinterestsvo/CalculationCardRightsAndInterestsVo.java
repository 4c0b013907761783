/*
 * Serializable carrier for one benefit card's entry in a discount calculation; Lombok's @Data
 * generates accessors, equals, hashCode and toString, and the Swagger annotations only document
 * the fields in the API model.
 */
package com.sellario.vo.cardrightsandinterestsvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 权益卡参与的计算优惠
 *
 */
@Data
public class CalculationCardRightsAndInterestsVo implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "权益卡viewId")
    private String viewId;
    @ApiModelProperty(value = "唯一表示")
    private String cardViewId;
    @ApiModelProperty(value = "权益卡名称")
    private String cardRightsAndInterestsName;
    @ApiModelProperty(value = "权益卡类型名称")
    private String cardTypeName;
    @ApiModelProperty(value = "权益卡截止时间")
    private String endDate;
    @ApiModelProperty(value = "叠加优惠")
    private String superimposedDiscount;

    /**
     * Boxed Boolean, so it may also be null; Lombok names its accessors getIsAvailable and
     * setIsAvailable.
     */
    @ApiModelProperty(value = "是否可用")
    private Boolean isAvailable;

    @ApiModelProperty(value = "不可用原因")
    private String notAvailableReason;


}

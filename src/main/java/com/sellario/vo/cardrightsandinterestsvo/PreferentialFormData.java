/*
 * Describes a discount as a numeric type code, a display label for that code, and the amount, all
 * kept as plain Lombok bean properties.
 */
package com.sellario.vo.cardrightsandinterestsvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PreferentialFormData implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "优惠形式 0打折 1固定金额")
    private Integer preferentialType;

    @ApiModelProperty(value = "优惠形式 0打折 1固定金额")
    private String preferentialTypeName;

    /**
     * Stored as text, not a number; whether it reads as a rate or a sum depends on
     * preferentialType.
     */
    @ApiModelProperty(value = "优惠金额")
    private String preferentialNumber;

}

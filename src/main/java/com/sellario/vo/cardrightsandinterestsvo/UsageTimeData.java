/*
 * Describes when a benefit may be used: a type code, its display label, and a text value whose
 * meaning follows that code.
 */
package com.sellario.vo.cardrightsandinterestsvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UsageTimeData implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "使用时间类型 0每天 1每周 2每周几 3每月几号")
    private Integer usageTimeType;

    @ApiModelProperty(value = "使用时间类型 0每天 1每周 2每周几 3每月几号")
    private String usageTimeTypeName;

    /**
     * Kept as text so it can hold a weekday for type 2 or a day of the month for type 3.
     */
    @ApiModelProperty(value = "使用时间")
    private String usageTimeNumber;

}

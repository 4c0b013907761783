/*
 * Extends the consumption record with the template card's view id and a record-type code.
 */
package com.sellario.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class GiftCardConsumRecordResponseDto extends GiftCardConsumRecordExcelDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("模版礼品卡ID")
    @ExcelProperty
    private String cardInfoViewId;

    @ApiModelProperty("消费记录类型")
    private Integer consumRecordType;

}

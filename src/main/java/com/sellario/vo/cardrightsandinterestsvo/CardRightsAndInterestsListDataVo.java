/*
 * Holds one row of the card list. It serves both as an API response and, through EasyExcel's
 * BaseRowModel and the ExcelProperty indexes, as a spreadsheet row with columns 0 to 5 in index
 * order.
 */
package com.sellario.vo.cardrightsandinterestsvo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.BaseRowModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CardRightsAndInterestsListDataVo extends BaseRowModel implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("业务号")
    @ExcelProperty(value = "业务号", index = 0)
    private String viewId;

    @ApiModelProperty("卡名称")
    @ExcelProperty(value = "卡名称", index = 1)
    private String cardName;

    /**
     * This field has no ExcelProperty. Column 2 instead takes cardTypeName, the text form of the
     * same code.
     */
    @ApiModelProperty("卡类型 ：  1.31天有效期卡 2.90天有效期卡 3.365天有效期卡")
    private Integer cardType;

    @ApiModelProperty("卡类型 ：  1.31天有效期卡 2.90天有效期卡 3.365天有效期卡")
    @ExcelProperty(value = "卡类型", index = 2)
    private String cardTypeName;

    /**
     * Exported as the raw code, 1 or 9, not as text.
     */
    @ApiModelProperty("卡状态 1上架 9下架")
    @ExcelProperty(value = "卡状态", index = 3)
    private Integer cardStatus;

    @ApiModelProperty("销售数量")
    @ExcelProperty(value = "销售数量", index = 4)
    private String saleNum;

    @ApiModelProperty("销售金额")
    @ExcelProperty(value = "销售金额", index = 5)
    private String salePrice;
}

/*
 * Defines one spreadsheet row for exporting a list of cards: the ExcelProperty indexes fix the
 * column order from 0 to 5, and Lombok generates the accessors. Card type and status are held as
 * label text rather than numeric codes.
 */
package com.sellario.vo.cardrightsandinterestsvo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.BaseRowModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CardRightsAndInterestsListExcelVo extends BaseRowModel implements Serializable {
    
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "业务号")
    @ExcelProperty(value = "业务号", index = 0)
    private String viewId;

    @ApiModelProperty(value = "卡名称")
    @ExcelProperty(value = "卡名称", index = 1)
    private String cardName;

    /**
     * The description lists codes 1, 2 and 3 for 31, 90 and 365 day cards, but this column holds
     * the name text.
     */
    @ApiModelProperty(value = "卡类型 ：  1.31天有效期卡 2.90天有效期卡 3.365天有效期卡")
    @ExcelProperty(value = "卡类型", index = 2)
    private String cardTypeName;

    @ApiModelProperty(value = "卡状态 1上架 9下架")
    @ExcelProperty(value = "卡状态", index = 3)
    private String cardStatusName;

    /**
     * The sales count is text while the sales amount is a BigDecimal.
     */
    @ApiModelProperty(value = "销售数量")
    @ExcelProperty(value = "销售数量", index =4)
    private String saleNum;

    @ApiModelProperty(value = "销售金额")
    @ExcelProperty(value = "销售金额", index = 5)
    private BigDecimal salePrice;
}

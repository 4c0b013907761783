/*
 * Serializable row model for an EasyExcel spreadsheet export, with Lombok @Data supplying
 * accessors, equals, hashCode and toString. Each @ExcelProperty pairs a column header with a fixed
 * zero-based index, so columns 0 to 10 describe a distributor and its commission totals and
 * columns 11 to 16 describe one promoted order.
 */
package com.sellario.vo.distribution;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 实例化excel
 */
@Data
public class DistributionExcelVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户昵称")
    private Long userId;

    @ApiModelProperty(value = "用户昵称")
    @ExcelProperty(value = "用户昵称", index = 0)
    private String userName;

    @ApiModelProperty(value = "用户手机号")
    @ExcelProperty(value = "用户手机号", index = 1)
    private String phone;

    @ApiModelProperty(value = "用户等级")
    @ExcelProperty(value = "用户等级", index = 2)
    private String level;

    /**
     * Held as text, so the ratio reaches the sheet already formatted rather than as a number.
     */
    @ApiModelProperty(value = "当前奖励比例")
    @ExcelProperty(value = "当前奖励比例", index = 3)
    private String rewardProp;

    /**
     * This date and orderCreateTime are strings, so the export writes them as given instead of
     * applying a cell date format.
     */
    @ApiModelProperty(value = "成为销客时间")
    @ExcelProperty(value = "成为销客时间", index = 4)
    private String createTime;

    @ApiModelProperty(value = "邀请人数")
    @ExcelProperty(value = "邀请人数", index = 5)
    private Integer inviteesNum;

    @ApiModelProperty(value = "状态")
    @ExcelProperty(value = "状态", index = 6)
    private String statusName;

    /**
     * The amount columns use BigDecimal to keep exact decimal money values in the cells.
     */
    @ApiModelProperty(value = "可消费/提现佣金")
    @ExcelProperty(value = "可消费/提现佣金", index = 7)
    private BigDecimal withdrawalPrice;

    @ApiModelProperty(value = "冻结佣金")
    @ExcelProperty(value = "冻结佣金", index = 8)
    private BigDecimal frozenCommission;

    @ApiModelProperty(value = "待结算返佣")
    @ExcelProperty(value = "待结算返佣", index = 9)
    private BigDecimal toBeSettledCommission;

    @ApiModelProperty(value = "累计返佣")
    @ExcelProperty(value = "累计返佣", index = 10)
    private BigDecimal cumulativeCommission;

    @ApiModelProperty(value = "推广订单编号")
    @ExcelProperty(value = "推广订单编号", index = 11)
    private String orderViewId;

    @ApiModelProperty(value = "推广订单创建时间")
    @ExcelProperty(value = "推广订单创建时间", index = 12)
    private String orderCreateTime;

    @ApiModelProperty(value = "购买者")
    @ExcelProperty(value = "购买者", index = 13)
    private String buyUserName;

    @ApiModelProperty(value = "成交金额")
    @ExcelProperty(value = "成交金额", index = 14)
    private BigDecimal orderPrice;

    @ApiModelProperty(value = "返佣金额")
    @ExcelProperty(value = "返佣金额", index = 15)
    private BigDecimal rebate;

    /**
     * Like statusName, this column holds a display name rather than a code.
     */
    @ApiModelProperty(value = "订单状态")
    @ExcelProperty(value = "订单状态", index = 16)
    private String orderStatusName;
}

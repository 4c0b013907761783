/*
 * Serializable value object summarising order promotion: a promoted-order count, per-order
 * details, and settled, pending and total commission counts.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 查询总的订单推广情况
 **/
@Data
public class FindAllOrderVo implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "订单推广数")
    private int orderNum;
    /**
     * This field has no private modifier, so it is package-visible, though Lombok still generates
     * its getter and setter.
     */
    @ApiModelProperty(value = "订单推广详情")
    List<FindOrderVo> findOrderVoList;

    @ApiModelProperty(value = "已结算数量")
    private Integer afterCommissionNumber;

    @ApiModelProperty(value = "待结算数量")
    private Integer waitCommissionNumber;

    /**
     * The label calls this the sum of disposable and pending commission, but nothing here computes
     * it, so the caller sets it.
     */
    @ApiModelProperty(value = "总佣金（可支配和待结算之和）")
    private Integer allCommissionNumber;
}

/*
 * Holds summary figures for a list of orders as a serializable API model whose accessors come from
 * Lombok's @Data. getProfit is hand-written and computes actualIncome minus supplierPrice instead
 * of reading the profit field. Most amounts start at zero, while promotionPrice, wipeZeroAmount
 * and totalNum start null.
 */
package com.sellario.productOrder.vo.saasOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Data
@ApiModel("订单列表统计")
public class OrderDataVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单数量")
    private Integer orderNum = 0;

    @ApiModelProperty("商品数量")
    private Integer goodsNum = 0;

    @ApiModelProperty("称重商品数量")
    private BigDecimal weightNum;

    @ApiModelProperty("订单总金额")
    private BigDecimal totalPrice = BigDecimal.ZERO;

    @ApiModelProperty("实际支付金额")
    private BigDecimal payPrice = BigDecimal.ZERO;

    @ApiModelProperty("实际收入")
    private BigDecimal actualIncome = BigDecimal.ZERO;

    @ApiModelProperty("商品成本")
    private BigDecimal supplierPrice = BigDecimal.ZERO;

    @ApiModelProperty("利润")
    private BigDecimal profit = BigDecimal.ZERO;

    @ApiModelProperty("退款金额")
    private BigDecimal refund = BigDecimal.ZERO;

    @ApiModelProperty("差价")
    private BigDecimal spreadFee = BigDecimal.ZERO;

    /**
     * Hidden from the generated API docs, and starts as an empty string.
     */
    @ApiModelProperty(value = "订单id集", hidden = true)
    private String ids = "";

    @ApiModelProperty("储值抵扣")
    private BigDecimal giftcardBalance = BigDecimal.ZERO;

    @ApiModelProperty("返佣抵扣")
    private BigDecimal commission = BigDecimal.ZERO;

    @ApiModelProperty("平台服务费")
    private BigDecimal platformServiceFee = BigDecimal.ZERO;

    @ApiModelProperty("配送费")
    private BigDecimal deliveryPrice = BigDecimal.ZERO;

    @ApiModelProperty("返佣支出")
    private BigDecimal rebate = BigDecimal.ZERO;

    @ApiModelProperty("优惠金额")
    private BigDecimal promotionPrice;
    @ApiModelProperty("抹零金额")
    private BigDecimal wipeZeroAmount;
   /**
    * 订单条数
    */
   @ApiModelProperty("订单条数")
    private Long totalNum;

    /**
     * Starts empty, with room for one element.
     */
    private List<String> payPriceList = new ArrayList<>(1);


    /**
     * 自定义getter，lombok不再生成该方法。
     * 实际收入减成本
     */
    public BigDecimal getProfit() {
        // A missing income gives zero profit, whatever the cost.
        if (actualIncome == null) {
            return BigDecimal.ZERO;
        }
        // Writes zero back into the field, so a later getSupplierPrice also returns zero instead
        // of null.
        if (supplierPrice == null) {
            supplierPrice = BigDecimal.ZERO;
        }

        // Example: an income of 100.50 and a cost of 60.20 give 40.30. The stored profit field and
        // setProfit do not affect this result.
        return actualIncome.subtract(supplierPrice);
    }

    public OrderDataVo() {
        this.weightNum = BigDecimal.ZERO;
    }
}

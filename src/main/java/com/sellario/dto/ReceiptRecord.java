/*
 * Payment receipt record that extends BaseEntity, with accessors generated by Lombok @Data. The
 * generated equals and hashCode compare only the fields declared here, not those inherited from
 * BaseEntity.
 */
package com.sellario.dto;

import com.sellario.domain.BaseEntity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
* 收款记录
*/
@Data
public class ReceiptRecord extends BaseEntity {
    @ApiModelProperty(value="支付订单id")
    private Long viewId;
    @ApiModelProperty(value="店铺id")
    private Long shopId;
    @ApiModelProperty(value="支付金额")
    private BigDecimal price;
    /**
     * type, payType and canRefund are primitive ints, so when unset they read as 0 and are never
     * null.
     */
    @ApiModelProperty(value="订单类型")
    private int type;
    @ApiModelProperty(value="支付方式(1.微信支付,2.支付宝支付,3.美团闪惠)")
    private int payType;
    @ApiModelProperty(value="备注信息")
    private String remark;
    @ApiModelProperty(value="关联订单id")
    private Long orderId;
    @ApiModelProperty(value="操作管理员id")
    private Long adminUserId;
    @ApiModelProperty(value="实际收入")
    private BigDecimal income;
    @ApiModelProperty(value="支付详情")
    private String payDetail;
    @ApiModelProperty(value="是否可退款")
    private int canRefund;
    @ApiModelProperty(value="三方支付单号")
    private String orderCode;
    @ApiModelProperty(value="三方支付单号")
    private String cardName;
    private String phone;
}

/*
 * Describes one after-sale record sent to clients: the order and shop it concerns, the responsible
 * party, whether and how much was refunded, who handled it and when, plus receiving details and
 * channel display data; @Data supplies getters, setters, equals and hashCode.
 */
package com.sellario.productOrder.vo.saasOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel("售后数据响应对象")
@Data
public class PostSaleVo implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("返回给客户端的id")
    private String viewId;
    @ApiModelProperty("订单id")
    private String orderId;
    @ApiModelProperty("shopid")
    private Long shopId;
    @ApiModelProperty("shopName")
    private String shopName;
    @ApiModelProperty("责任方")
    private String problemPart;
    @ApiModelProperty("售后备注")
    private String aftersaleRemark;
    /**
     * The flag uses 1 for refunded and 2 for not refunded, not 0 and 1, and being an Integer it
     * may also be null.
     */
    @ApiModelProperty("是否退款 1是2否 ")
    private Integer isRefund;
    @ApiModelProperty("退款金额")
    private BigDecimal refundAmount;
    @ApiModelProperty("处理人id")
    private Long adminUserId;
    @ApiModelProperty("处理人")
    private String adminUserNickname;
    @ApiModelProperty("处理时间")
    private Date handleTime;

    @ApiModelProperty("收货信息")
    private String recvInfo;
    @ApiModelProperty("渠道id，1 美团外卖 2百度外卖 3，饿了么外卖 4 淘宝")
    private Integer channelId;
    @ApiModelProperty("渠道logo")
    private String channelLogo;
}

/*
 * Gift certificate record returned by the API, holding face value, quantity, total, payment,
 * creator and redemption figures. Lombok @Data generates the getters, setters, equals, hashCode
 * and toString, and Swagger reads the annotations to describe each field.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class GiftCertificateVo implements Serializable {
    /**
     * Has no Swagger annotation, so it is documented without a description, as are majorUserName
     * and majorUserId.
     */
    private String viewId;
    @ApiModelProperty(value = "礼品券编号")
    private String giftcertificateNo;
    /**
     * The empty value leaves this field without a description in the generated docs.
     */
    @ApiModelProperty(value = "")
    private Date createTime;
    @ApiModelProperty(value = "券面金额")
    private BigDecimal voucherAmount;
    @ApiModelProperty(value = "数量")
    private Long num;
    @ApiModelProperty(value = "总金额")
    private BigDecimal totalAmount;
    @ApiModelProperty(value = "备注")
    private String remarks;
    @ApiModelProperty(value = "创建人名字")
    private String creater;
    @ApiModelProperty(value = "创建人view_id")
    private String adminUserViewId;
    @ApiModelProperty(value = "支付金额")
    private BigDecimal payAmount;
    @ApiModelProperty(value = "核销数量")
    private Integer cancelAfterVerificationNum;
    @ApiModelProperty(value = "剩余数量")
    private Integer numRemain;
    @ApiModelProperty(value = "剩余金额（元）")
    private BigDecimal remainingAmount;
    private String majorUserName;
    private String majorUserId;

}

/*
 * Holds one after-sale record (refund, responsible party, handler, channel) and also serves as the
 * query for listing such records. For querying it adds a time window, a text filter over order
 * number and phone, and paging and sort settings that have defaults. Lombok builds the accessors,
 * equals, hashCode and toString from all these fields.
 */
package com.sellario.productOrder.dto.saasOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel(value = "售后表")
public class PostSaleDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 售后id，主键
     */
    @ApiModelProperty(value = "售后id，主键")
    private Long id;

    /**
     * 租户ID
     */
    @ApiModelProperty(value = "租户ID")
    private Long tenantId;

    /**
     * 返回给客户端的id
     */
    @ApiModelProperty(value = "返回给客户端的id")
    private String viewId;

    /**
     * 订单id
     */
    @ApiModelProperty(value = "订单id")
    private String orderId;
    /**
     * 门店ids
     */
    @ApiModelProperty(value = "门店ids")
    private String shopIds;

    /**
     * 门店id
     */
    @ApiModelProperty(value = "门店id")
    private String shopId;


    /**
     * 店铺ids
     */
    @ApiModelProperty(value = "店铺ids")
    private List realShopIds;

    /**
     * 门店名称
     */
    @ApiModelProperty(value = "门店名称")
    private String shopName;

    /**
     * 责任方
     */
    @ApiModelProperty(value = "责任方")
    private String problemPart;

    /**
     * 售后备注
     */
    @ApiModelProperty(value = "售后备注")
    private String aftersaleRemark;

    /**
     * 是否退款 1是2否
     */
    @ApiModelProperty(value = "是否退款 1是2否")
    private Integer isRefund;

    /**
     * 退款金额
     */
    @ApiModelProperty(value = "退款金额")
    private BigDecimal refundAmount;

    /**
     * 处理人id
     */
    @ApiModelProperty(value = "处理人id")
    private Long adminUserId;

    /**
     * 处理人
     */
    @ApiModelProperty(value = "处理人")
    private String adminUserNickname;

    /**
     * 处理时间
     */
    @ApiModelProperty(value = "处理时间")
    private String handleTime;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    private String endTime;

    /**
     * 收货信息
     */
    @ApiModelProperty(value = "收货信息")
    private String recvInfo;

    /**
     * 渠道id，1 美团外卖 2百度外卖 3，饿了么外卖 4 淘宝
     */
    @ApiModelProperty(value = "渠道id，1 美团外卖 2百度外卖 3，饿了么外卖 4 淘宝")
    private Integer channelId;

    /**
     * This is a primitive with a default of 1, so a request that omits it starts on the first page
     * instead of leaving it null like the boxed fields.
     */
    @ApiModelProperty(value = "当前页码", example = "1")
    private int pageNum = 1;

    /**
     * Page size defaults to 20 rows in the same way. Because it is an int it can never be null,
     * but it can still be set to zero or a negative number.
     */
    @ApiModelProperty(value = "每页数据", example = "20")
    private int size = 20;


    /**
     * Defaults to 1 (descending) when the caller omits it. Because it is boxed, it can still be
     * set to null.
     */
    @ApiModelProperty(value = "1降序 2正序")
    private Integer sortValue = 1;

    /**
     * The sort column is held as a string code, not a number, and has no default, so this object
     * picks no sort column when it is absent.
     */
    @ApiModelProperty(value = "排序字段，1订单编号,2退款金额,3处理人,4处理时间")
    private String sortLabel;

    /**
     * 订单号，手机号
     */
    @ApiModelProperty(name = "selectText", value = "订单号，手机号", required = false, dataType = "String")
    private String selectText;
}

/*
 * Carries the filters, sort order and paging for SKU statistics queries, either sales or outbound,
 * between client and backend, with Lombok generating the accessors and Swagger describing each
 * field. The last five fields are filled in by the backend rather than sent by the caller.
 */
package com.sellario.productOrder.vo.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * sku数据统计 数据 交互
 *
 */
@Data
public class SkuDataDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Flags here differ in encoding: this one uses 1 for yes and 2 for no, while deliverySelect
     * uses 1 and 0.
     */
    @ApiModelProperty(value = "是否为售后单 1是 2否")
    private Integer isPostSale;

    /**
     * Selects the statistic: 0 for sales, 1 for outbound.
     */
    @ApiModelProperty(value = "数据类型 0销售1出库")
    private Integer dataType;

    @ApiModelProperty(value = "查询配送单 1是 0否")
    private Integer deliverySelect;

    /**
     * Hidden from the Swagger docs, so callers are not shown it.
     */
    @ApiModelProperty(value = "订单状态集合",hidden = true)
    private String orderStatus;

    @ApiModelProperty(value = "筛选时间类型",hidden = true)
    private Integer orderTime;

    /**
     * The same codes serve both data types: 1 ascending and 2 descending, applied to outbound
     * quantity or sales amount.
     */
    @ApiModelProperty(value = "排序规则 出库数量1正序2倒叙 销售价钱1正序2倒叙")
    private Integer sort;

    /**
     * Explicitly kept visible in the docs, unlike the hidden fields above.
     */
    @ApiModelProperty(hidden = false)
    private String shopIds;

    /**
     * Both bounds are plain strings, so any date format is left to the consumer.
     */
    @ApiModelProperty(value = "开始时间", name = "startTime", dataType = "String")
    private String startTime;
    @ApiModelProperty(value = "结束时间", name = "endTime", dataType = "String")
    private String endTime;

    @ApiModelProperty(value = "渠道id", name = "channelId", required = false, dataType = "Integer")
    private Integer channelId;
    @ApiModelProperty(value = "订单序号，订单号，手机，姓名", name = "selectText", required = false, dataType = "String")
    private String selectText;
    @ApiModelProperty(value = "页码", name = "pageIndex", required = false, dataType = "Integer")
    private Integer pageIndex;
    @ApiModelProperty(value = "每页数量", name = "pageSize", required = false, dataType = "Integer")
    private Integer pageSize;
    @ApiModelProperty(value = "租户", name = "tenantId", required = false, dataType = "Long")
    private Long tenantId;
    @ApiModelProperty(value = "订单类型", name = "type", required = false, dataType = "String")
    private String type;
    @ApiModelProperty(value = "商品标签id", name = "classificationViewId", required = false, dataType = "string")
    private String classificationViewId;

    @ApiModelProperty(value = "商品标签", name = "classificationName", required = false, dataType = "string")
    private String classificationName;

    @ApiModelProperty(value = "当前时间", name = "date", required = false)
    private String date;

    @ApiModelProperty(value = "卡名称", name = "cardName", required = false)
    private String cardName;

    @ApiModelProperty(value = "卡类型", name = "cardType", required = false)
    private String cardType;

    /**
     * This and the next four fields are set server-side; client values are not expected.
     */
    @ApiModelProperty(value = "后端根据枚举赋值")
    private String status;

    @ApiModelProperty(value = "后端根据传的shop，fshop判断，无需传值")
    private Integer poiType;

    @ApiModelProperty(value = "后端根据枚举赋值")
    private Integer orderTimeType;

    @ApiModelProperty(value = "后端生成 时间排序规格")
    private Integer timeType;

    @ApiModelProperty(value = "后端生成 订单ViewIds")
    private String orderViewIds;


}

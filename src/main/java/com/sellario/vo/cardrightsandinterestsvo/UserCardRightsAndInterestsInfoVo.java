/*
 * Gathers one user's card benefit: its business number, which goods it covers, when it applies,
 * purchase limit, remaining uses and discount, with nested beans for time and discount.
 */
package com.sellario.vo.cardrightsandinterestsvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UserCardRightsAndInterestsInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "业务号")
    private String viewId;

    @ApiModelProperty(value = "权益商品 1指定 2所有")
    private Integer rightsAndInterestsGoodsType;

    @ApiModelProperty(value = "使用时间")
    private UsageTimeData usageTimeData;

    /**
     * The value -1 is a marker and not a count, so test for it before comparing.
     */
    @ApiModelProperty(value = "限购次数 -1不限制")
    private Integer purchaseNumber;

    @ApiModelProperty(value = "剩余使用数量")
    private String usaNum;

    @ApiModelProperty(value = "优惠形式")
    private PreferentialFormData preferentialFormData;

    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    @ApiModelProperty(value = "商品总数")
    private Integer goodsCount;

}

/*
 * Carries one shop's entry under an activity, with its city, the operator who acted and a voiding
 * note, as a Serializable value whose accessors, equals, hashCode and toString come from Lombok's
 * @Data.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class NoMActivityShopVo  implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺id")
    private Long shopId;

    @ApiModelProperty("cityId")
    private Long cityId;

    @ApiModelProperty("cityName")
    private String cityName;

    @ApiModelProperty("店铺名称")
    private String shopName;

    @ApiModelProperty("操作人id")
    private Long adminUserId;

    @ApiModelProperty("操作人名称")
    private String adminUserName;

    @ApiModelProperty("活动id")
    private Long activityId;

    /**
     * Reason text recorded when this shop's entry is voided.
     */
    @ApiModelProperty("作废说明")
    private String explain;

    @ApiModelProperty("update_time")
    private Date updateTime;
}

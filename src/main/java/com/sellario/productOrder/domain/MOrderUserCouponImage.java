/*
 * Holds one coupon-code image record tied to an order and a channel, as a plain serializable data
 * holder. Lombok's @Data generates the getters, setters, equals, hashCode and toString from the
 * fields below, so adding or renaming a field changes all of them at once.
 */
package com.sellario.productOrder.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户上传的劵码效果图
 */

@Data
@ApiModel(value = "m_order_user_coupon_image")
public class MOrderUserCouponImage implements Serializable{

    @ApiModelProperty(value = "")
    private Long id;

    @ApiModelProperty(value = "")
    private Long viewId;

    /**
     * The order reference is kept as a String view id, while this record's own viewId is a Long,
     * so the two are not directly comparable.
     */
    @ApiModelProperty(value = "")
    private String orderViewId;

    @ApiModelProperty(value = "")
    private Date createTime;

    @ApiModelProperty(value = "")
    private Date updataTime;

    @ApiModelProperty(value = "-1:删除，1正常")
    private Integer status;

    @ApiModelProperty(value = "用户上传的劵码")
    private String couponImage;

    @ApiModelProperty(value = "渠道")
    private Long channelId;

    /**
     * Keeping this fixed at 1 lets previously serialized instances still deserialize after
     * compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}

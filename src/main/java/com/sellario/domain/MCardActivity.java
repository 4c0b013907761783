/*
 * Serializable entity that links an activity id to a membership card type id, alongside a viewId
 * and the fields inherited from BaseEntity; Lombok generates accessors and toString.
 */
package com.sellario.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="com-sellario-domain-MCardActivity")
public class MCardActivity extends BaseEntity implements Serializable {

	@ApiModelProperty(value = "")
	private String viewId;

    /**
     * 活动id
     */
	@ApiModelProperty(value = "活动id")
    private Long activityId;

    /**
     * 会员卡类型id
     */
	@ApiModelProperty(value = "会员卡类型id")
    private Long vipTypeId;

    private static final long serialVersionUID = 1L;

}

/*
 * Request body that pairs a list of level-order entries with the admin and tenant ids, which the
 * annotations mark as required.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UpdateCurrentLevelListVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Per its label, the ordering starts at 1.
     */
    @ApiModelProperty("等级排序 + 用户id，从1开始")
    private List<UpdateCurrentLevelVo> updateCurrentLevelVos;

    @ApiModelProperty("管理员id【必填】")
    private Long adminUserId;

    @ApiModelProperty("租户id【必填】")
    private Long tenantId;

}

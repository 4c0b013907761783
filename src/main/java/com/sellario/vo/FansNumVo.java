/*
 * Serializable value object holding two fan counts, total downlines and fans added yesterday.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 会员-粉丝人数
 **/
@Data
public class FansNumVo implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "总下线数")
    private int totalNum;
    /**
     * Primitive ints default to 0, so an unset count reads as 0 rather than null.
     */
    @ApiModelProperty(value = "昨日添加粉丝数")
    private int yesterdayNum;
}

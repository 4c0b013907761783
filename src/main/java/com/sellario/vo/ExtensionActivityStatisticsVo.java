/*
 * Serializable value object with Lombok-generated accessors, carrying a total count plus enabled
 * and disabled counts for Swagger-documented responses.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 统计数据vo
 **/
@Data
public class ExtensionActivityStatisticsVo implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "总条数")
    private Integer totalNum;

    @ApiModelProperty(value = "启用数量")
    private Integer enableNum;

    /**
     * Nothing here ties enableNum plus disableNum to totalNum, so whoever fills the object must
     * keep them consistent.
     */
    @ApiModelProperty(value = "禁用数量")
    private Integer disableNum;


}

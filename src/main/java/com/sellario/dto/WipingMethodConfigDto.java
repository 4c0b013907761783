/*
 * Configures wiping, meaning dropping small change from amounts, as a mode code plus settings
 * grouped by shop type.
 */
package com.sellario.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 抹零功能配置dto
 *
 * @program sellario
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class WipingMethodConfigDto implements Serializable {

    /**
     * 按商店类型数据
     */
    private List<WipingMethodConfigShopDto> shopTypeList = new ArrayList<WipingMethodConfigShopDto>();

    /**
     * Mode codes: 0 is off, 1 is set once by headquarters, 2 is set by headquarters for each
     * store, and 3 lets each store set its own.
     */
    @ApiModelProperty(value = "抹零方式 0关闭 1总部统计设置 2总部按门店设置 3门店自行设置")
    private Integer wipingMethod;

}

/*
 * Holds one city, by id and name, together with the list of points of interest that belong to it,
 * as a serializable bean whose accessors Lombok generates.
 */
package com.sellario.vo.cardrightsandinterestsvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PoiInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "城市id")
    private Long cityId;

    @ApiModelProperty(value = "城市名称")
    private String cityName;

    @ApiModelProperty(value = "poiInfo")
    private List<PoiIdAndName> poiIdAndNameList;

}

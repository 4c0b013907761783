/*
 * Serializable pairing of a store's numeric id with its display name, with accessors generated by
 * Lombok.
 */
package com.sellario.vo.cardrightsandinterestsvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 门店id与名称
 */
@Data
public class PoiIdAndName implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "poiId")
    private Long poiId;

    @ApiModelProperty(value = "poi名称")
    private String poiName;
}

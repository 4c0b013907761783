/*
 * Carries a list of distributor entries as one serializable request body, with Lombok generating
 * getters and setters.
 */
package com.sellario.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AddDistributorListDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户集合")
    private List<AddDistributorDto> addDistributorDtoList;
}

/*
 * Adds menu template parameters, each with a template view id, category id and import status, to
 * the common SPU extension info.
 */
package com.sellario.productOrder.dto.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * spupublic类型Spu-Dto
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SpuBaseSyncMenuParamExtInfoDto extends SpuCommonExtInfoDto {

    /**
     * Lombok still generates accessors for this package-private field; equals and hashCode skip
     * inherited fields because callSuper is false.
     */
    @ApiModelProperty(value = "模版参数list")
    List<MenuSpuParamDto> menuParams;

    /**
     * With only getters and setters, this class keeps Object identity equality, so the outer
     * equals compares these elements by reference.
     */
    @Getter
    @Setter
    public static class MenuSpuParamDto implements Serializable {
        @ApiModelProperty("模版viewId")
        private String menuViewId;
        @ApiModelProperty("分类id")
        private Long categoryId;

        @ApiModelProperty(value = "导入后的状态", example = "0:下架  1:上架")
        private Integer status;
    }

}

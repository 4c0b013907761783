/*
 * Holds one product entry of a recommendation list for a tenant's shop, with a sort value and a
 * front-end id. Lombok @Data equals and hashCode compare only these fields, not BaseEntity's.
 */
package com.sellario.domain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MGuessYouPreferEntity extends BaseEntity {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value="返给前端id")
    private String viewId;
    @ApiModelProperty(value="排序值")
    private Integer sort;
    @ApiModelProperty(value="租户id")
    private Integer tenantId;
    @ApiModelProperty(value="店铺id")
    private Long shopId;
    @ApiModelProperty(value="商品spu_id")
    private String spuId;
    private Integer spuType;
    private String menuSpuId;

}

/*
 * Serializable carrier tying one goods category id to a list of SPU ids; Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.sellario.productOrder.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MTbGoodsMCategoryListDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Despite the label, this field holds a single id; the list lives in the next field.
     */
    @ApiModelProperty(value = "商品分类Id List")
    private Long mCategoryId;

    @ApiModelProperty(value = "商品分类Id List")
    private List<String> mSpuIds;
}

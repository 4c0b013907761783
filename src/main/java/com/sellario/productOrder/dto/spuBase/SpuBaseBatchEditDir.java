/*
 * Request body for moving several products to one category at once: a list of product view ids
 * plus the target category's full path and value, with Lombok generating the accessors.
 */
package com.sellario.productOrder.dto.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SpuBaseBatchEditDir implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品的spuBaseViewId集合")
    private List<String> spuBaseViewIds;

    @ApiModelProperty(value = "类目的全路径")
    private String dirPath;

    @ApiModelProperty(value = "类目值")
    private String spuBaseDirParam;
}

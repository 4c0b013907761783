/*
 * Carries the criteria for a paged search over goods units within one tenant: several list-valued
 * filters, a flag for deleted records, and page settings. Lombok generates the accessors and both
 * an empty and an all-field constructor, and Serializable lets the object be passed between
 * processes.
 */
package com.sellario.productOrder.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Classname SearchGoodsUnitDTO
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SearchGoodsUnitDTO implements Serializable {
    /**
     * Keeping this value fixed keeps previously serialized instances readable after the class
     * changes.
     */
    private static final long serialVersionUID = -562954013756604930L;
    @ApiModelProperty(value = "租户ID")
    private Long tenantId;

    @ApiModelProperty(value = "商品单位ID：goodsUnit表中viewId")
    private List<String> goodsUnitViewIdList;

    @ApiModelProperty(value = "父级商品单位ViewId集合")
    private List<String> parentGoodsUnitViewIdList;

    @ApiModelProperty(value = "商品id：m_sku或sku_base")
    private List<String> goodsViewIdList;
    @ApiModelProperty(value = "单位使用类型：1:库存单位；2：订货单位；3：销售单位")
    private List<Integer> unitUseTypeList;

    @ApiModelProperty(value = "单位库ViewId集合")
    private List<String> spuBaseUnitViewIdList;

    @ApiModelProperty(value = "单位类型：1：计数；2：计重")
    private List<Integer> unitTypeIdList;

    @ApiModelProperty(value = "单位条码")
    private List<String> unitSpecBarcodeList;

    /**
     * Only the value 0 is described, meaning deleted records are not ignored.
     */
    @ApiModelProperty(value = "是否忽略删除对象：0：不忽略删除；")
    private Integer ignoreDelete;

    /**
     * Paging values are boxed Integers, so an unset page number or size stays null rather than 0.
     */
    @ApiModelProperty(value = "当前页")
    private Integer pageNum;

    @ApiModelProperty(value = "页大小")
    private Integer pageSize;


}

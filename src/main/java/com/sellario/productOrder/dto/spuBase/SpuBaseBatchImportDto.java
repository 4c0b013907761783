/*
 * Request body for a batch import of base products. It carries the product id list, the acting
 * user's view id, and separate parameter objects for syncing the products to templates, to shops
 * and to store product libraries.
 */
package com.sellario.productOrder.dto.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SpuBaseBatchImportDto implements Serializable {
    private static final long serialVersionUID = 1L;


    /**
     * This list holds plain string ids, not detail objects.
     */
    @ApiModelProperty(value = "商品的spuBaseViewId集合")
    private List<String> spuBaseDetailDto;

    /**
     * Here the user id is a String view id, unlike the Long adminUserId in
     * SpuBaseClassificationDto.
     */
    @ApiModelProperty(value = "用户的viewId")
    private String adminUserId;

    @ApiModelProperty(value = "同步到模版参数")
    private SpuBaseSyncMenuParamExtInfoDto syncToMenuParams;

    @ApiModelProperty(value = "同步到店铺参数")
    private SpuBaseSyncShopParamExtInfoDto syncToShopParams;

    @ApiModelProperty(value = "同步到门店商品库参数")
    private SpuBaseSyncPoiParamExtInfoDto syncToPoiParams;
}

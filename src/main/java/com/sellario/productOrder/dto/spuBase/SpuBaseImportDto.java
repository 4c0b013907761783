/*
 * Carries the inputs of a product import request: the operator, tenant, file name, locations of
 * the template Excel and the image archive, the specification type and optional sync settings.
 * Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.sellario.productOrder.dto.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SpuBaseImportDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 操作人*/
    private String adminUser;

    private String adminUserViewId;

    /** 操作人Id*/
    private Long adminUserId;

    private Long tenantId;

    private String fileName;

    /** 图片压缩包地址*/
    private String imgKey;

    /** 模板excel地址*/
    private String dataUrl;

    /** 商品规格类型*/
    @ApiModelProperty(value="规格类型:  0：单规格 , 1：多规格  2:多单位")
    private Integer specificationType;

    /** 同步到菜单参数扩展 **/
    private SpuBaseSyncMenuParamExtInfoDto syncToMenuParams;

    /** 同步到门店参数扩展 **/
    private SpuBaseSyncShopParamExtInfoDto syncToShopParams;

    /**
     * Sync settings for the poi target, next to the menu and shop ones. Like every field here, it
     * stays null unless set, since nothing assigns a default.
     */
    private SpuBaseSyncPoiParamExtInfoDto syncToPoiParams;

}

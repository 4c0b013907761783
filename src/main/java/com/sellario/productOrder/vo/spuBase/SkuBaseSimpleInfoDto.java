/*
 * Holds a flat summary of one SKU, with its ids, spu name, specs, image, barcode, codes and sale
 * and supplier prices, and Lombok-generated accessors.
 */
package com.sellario.productOrder.vo.spuBase;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SkuBaseSimpleInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;
    private String viewId;

    private String spuBaseViewId;

    private String spuName;

    private String specs;
    /**
     * 缩略图
     */
    private String imgUrl;

    /**
     * BigDecimal keeps prices as exact decimals, and supplierPrice below uses the same type.
     */
    private BigDecimal salePrice;
    /**
     * 条形码
     */
    private String specBarcode;

    private String customCode;

    private String dirParam;

    private BigDecimal supplierPrice;
}

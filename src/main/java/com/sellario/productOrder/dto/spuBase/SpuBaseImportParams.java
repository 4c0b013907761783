/*
 * Carries the settings applied to imported products: menu, category, sale status, logistics,
 * shipping template, presale, sales display and purchasability. Lombok generates accessors for
 * each field.
 */
package com.sellario.productOrder.dto.spuBase;

import lombok.Data;

import java.io.Serializable;

@Data
public class SpuBaseImportParams implements Serializable {
    private static final long serialVersionUID = 1L;

    private String menuViewId;

    private Long categoryId;

    /** 商品状态 0启售 1停售*/
    private Integer goodsStatus;

    private String spuLogisticsInfo;

    /** 物流模板id*/
    private Integer postageTemplateId;

    /** 是否为预售 0非预售 1预售*/
    private Integer preSale;

    /** 预售时间*/
    private String preSaleTime;

    /** 销量展示*/
    private Integer salesShow;

    /**
     * Numeric like salesShow, whereas isPurchase stores its 1/0 flag as a String.
     */
    private Integer salesCount;

    /** 是否可购买 1是 0否*/
    private String isPurchase;

}

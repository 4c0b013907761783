/*
 * Carries one SKU's price, stock and descriptive data together with the shop it belongs to, for
 * returning to the front end. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and the Swagger annotations describe each field in the API documentation.
 */
package com.sellario.vo;

import com.sellario.productOrder.domain.MSpuEntity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MSkuAndShopVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /***返回给前端id*/
    @ApiModelProperty(value = "返回给前端id")
    private String viewId;

    @ApiModelProperty(value = "商品spu_id")
    private String spuId;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "销售价格")
    private BigDecimal salePrice;

    @ApiModelProperty(value = "原始价格")
    private BigDecimal originalPrice;

    @ApiModelProperty(value = "库存")
    private Long stock;

    @ApiModelProperty(value = "商品的sku_code")
    private String skuCode;

    @ApiModelProperty(value = "商品描述")
    private String descri;

    @ApiModelProperty(value = "商品名称")
    private String name;

    /**
     * Per its API description this is an optional purchase limit, such as 20, held as a count
     * rather than as a flag.
     */
    @ApiModelProperty(value = "限购",example = "【非必填】如：20")
    private Long isPurchase;

    /**
     * 1 means a membership card is supported and 2 means it is not.
     */
    @ApiModelProperty(value = "是否支持会员卡 1支持，2不支持",example = "1")
    private Long isCard;

    @ApiModelProperty(value = "当前库存")
    private Long currentStock;

    /**门店id*/
    @ApiModelProperty(value = "门店id")
    private Long shopId;

    /**商品库skuViewId*/
    @ApiModelProperty(value = "商品库skuViewId")
    private String skuBaseViewId;

    private String specBarcode;

    private String imageUrl;

    private String spec;

    /**
     * Lombok names the accessors getSpuBrandViewId and setSpuBrandViewId, the same as for a
     * lowercase field name.
     */
    private String SpuBrandViewId;

    private String ClassificationViewId;

    private String unit;

    /**
     * 门店信息
     */
    @ApiModelProperty(value = "门店信息")
    private ShopVo shopVo;

    /**
     * 商品其他信息
     */
    @ApiModelProperty(value = "商品其他信息")
    private MSpuEntity mSpuVo;

    @ApiModelProperty(value = "是否处方")
    private Integer prescription;

    private Integer drugType;

    /**
     * Because this getter is written out, Lombok does not generate its own; it returns the field
     * as is, so it can be null.
     */
    public Integer getPrescription() {
        return prescription;
    }
}

/*
 * Carries a full goods-edit request: base info, a list of multi-spec attribute entries, a list of
 * sale info entries, an attribute string, coupon-related info, multi-spec and multi-unit flags,
 * and the city, shop and spuViewId the goods belong to. Lombok supplies the accessors, and
 * goodsType starts at 1 unless a caller sets it.
 */
package com.sellario.productOrder.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UpdateGoodsDto implements Serializable {

    /**
     * A fixed version id stops Java serialization from deriving one from the class shape, so
     * adding a field alone does not reject older streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品基本信息
     */
    @ApiModelProperty("商品基本信息")
    private GoodsBaseInfoDto goodsBaseInfoDto;

    /**
     * 多规格信息
     */
    @ApiModelProperty("多规格信息")
    private List<MAttributeDto> mAttributeDtoList;

    /**
     * 商品售卖信息
     */
    @ApiModelProperty("商品售卖信息")
    private List<SaleInfoDto> saleInfoDtoList;

    /**
     * 商品属性
     */
    @ApiModelProperty("商品属性")
    private String goodsAttribute;

    /**
     * 商品其他信息
     */
    @ApiModelProperty("商品其他信息")
    private SpuCouponInfoDto spuCouponInfoDto;

    /**
     * 是否有多规格商品，0否；1是
     */
    @ApiModelProperty(value = "是否多规格商品，0否；1是", example = "【必填】")
    private Long multiSpecification;

    /**
     * 是否多单位：0否；1是
     */
    @ApiModelProperty("是否多单位：0否；1是")
    private Integer multiUnit;

    /**
     * 所在城市id
     */
    @ApiModelProperty(value = "关联城市id", example = "【必填】如：23表示西安市")
    private Long cityId;
    /**
     * 所在店铺id
     */
    @ApiModelProperty(value = "关联店铺id", example = "【必填】如：156204291")
    private Long shopId;

    /**
     * spuViewId
     */
    @ApiModelProperty(value = "spuViewId", example = "【必填】如：2289204291")
    private String spuViewId;

    /**
     * 商品类型
     */
    @ApiModelProperty("商品类型")
    private Integer goodsType = 1;

}

/*
 * Carries per-goods unit data for API responses: a goods view id, the current stock, and lists of
 * sale and order units. Lombok generates accessors, equals, hashCode, toString and both
 * constructors, and Serializable lets instances be serialized whole.
 */
package com.sellario.productOrder.vo.spuBase;

import com.baomidou.mybatisplus.annotation.TableField;
import com.sellario.productOrder.vo.GoodsUnitVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MultiUnitExtendVO implements Serializable{

    private static final long serialVersionUID = -3863290840961468555L;

    /**
     * exist = false marks each of these fields as having no table column, so MyBatis-Plus leaves
     * them out of its generated SQL.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "商品单位 的商品 viewId")
    public String goodsUnitGoodsViewId;

    @TableField(exist = false)
    @ApiModelProperty(value = "商品当前库存")
    public BigDecimal multiUnitCurrentStock;

    @TableField(exist = false)
    @ApiModelProperty(value = "销售单位集合")
    public List<GoodsUnitVO> saleUnitList;

    @TableField(exist = false)
    @ApiModelProperty(value = "订货单位")
    public List<GoodsUnitVO> orderUnitList;
}

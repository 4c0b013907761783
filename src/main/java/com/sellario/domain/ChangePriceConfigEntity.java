/*
 * A product's price-adjustment rule, linked to a preferential rule by preferentialId, with
 * per-yuan and per-percent increase and decrease values. Lombok generates the accessors, and
 * callSuper makes equals and hashCode also include BaseEntity's fields.
 */
package com.sellario.domain;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ChangePriceConfigEntity extends BaseEntity {
    /**
     * 商品id
     */
    private Long viewId;

    /**
     * 商品支持规则
     */
    private Long preferentialId;

    /**
     * 每增加1元
     */
    private Double increaseMon;

    /**
     * 每减少1元
     */
    private Double reduceMon;

    /**
     * 每增加百分之一
     */
    private Double increaseProp;

    /**
     * 每减少百分之一
     */
    private Double reduceProp;


}

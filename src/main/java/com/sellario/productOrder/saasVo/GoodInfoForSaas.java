/*
 * Pairs a shop id with a list of SKUs, and Lombok generates accessors, equals, hashCode and
 * toString over both fields.
 */
package com.sellario.productOrder.saasVo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@ToString
@EqualsAndHashCode
public class GoodInfoForSaas {
    //基础属性
    private Long shopId;//商户id
    private List<MSkuVoForSaas> mSkuList;//sku列表
}

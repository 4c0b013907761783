/*
 * Pairs a public-type SPU view id with its sales number; @Data also generates accessors for the
 * package-private salesNum.
 */
package com.sellario.productOrder.dto.spuBase;

import lombok.Data;

import java.io.Serializable;

/**
 * spu销量
 *
 */
@Data
public class SpuBaseSalesNumDto implements Serializable {
    private static final long serialVersionUID = 1L;
    // 公共类型spu-viewID
    private String spuBaseViewId;
    // 销量
    Integer salesNum;
}

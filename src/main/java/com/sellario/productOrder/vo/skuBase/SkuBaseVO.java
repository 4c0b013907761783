/*
 * Exposes the SPU base view properties unchanged as a serializable SKU view, adding no fields.
 */
package com.sellario.productOrder.vo.skuBase;

import com.sellario.productOrder.vo.spuBase.SpuBaseVo;
import lombok.Data;

import java.io.Serializable;

@Data
public class SkuBaseVO extends SpuBaseVo implements Serializable {
    private static final long serialVersionUID = 1L;
}

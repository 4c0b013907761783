/*
 * Reuses the imported retail SKU-list input parameters unchanged, adding no fields, under this
 * package's own type.
 */
package com.sellario.productOrder.dto;

import lombok.Data;
import me.ele.retail.param.MeEleRetailSkuListInputParam;

@Data
public class MeEleRetailSkuListInputParamDto extends MeEleRetailSkuListInputParam {
}

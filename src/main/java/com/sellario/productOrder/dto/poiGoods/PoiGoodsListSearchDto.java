/*
 * Adds a poi id, SKU view ids and a spec barcode to the inherited SPU list search criteria.
 */
package com.sellario.productOrder.dto.poiGoods;

import com.sellario.productOrder.dto.spuBase.SpuBaseListSearchDTO;
import lombok.Data;

import java.util.List;

@Data
public class PoiGoodsListSearchDto extends SpuBaseListSearchDTO {

    private Long poiId;
    private List<String> skuViewIdList;
    private String specBarcode;
}

/*
 * Holds search criteria for goods classifications: a poi id, tenant id and a list of
 * classification view ids.
 */
package com.sellario.productOrder.dto.poiGoods;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PoiGoodsClassificationSearchDto implements Serializable {
    private Long poiId;
    private Long tenantId;
    private List<String> classificationViewIdList;
}

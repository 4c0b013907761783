/*
 * Serializable bean pairing a sale price with a list of DistributionGoodsAccountedVo entries;
 * Lombok @Data generates its accessors.
 */
package com.sellario.vo.distribution;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class GoodStatisticalVo implements Serializable {

    private BigDecimal salePrice;
    private List<DistributionGoodsAccountedVo> distributionGoodsAccountedVoList;
}

/*
 * Serializable Lombok @Data holder for one goods line in distribution accounting: its id, name,
 * quantity and sale price.
 */
package com.sellario.vo.distribution;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DistributionGoodsAccountedVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String goodsId;
    private String goodsName;
    private int goodsNum;
    private BigDecimal salePrice;

}

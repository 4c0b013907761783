/*
 * Summarises a distribution as a purchaser count and a summed amount, both null until set.
 */
package com.sellario.productOrder.dto.saasOrder;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DistributionDetailDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer countPurchaser;

    private BigDecimal sumMoney;
}

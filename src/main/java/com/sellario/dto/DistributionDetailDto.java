/*
 * Carries a distribution summary of a purchaser count and a summed money total, both nullable
 * wrappers.
 */
package com.sellario.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DistributionDetailDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer countPurchaser;
    private BigDecimal sumMoney;
}

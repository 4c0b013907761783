/*
 * Holds one shipping-fee rule as flat values: a base quantity with its base fee, the overage
 * multiple with its extra charge, a status, and the deliverable areas packed into one JSON string.
 */
package com.sellario.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PostConfigDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private Long id;

    /**
     * 可配送区域JSON
     */
    private String cityJson;

    /**
     * 基础数量
     */
    private Double basisNum;

    /**
     * 基础运费
     */
    private BigDecimal floorPrice;

    /**
     * 超出基础倍数
     */
    private Double transfinite;

    /**
     * 超出金额
     */
    private BigDecimal exceedPrice;

    /**
     * 状态
     */
    private Integer status;


}

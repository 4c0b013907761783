/*
 * Holds the same base-quantity and overage pricing as a shipping rule, but carries the deliverable
 * areas as a typed list of area objects instead of a JSON string, with Lombok-generated accessors.
 */
package com.sellario.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class PostTemplateConfigDto implements Serializable {



    /**
     * 序列id
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private Long id;

    /**
     * 可配送区域
     */
    private List<CanExpressAreaListDto> canExpressAreaList;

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


}

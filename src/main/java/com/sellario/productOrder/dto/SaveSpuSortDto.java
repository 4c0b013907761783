/*
 * Pairs a spuViewId with a Long weight; Lombok generates its accessors.
 */
package com.sellario.productOrder.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SaveSpuSortDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String spuViewId;

    private Long weight;

}

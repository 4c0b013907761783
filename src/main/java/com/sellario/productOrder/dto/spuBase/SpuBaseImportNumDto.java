/*
 * Holds the counts from a product import: total rows, successes and failures.
 */
package com.sellario.productOrder.dto.spuBase;

import lombok.Data;

import java.io.Serializable;

@Data
public class SpuBaseImportNumDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer totalNum;

    private Integer successNum;

    private Integer failedNum;
}

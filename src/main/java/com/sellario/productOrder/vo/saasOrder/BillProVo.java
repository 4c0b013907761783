/*
 * Serializable holder for two monetary amounts kept as BigDecimal, with accessors generated by
 * Lombok @Data.
 */
package com.sellario.productOrder.vo.saasOrder;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BillProVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 退款金额
     */
    private BigDecimal refundFee;

    private BigDecimal spreadFee;
}

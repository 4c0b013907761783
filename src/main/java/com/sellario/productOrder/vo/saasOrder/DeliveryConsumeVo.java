/*
 * Flat serializable row of delivery data: IDs, type, amount, sender and receiver addresses, and
 * create and update times kept as strings.
 */
package com.sellario.productOrder.vo.saasOrder;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeliveryConsumeVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long dId;

    private Long dViewId;

    private Long oViewId;

    private Integer dType;

    /**
     * This amount is a Double rather than a BigDecimal, so it is subject to binary floating-point
     * rounding.
     */
    private Double dActualAmount;

    private String dSenderAddr;

    private String dRecvAddr;

    private String dCreateTime;

    private String dUpdateTime;

    private String DLType;
}

/*
 * Serializable sales summary pairing one total amount with its list of amount entries; Lombok
 * @Data generates accessors.
 */
package com.sellario.productOrder.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class TenantDetailsVo implements Serializable {
    private BigDecimal orderAmount;  // 总销售额（即订单金额）
    private List<OrderAmountDetailsVo> orderAmountDetails; // 订单金额列表
}

/*
 * Pairs card receipt totals with one page of receipt records.
 */
package com.sellario.productOrder.dto.saasOrder;

import com.sellario.productOrder.constants.Page;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@AllArgsConstructor
public class CardReceiptRecordDataDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 总收款
     */
    private BigDecimal totalPrice;
    /**
     * 今日收款
     */
    private BigDecimal todayPrice;
    /**
     * 收款列表
     */
    Page<CardReceiptRecordDto> cardReceiptRecordDtoPage;
}

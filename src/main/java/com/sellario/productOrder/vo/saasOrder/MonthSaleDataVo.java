/*
 * Holds one shop's deal count and deal amount for a date as a serializable value object; Lombok
 * generates its accessors, equals, hashCode, toString and no-arg constructor.
 */
package com.sellario.productOrder.vo.saasOrder;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@NoArgsConstructor
public class MonthSaleDataVo implements Serializable {
    private String viewId;
    private String dateStr;
    private String date;
    private Long tenantId;
    private Long shopId;
    private String shopName;
    private Long dealNum;
    private BigDecimal dealAmount;
    private String adminUserId;
    //false为正常数据
    private Boolean type;

    /**
     * Leaves viewId, tenantId and adminUserId null and sets type to false, whereas the no-arg
     * constructor leaves type null.
     */
    public MonthSaleDataVo(String dateStr, String date, Long shopId, String shopName, Long dealNum, BigDecimal dealAmount) {
        this.dateStr = dateStr;
        this.date = date;
        this.shopId = shopId;
        this.shopName = shopName;
        this.dealNum = dealNum;
        this.dealAmount = dealAmount;
        this.type = false;
    }


}

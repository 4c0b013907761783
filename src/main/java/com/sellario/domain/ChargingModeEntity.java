/*
 * Charging mode of a product within one tenant: 0 charges the amount set on the page, 1 charges by
 * the products or cinemas sold. Lombok's callSuper makes equality also depend on BaseEntity's
 * fields.
 */
package com.sellario.domain;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ChargingModeEntity extends BaseEntity {
    /**
     * 商品id
     */
    private Long viewId;

    /**
     * 数据隔离
     */
    private Long tenantId;

    /**
     * 计费模式(0：设置页面金额,1:所售商品/影院)
     */
    private Integer chargeMode;

}

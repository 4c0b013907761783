/*
 * Describes a user's card account within a tenant: card number, type, password and holder, VIP
 * details, and BigDecimal account, pay and give amounts. Its equals and hashCode also include
 * BaseEntity's fields, because of callSuper.
 */
package com.sellario.domain;

import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MUserCardAccount extends BaseEntity {
    private Long userId;
    private BigDecimal account;
    private Long tenantId;
    private String cardNo;
    private Integer cardType;
    private String cardPassword;
    private String vipNumber;
    private Long isDefault;
    private Long vipTypeId;
    private Integer toWxCard;
    private BigDecimal payAmount;
    private BigDecimal giveAmount;
    private Long adminUserId;
    private String createrName;
    private String cardholder;

}

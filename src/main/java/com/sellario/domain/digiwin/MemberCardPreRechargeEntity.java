/*
 * Serializable Lombok data holder for one tenant's member card pre-recharge rule, with every
 * amount kept as a String.
 */
package com.sellario.domain.digiwin;

import lombok.Data;

import java.io.Serializable;

@Data
public class MemberCardPreRechargeEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private String amount;

    private String payable;

    private String ruleBillNo;

    private String ruleDescription;

    private String sendAmount;

    private String tenantId;

}

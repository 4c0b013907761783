/*
 * Serializable result of a successful member-account operation, holding the commit flag, status,
 * balances, points and card details; numeric fields and the flag start at zero or false, so unset
 * values read as zero rather than null.
 */
package com.sellario.domain.shangzhou;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields below.
 */
@Data
public class ShangzhouSuccessData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 是否为已提交事务，默认为false
	 */
	private Boolean dbCommitted = false;

	/**
	 * 成功的说明备注
	 */
	private String description;

	/**
	 * 会员的状态，默认为0
	 */
	private Integer status = 0;

	/**
	 * 账户余额
	 */
	private BigDecimal balance = BigDecimal.ZERO;

	/**
	 * 现金账户余额
	 */
	private BigDecimal cashmy = BigDecimal.ZERO;

	/**
	 * 非现金余额
	 */
	private BigDecimal addmy = BigDecimal.ZERO;

	/**
	 * 积分余额
	 */
	private Long points = 0L;

	/**
	 * 非积分账户余额
	 */
	private Integer nonpoints = 0;

	/**
	 * 会员手机号
	 */
	private String phone;

	/**
	 * 会员卡号
	 */
	private String entityCardNo;
}

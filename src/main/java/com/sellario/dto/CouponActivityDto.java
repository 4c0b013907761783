/*
 * Serializable bean with no fields, so @Data yields only equals, hashCode and toString.
 */
package com.sellario.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class CouponActivityDto implements Serializable {
	private static final long serialVersionUID = 1L;

}

/*
 * Carries a change to a single cart line in one shop: goods id, quantity and goods type, plus an
 * optional nature and unit view id.
 */
package com.sellario.dto;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CartSingletonUpdateDto implements Serializable {
	private static final long serialVersionUID = 1L;
	@NotNull
	private String goodId;
	@NotNull
	private Long shopId;
	@NotNull
	private Integer num;
	@NotNull
	private Integer goodType;
	private String nature;
	private String goodsUnitViewId;
}

/*
 * Describes a price change for a view and preferential, given as amounts or percentages up or
 * down, plus a change type code.
 */
package com.sellario.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChangePriceConfigDto implements Serializable{

	/**
	 * 视图id
	 */
	private Long viewId; 
	
	/**
	 * 优惠id
	 */
	private Long preferentialId; 
	
	/**
	 *  上调金额
	 */
	private Double increaseMon; 
	
	/**
	 * 下调金额
	 */
	private Double reduceMon;  
	
	/**
	 *  上调百分比
	 */
	private Double increaseProp; 
	
	/**
	 * 下调百分比
	 */
	private Double reduceProp;   
	
	/**
	 * 变价类型
	 */
	private Integer changePriceType;
}

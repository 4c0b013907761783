/*
 * Serializable data holder tying a goods id to an activity, given by type and id, with a total
 * quantity, a per-occasion quantity and a status; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.sellario.domain;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class GiveGoodsVo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**视图ID*/
    private String viewId;
    
    /**活动类型*/
    private Integer activityType;
    
    /**活动ID*/
    private Long activityId;
    
    /**商品ID*/
    private String goodsId;
    
    /**总数量*/
    private BigDecimal totalNum;
    
    /**单次数量*/
    private BigDecimal onceNum;
    
    /** 赠送商品状态*/
    private Integer status;
    
    
}

/*
 * Mutable serializable bean for one activity content row, with Lombok @Data generating accessors,
 * equals, hashCode and toString over every instance field. It carries goods identifiers, payment
 * amount and type, limit count, activity link and timestamps, and exposes status codes 1 and 9 as
 * constants, while the status field itself is a plain Integer.
 */
package com.sellario.domain.activity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description : m_activity_content_info
 */
@Data
public class MActivityContentInfoEntity implements Serializable {
	/**
	 * A fixed serial version lets serialized copies still be read after recompiling, as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	* 正常状态
	*/
	public static final int STATUS = 1;

	/**
	 * 删除
	 */
	public static final int DEL_STATUS = 9;

	/**
	* id
	*/
	private Long id;

	/**
	* activity_goods_id表id
	*/
	private String viewId;

	/**
	* 商品基础信息唯一ID
	*/
	private String spuBaseViewId;

	/**
	* 商品详细信息主键
	*/
	private String skuBaseViewId;

	/**
	* 支付金额(数据值放js)
	*/
	private BigDecimal payContent;

	/**
	* 限量:5件
	*/
	private Double limitCount;

	/**
	* 支付方式:(1,在线支付,2,支付到店)
	*/
	private Integer payType;

	/**
	* 复合价字段,(0,复合,1非复合)
	*/
	private Integer activityGoodsStatus;

	/**
	* 删除状态
	*/
	private Integer status;

	/**
	* 活动 ID
	*/
	private Long activityId;

	/**
	* 1,语音限量数据
	*/
	private String activityGoodsRedundancyOne;

	/**
	* 2，文本限量数据
	*/
	private String activityGoodsRedundancyTwo;

	/**
	* 创建时间
	*/
	private Date createTime;

	/**
	* 更新时间
	*/
	private Date updateTime;

	/**
	* 活动类型(1,抵用金,2,支付有礼)
	*/
	private Integer activityType;
}

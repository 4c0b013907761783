/*
 * Carries one order's delivery request data: the recipient's address, contact, region codes and
 * coordinates, the POI merchant's matching set, and partner, channel and cargo details. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString, so the class holds no logic
 * and does no validation. Every reference field stays null until set, and exitChannel defaults to
 * false. Coordinates and weight are kept as strings.
 */
package com.sellario.productOrder.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品下单参数pojo
 */
@Data
public class OrderAndPoiDeliveryDateDto implements Serializable {
	/**
	 * Fixed at 1 so serialized instances stay readable after compatible field changes; changing it
	 * makes older serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 合作方id
	 */
	private String originId;
	/**
	 * 订单id
	 */
	private String deliverId;
	/**
	 * 业务id
	 */
	private String poiId;
	/**
	 * 主要标识该订单是否走渠道配送，
	 * true：表示单条订单走渠道配送
	 * false：表示单条订单走灵活配送
	 */
	private boolean exitChannel;
	/**
	 *用户收货地址
	 */
	private String recvAddr;
	/**
	 * 收货人电话
	 */
	private String recvPhone;
	/**
	 * 用户所在收货城市编码
	 */
	private String cityCode;
	/**
	 * 用户所在收货省编码
	 */
	private String provinceCode;
	/**
	 * 用户所在收货区编码
	 */
	private String districtCode;
	/**
	 * 收货人经度
	 */
	private String lon;
	/**
	 * 收货人纬度
	 */
	private String lat;
	/**
	 * 收货人姓名
	 */
	private String recvName;

	/**
	 * poi商家用户收货地址
	 */
	private String poiAddr;
	/**
	 * poi商家联系电话
	 */
	private String poiPhone;
	/**
	 * poi商家所在收货城市编码
	 */
	private String poiCityCode;

	/**
	 * poi商家所在收货省编码
	 */
	private String poiProvinceCode;
	/**
	 * poi商家所在收货区编码
	 */
	private String poiDistrictCode;
	/**
	 * poi商家收货人经度
	 */
	private String poiLon;
	/**
	 * poi商家方纬度
	 */
	private String poiLat;
	/**
	 * poi商家名称
	 */
	private String poiName;

	/**
	 * 合作方商家id
	 */
	private  String   merchantId;
	/**
	 * 接入方公共参数
	 */
	private String stationCommonId;
	/**
	 * 线下接入方 可传空
	 */
	private String stationChannelId;
	/**
	 * 城市名
	 */
	private String sendCity;
	/**
	 * 商品类型
	 */
	private Integer cargoType;
	/**
	 * 货物的重量
	 */
	private String  goodsWeight;

	private String tips;

	private String method;

	private String deliveryName;

	private String deliveryPhone;

	private String channelType;
}

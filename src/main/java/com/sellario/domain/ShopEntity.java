/*
 * Holds one shop's settings as a plain data object, with most fields starting as empty strings,
 * zeros or fixed codes so a new instance needs no setup. The int constants name the codes used for
 * type, the inherited status and financeType.
 */
package com.sellario.domain;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class ShopEntity extends BaseEntity {

	public static int TYPE_NORMAL = 1;
	public static int TYPE_SELF_DELIVERY = 2;
	public static int TYPE_DISTRIBUTION = 3;

	public final static int STATUS_BIND = 2;
	public final static int STATUS_RELEASEBIND = 9;
	public final static int STATUS_VALID = 1;
	public final static int STATUS_NEW_ACCOUNT = 0;
	/**
	 * Joins the valid, bind and release-bind codes with commas, giving "1,2,9"; STATUS_NEW_ACCOUNT
	 * (0) is left out.
	 */
	public final static String SEE_STATUS = STATUS_VALID + "," + STATUS_BIND + "," + STATUS_RELEASEBIND;


	public final static int FINANCE_TYPE_SELF = 0;
	public final static int FINANCE_TYPE_MEIHAO = 1;
	public final static int FINANCE_TYPE_COSTPRICE = 2;

	private Long viewId;

	private String name = "";
	private int city;
	private String phone = "";
	private String address = "";
	private String runtime = "";
	private String description = "";
	/**
	 * Starts at TYPE_NORMAL.
	 */
	private int type = 1;
	private Long tenantId;
	private String lon = "";
	private String lat = "";
	private Integer channelId;
	private String username = "";
	private String password;
	private String requestParam = "";
	private Long channelShopId;
	private Long poiId = 0L;
	private int needPos = 0;
	private Date paramEffective;
	private int accountType = 0;
	private BigDecimal deductPoint = new BigDecimal(0);
	private int orderConfirm = 0;
	private int orderPrint = 0;
	/**
	 * Starts at FINANCE_TYPE_SELF.
	 */
	private int financeType = 0;
	private int printerCount = 1;
	private String autoTime;
	private int orderDispatch = 0;
	private String shopImage = "";
	private String miniProgramsMa = "";
	/**
	 * Lists all seven day numbers, comma-separated, by default.
	 */
	private String weeks = "1,2,3,4,5,6,7";
	private Double deliveryRadius = 0d;
	// 自提范围
	private Double selfMentionLimit = 0d;
	// 起送价
	private BigDecimal initialDeliveryPrice = BigDecimal.ZERO;
	// 配送费
	private BigDecimal deliveryPrice = BigDecimal.ZERO;
	// 免配送费门槛
	private BigDecimal freeDeliveryThreshold = BigDecimal.ZERO;
	// 1:送达时间2:自提时间
	private Integer selfMention = 2;
	// 1:开启,2:关闭
	private Integer preOrderSetting = 1;
	// 0~2小时后提供餐
	private Integer appointmentTime = 2;
	// 提前N小时下单
	private Double orderTimeLimit = 0d;
	// 店铺公告
	private String shopNotice = "";
	// 是否开启弹窗 0=不开，1=开
	private int isPopup = 0;

	//最早送达时间
	private String earliestSendTime;
	//最早备货时间
	private Integer pickTime;

	/**
	 * Writes the status field inherited from BaseEntity, so it starts at STATUS_VALID rather than
	 * STATUS_NEW_ACCOUNT.
	 */
	public ShopEntity() {
		// new shops start out valid
		status = 1;
	}
}

package com.sellario.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.sellario.productOrder.domain.MOrderGoodsEntity;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 会员主表(Membership)模型
 *
 */
@Data
public class MembershipDetailsVo implements Serializable {
    /**
     * The class is Serializable and the version is fixed at 1, so serialized copies stay readable
     * only while field changes remain compatible; raise it if a change breaks that.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This field has no doc comment; the card type text is carried separately in typeNumber and
     * vipType below.
     */
    private Long type;
    /**
     * 会 员 卡 类 型
     */
    private String typeNumber;
    /**
     * 会 员 卡 类 型
     */
    private String vipType;
    /**
     * 会 员 卡 ⽤ 途 名 称
     */
    private String vipTypeName;
    /**
     * 会 员 卡 电 话
     */
    private String phone;
    /**
     * 会 员 卡 号
     */
    private String cardNo;
    /**
     * 持卡人名称
     */
    private String cardholder;

    //支付信息
    /**
     * 充值钱
     */
    private BigDecimal money;

    /**
     * 充值实际支付
     */
    private BigDecimal payMoney;
    /**
     * 充值赠送
     */
    private BigDecimal giveMoney;
    /**
     * 储蓄卡
     */
    private BigDecimal account;

    /**
     * 储蓄卡实际支付
     */
    private BigDecimal payAccount;

    /**
     * 储蓄卡赠送
     */
    private BigDecimal giveAccount;


    /**
     * 支付类型：1-支付宝扫码,2-微信扫码，4-微信公众号，5-微信小程序
     */
    private Integer payType;

    /**
     * 2、微信公众号与微信小程序支付编码
     */
    private String payCode;

    /**
     * 2、支付宝、微信扫码支付流水号；3、分期支付流水号组 ，以；隔开；4、微信公众号、微信小程序支付,微信无卡商品 贡献流水号
     */
    private String pdId;
    /**
     * 门店名称
     */
    private String shopName;
    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * 操作人
     */
    private String modifierName;

    /**
     * 商品列表
     */
    private List<MOrderGoodsEntity> mOrderGoodsEntities = new ArrayList<>();

    /**
     * 商品总数量
     */
    private Integer num;

    /**
     * 核销状态：1-已核销；2-待核销
     */
    private Integer status;

    /**
     * 是否退款：1-退款；2-不退款
     */
    private Integer isRefund;    }

/*
 * Holds one record of a card amount change for MongoDB, with order, payment, channel, store and
 * amount fields and a list of the separate payments. The two static factories go through the
 * three-argument constructor and fill only the card type code, order id and pay type. The other
 * fields stay null until set through the Lombok setters; the builder or the all-arguments
 * constructor can fill every field at once.
 */
package com.sellario.dto;

import com.sellario.enums.percart.PetCardTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Instances are stored in the collection named here, not in one named after the class.
 */
@Document("OrderPaySuccessToMongoDTO")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PetCardChangeAmountToMongoDTO implements Serializable {

    /**
     * A fixed value keeps Java serialization compatible while the class shape stays the same.
     */
    private static final long serialVersionUID = 5908356640581523926L;
    /**
     * 类型
     */
    private Integer petCardType;
    /**
     * 订单编号
     */
    private String orderId;
    /**
     * 支付方式
     */
    private String payType;
    /**
     * 营业日
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private String businessTime;
    /**
     * 支付列表
     */
    private List<PayPriceInfo> payList;
    /**
     * 订单金额
     */
    private BigDecimal price;
    /**
     * 申请编号
     */
    private String applyCode;
    /**
     * 渠道标识
     */
    private String channelId;
    /**
     * 渠道名称
     */
    private String channelName;
    /**
     * 门店标识
     */
    private String poiId;
    /**
     * 门店名称
     */
    private String poiName;
    /**
     * 业务类型
     */
    private String businessType;
    /**
     * 支付渠道
     */
    private String reconciliationChannel;
    /**
     * 支付渠道类型名称
     */
    private String reconciliationChannelName;
    /**
     * 优惠活动
     */
    private BigDecimal promotionPrice;
    /**
     * 储值卡支付金额
     */
    private BigDecimal cardPrice;
    /**
     * 线下支付金额
     */
    private BigDecimal offlineprice;
    /**
     * 已退金额
     */
    private BigDecimal refundPrice;
    /**
     * 租户编号
     */
    private Long tenantId;

    /**
     * Builds a record for the gift card type with only the order id and pay type filled.
     */
    public static PetCardChangeAmountToMongoDTO giftCardEvent (String orderId, String payType){
        return new PetCardChangeAmountToMongoDTO(PetCardTypeEnum.GIFT_CARD_TYPE, orderId, payType);
    }

    /**
     * Builds a record for the M card type, like the gift card factory but with a different type
     * code.
     */
    public static PetCardChangeAmountToMongoDTO mCardEvent(String orderId, String payType){
        return new PetCardChangeAmountToMongoDTO(PetCardTypeEnum.M_CARD_TYPE, orderId, payType);
    }

    /**
     * Stores the enum's integer value, not the enum itself; a null enum throws
     * NullPointerException.
     */
    public PetCardChangeAmountToMongoDTO(final PetCardTypeEnum petCardTypeEnum, String orderId, String payType) {
        this.petCardType = petCardTypeEnum.getValue();
        this.orderId = orderId;
        this.payType = payType;
    }

    /**
     * One entry of payList; its payType and amount belong to a single trade, not the whole order.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class PayPriceInfo {
        /**
         * 交易号
         */
        private String tradeNo;
        /**
         * 支付时间
         */
        private String payTime;
        /**
         * 支付价格
         */
        private BigDecimal payPrice;
        /**
         * 支付类型
         */
        private String payType;
        /**
         * 支付状态
         */
        private Integer orderPayPriceStatus;
    }
}

/*
 * Lists payment methods, each with a unique value, a channel number, a type number and a display
 * name. A value is turned back into its constant through a HashMap built when the class
 * initialises. Unlike PayChanEnum, an unknown value is rejected rather than given a default.
 */
package com.sellario.productOrder.enums;

import java.util.HashMap;
import java.util.Map;

public enum PayDictionaryEnum {
    //payChannel 支付方式 1-微信  2-支付宝  3-现金  4-院内卡
    WX_MINI_APP_PAY( 1, 1,2, "微信小程序支付" ),
    WX_SCAN_USER_CODE_PAY( 2, 1,6, "微信扫用户付款码"),
    ALI_SCAN_USER_CODE_PAY( 3, 2,5, "支付宝扫用户付款码"),
    ALI_USER_SCAN_CODE_PAY( 4, 2,6, "支付宝用户扫码"),
    WX_USER_SCAN_CODE_PAY( 5, 1,5, "微信用户扫码"),
    /**
     * Channel 0 here, and channels 5, 8, 9 and 11 further down, are outside the four listed above.
     * The last four constants all share channel 11, so the channel alone does not identify a
     * method.
     */
    POLYMERIZATION_PAY( 6, 0,5, "聚合支付扫码"),
    CASH_PAY( 7, 3,1, "现金"),
    internal_card_pay( 8, 4,1, "院内卡"),
    MEMBERSHIP_CARD( 9, 5,1, "会员卡支付"),
    GIFT_CARD_PAY( 100, 8,0, "礼品卡支付"),
    BALANCE_PAY( 200, 9,0, "余额支付"),
    MT_PAY( 342, 11,0, "美团支付"),
    ELM_PAY( 343, 11,0, "饿了么支付"),
    MT_SG_PAY( 366, 11,0, "美团闪购支付"),
    ELM_LS_PAY( 666, 11,0, "饿了么零售支付"),
    ;


    // 枚举值
    private Integer value;
    //支付方式
    private Integer payChannel;
    //支付类型
    private Integer payType;

    // 显示值
    private String name;
    // 存储枚举的Map, 就是此表一个cache而已
    // 实现: 通过这个Map, 可以通过一个枚举值(Integer)查到一个枚举对象
    private static Map<Integer, PayDictionaryEnum> valueMap =new HashMap<Integer, PayDictionaryEnum>();

    // 类的这个部分要在所有枚举对象创建之后才执行
    static {
        for (PayDictionaryEnum e : PayDictionaryEnum.values()) {
            // A repeated value would replace the earlier constant in the map without error; the
            // values declared here are all distinct.
            valueMap.put(e.value, e);
        }
    }

    PayDictionaryEnum(Integer value, Integer channel,Integer payType, String name) {
        this.value = value;
        this.payChannel = channel;
        this.payType = payType;
        this.name = name;
    }

    public Integer getValue() {
        return this.value;
    }

    public Integer getPayChannel() {
        return this.payChannel;
    }

    public Integer getPayType() {
        return this.payType;
    }

    /**
     * Returns the display label; the inherited name() still returns the constant identifier, such
     * as CASH_PAY.
     */
    public String getName() {
        return this.name;
    }

    // 可以通过枚举的值来查找其枚举类对象
    public static PayDictionaryEnum getByValue(Integer value) {
        PayDictionaryEnum payDictionaryEnum = valueMap.get(value);
        if (payDictionaryEnum == null) {
            throw new IllegalArgumentException("No element matches " + value);
        }
        return payDictionaryEnum;
    }
}

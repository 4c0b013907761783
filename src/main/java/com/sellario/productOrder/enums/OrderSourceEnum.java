/*
 * Enumerates where an order was placed, each with an integer code and a description. There is no
 * lookup by code, so callers compare code() against values().
 */
package com.sellario.productOrder.enums;

public enum OrderSourceEnum {
    // 订单来源
    WECHAT(1, "用户端微信小程序"),
    DOUYIN(2, "用户端抖音小程序"),
    ADMINWEB(3, "管理端web"),
    ADMINAPP(4, "管理端小程序"),
    CASHDESK(5, "收银机-台式"),
    CASHPAD(6, "收银机-pad"),
    ALIPAY(7, "用户端支付宝小程序");

    private final Integer code;
    private final String desc;

    /**
     * Takes a primitive int, so every code is non-null once autoboxed into the Integer field.
     */
    OrderSourceEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer code() {
        return code;
    }

    public String desc() {
        return desc;
    }
}

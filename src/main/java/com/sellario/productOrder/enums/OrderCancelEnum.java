/*
 * Enumerates order-cancellation reasons whose code range marks who cancelled: 1xx customer, 2xx
 * rider, 499 platform, 599 unknown.
 */
package com.sellario.productOrder.enums;

import java.util.stream.Stream;

public enum OrderCancelEnum {
    // 顾客
    C_VOLUNTARILY(101, "顾客主动取消"),
    C_UPDATEINFO(102, "顾客更改配送时间/地址"),
    C_PRODUCT_PROBLEM(103, "备货、包装、货品质量问题取消"),
    C_ORDER_INFO(104, "订单信息有误"),
    C_OTHER(199, "其他接入方原因"),

    // 骑手
    S_ATTITUDE(201, "配送服务态度问题取消"),
    S_TIME_OUT(202, "骑手配送不及时"),
    S_CANCEL(203, "骑手主动取消"),
    S_NO_RIDER(204, "没有骑手接单"),

    // 平台
    SYS_OTHER(499, "系统原因取消"),

    // 其它未知
    OTHER(599, "其它未知原因");

    private final Integer code;
    private final String desc;

    OrderCancelEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans all constants and throws IllegalArgumentException for null or any code outside the
     * list. For example 200 fails because the rider range starts at 201.
     */
    public static OrderCancelEnum getByCode(Integer code) {
        return Stream.of(OrderCancelEnum.values())
                .filter(e -> e.code.equals(code))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("无效取消码"));
    }

    public Integer code() {
        return code;
    }

    public String desc() {
        return desc;
    }
}

/*
 * Lists the delivery order states, each holding an integer code, a description and eight further
 * label or status strings for different channels. The constants follow workflow order rather than
 * code order, so CANCELING (60) and CANCELED (70) come after FINISHED (80). getByCode turns a code
 * back into its constant and rejects any code that matches none.
 */
package com.sellario.productOrder.enums;

import java.util.stream.Stream;

public enum OrderStateEnum {
    PRE(10, "预发布","准备发布", "预发布","","","骑手待接单中","预发布", "", ""),
    PENDING(20, "发布订单-待接单","待骑手接单","待揽件","0","","骑手待接单","待揽件","发起配送", "待骑手接单"),
    GRAB_ORDER(30, "骑手接单-待取货","待骑手取货", "","10","DELIVERY_KNIGHT_ACCEPT","骑手已接单","","", "待取货"),
    ARRIVAL_SHOP(40, "骑士到店","骑手已到店", "已揽件","15","DELIVERY_KNIGHT_REACH_SHOP","骑手已到店","已揽件", "", ""),
    IN_DELIVERY(50, "已取货配送中","配送中", "运输中","20","DELIVERY_START","骑手已取货","运输中", "", "配送中"),
    FINISHED(80, "收件人已收货，订单完成","已取货", "已签收","40","DELIVERY_COMPLETE","配送完成","已签收", "配送完成", "已完成"),
    CANCELING(60, "取消中", "取消配送中","取消配送中","100","DELIVERY_CANCEL","取消中","取消配送中", "取消配送中",""),
    CANCELED(70, "已取消", "已取消配送","取消配送","100","DELIVERY_CANCEL","已取消","取消配送", "取消配送","取消配送"),
    ERR_RETURNING(90, "妥投异常之物品返回中","异常物品返回中","","100","","妥投异常之物品返回中","", "",""),
    ERR_RETURNING_OVER(100, "妥投异常之物品返回完成","异常物品返回完成", "","","","妥投异常之物品返回完成","", "",""),
    ERROR(1000, "订单配送异常","配送异常","","100","","订单配送异常","", "","");

    private final Integer code;
    private final String desc;
    private final String tocmsg;
    private final String tocwlmsg;
    private final String mtwm;
    /**
     * CANCELING and CANCELED hold the same values in both columns ("100" and "DELIVERY_CANCEL"),
     * and ERR_RETURNING and ERROR also have mtwm "100", so neither column identifies a single
     * state.
     */
    private final String elmwm;

    private final String tobtcmsg;
    private final String tobwlmsg;
    private final String tobzpsmsg;
    private final String fhdmsg;

    OrderStateEnum(int code, String desc, String tocmsg, String tocwlmsg,String mtwm,String elmwm,String tobtcmsg,
                   String tobwlmsg,String tobzpsmsg,String fhdmsg) {
        this.code = code;
        this.desc = desc;
        this.tocmsg = tocmsg;
        this.tocwlmsg = tocwlmsg;
        this.mtwm = mtwm;
        this.elmwm = elmwm;
        this.tobtcmsg = tobtcmsg;
        this.tobwlmsg = tobwlmsg;
        this.tobzpsmsg = tobzpsmsg;
        this.fhdmsg = fhdmsg;
    }

    public Integer code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    public String tocmsg(){return tocmsg;}

    public String tocwlmsg(){return tocwlmsg;}
    /**
     * 美团外卖订单状态
     */
    public String mtwm(){return mtwm;}
    /**
     * 饿了么状态
     */
    public String elmwm(){return elmwm;}

    /**
     * The sy-prefixed accessors return the tob-prefixed fields, so sytcmsg, sywlmsg and syzpsmsg
     * read tobtcmsg, tobwlmsg and tobzpsmsg.
     */
    public String sytcmsg(){return tobtcmsg;}

    public String sywlmsg(){return tobwlmsg;}

    public String syzpsmsg(){return tobzpsmsg;}

    public String fhdmsg(){return fhdmsg;}

    /**
     * Checks each constant in declaration order with Integer.equals; a null or unlisted code such
     * as 45 matches nothing and throws IllegalArgumentException.
     */
    public static OrderStateEnum getByCode(Integer code) {
        return Stream.of(OrderStateEnum.values()).filter(e -> e.code.equals(code)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("无效订单状态码"));
    }
}

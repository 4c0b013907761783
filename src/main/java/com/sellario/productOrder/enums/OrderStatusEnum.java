/*
 * Maps each internal order status code to the status codes of several external order and delivery
 * systems, plus a message, a colour and a short title for display. Every getBy lookup walks
 * values() in declaration order, returns the first constant whose chosen column equals the
 * argument, and falls back to IDLE when none does. Many columns repeat values, so declaration
 * order decides which constant wins a lookup. The fields have public setters, so changing a column
 * on a constant changes every later lookup in the same JVM.
 */
package com.sellario.productOrder.enums;

import java.io.Serializable;

public enum OrderStatusEnum implements Serializable {
    /**
     * Declared first with an empty elmCode and zero in every numeric external column, so a lookup
     * by "" or by 0 through getByElemeCode, getByBDWMCode, getByWTWMCode, getBySsCode or
     * getByUuCode returns DELETE, not the IDLE fallback.
     */
    DELETE(-1, "", 0, 0,"删除","#ED4C4C", "删除",0,0),
    IDLE(0,  "",0, 0,"待审核","#ED4C4C", "待审核",0,0),
    //未支付
    NO_PAY(1, "pending", 0, 0,"未支付","#FFC321", "待支付",0,0),
    /**
     * Shares code 2 with ADMIN_RECEIVE below, so getByCode(2) and getTitalByCode(2) always resolve
     * to this earlier constant, and ADMIN_RECEIVE can be reached only by name or by mtwmCode 3.
     * Its elmCode, bdCode and mtwmCode also repeat on ALREADY_PAY_DEPOSIT_PRICE, which therefore
     * loses those lookups to this constant.
     */
    NO_RECEIVING(2, "unprocessed", 1, 2,"未接单","#FFC321", "待接单",0,0),
    //美团外卖待接单
    ADMIN_RECEIVE(2, "", 0, 3,"未接单","#FFC321", "待接单",0,0),
    //预定单未支付尾款
    ALREADY_PAY_DEPOSIT_PRICE(111, "unprocessed", 1, 2,"待支付尾款","#FFC321", "待支付尾款",0,0),
    //等待用户兑换
    WAIT_EXCHANGE(101, "", 0, 0,"等待用户兑换","#FFC321", "待兑换",0,0),
    //管理员接单
    ADMIN_RECEIVING(300, "valid", 5, 4,"商家接单","#1296DB", "商家接单",0,0),
    //商家拒单
    ADMIN_REJECTED(310, "", 0, 0,"商家拒单","#ED4C4C", "已拒单",0,0),
    SUPPLY_RECEIVING(350, "", 0, 0,"供应链接单","#1296DB", "供应链接单",0,0),
    //工厂接单
    FACTORY_RECEIVING(400, "", 0, 0,"工厂接单","#1296DB", "工厂接单",0,0),
    //流转配送状态
    DELIVERY_TOBEASSIGNEDCOURIER(500, "tobeAssignedCourier",0,0, "待分配（配送系统已接单，待分配配送员）","#FFC321","待配送", 20,1),
    /**
     * The last two arguments are ssCode and uuCode. Only the six delivery constants carry non-zero
     * values: ssCode runs from 20 to 64, and uuCode from 1 to 10, with -1 for a cancelled
     * delivery.
     */
    DELIVERY_TOBEFETCHED(501, "tobeFetched", 7, 0,"待取餐（已分配给配送员，配送员未取餐）","#1296DB","待取货", 30,3),
    DELIVERY_TOBEASSIGNEDMERCHANT(502, "tobeAssignedMerchant",0, 0,"已到店", "#FFC321", "已到店",42,4),
    DELIVERY_DELIVERING(503, "delivering", 8, 6,"配送中（配送员已取餐，正在配送）","#1296DB", "配送中",44,5),
    DELIVERY_COMPLETED(504, "completed",0, 0,"配送成功（配送员配送完成）", "#1296DB","配送成功", 60,10),
    DELIVERY_CANCELLED(505, "cancelled", 0, 0,"配送取消（商家可以重新发起配送）","#FFC321", "配送取消",64,-1),

    //用户申请取消
    CANCEL_APPLIED(600, "", 0, 1,"用户申请取消单","#ED4C4C", "申请取消",0,0),
    //用户取消取消单申请
    CANCEL_CANCEL(601, "", 0, 0,"用户取消取消单申请","#ED4C4C", "撤销取消申请",0,0),
    //商户拒绝取消
    CANCEL_REJECTED(602, "", 0, 0,"商户拒绝取消单","#ED4C4C", "拒绝取消",0,0),
    //商户同意取消
    CANCEL_AGREE(603, "", 0, 0,"商户同意取消单","#ED4C4C", "已取消",0,0),
    //用户申请仲裁取消
    CANCEL_ARBITRATING(604, "", 0, 0,"用户申请仲裁取消单","#ED4C4C", "申请取消",0,0),
    //用户申请取消单成功，表示平台判定取消成功
    CANCEL_SUCCESSFUL(605, "", 0, 0,"用户申请取消单成功","#ED4C4C", "已取消",0,0),
    //用户申请取消单失败，表示平台判定取消失败
    CANCEL_FAILED(606, "", 0, 0,"用户申请取消单失败","#ED4C4C", "取消失败",0,0),
    //订单完成结算
    SUCCESSFUL(700, "settled", 9, 8,"订单完成","#45BF3B", "已完成",0,0),
    //各种退款情况
    //未申请退单
    REFUND_NO_REFUND(710, "noRefund", 0, 0,"未申请退单","#45BF3B", "已完成",0,0),
    /**
     * The refund constants here have distinct elmCode values. The four cancel and refund constants
     * further below share elmCode "invalid", bdCode 10 and mtwmCode 9, so reverse lookups by those
     * values always return CANCEL_ORDER.
     */
    REFUND_APPLIED(711, "applied", 0, 0,"用户申请退单","#ED4C4C", "申请退单",0,0),
    //用户取消退单
    REFUND_CANCEL(712, "", 0, 0,"用户取消退单","#ED4C4C", "撤销退单申请",0,0),
    //商家拒绝退单
    REFUND_REJECTED(713, "rejected", 0, 0,"商家拒接退单","#ED4C4C", "拒绝退单",0,0),
    //商家同意退单
    REFUND_AGREE(714, "", 0, 0,"商家同意退单","#ED4C4C", "已退单",0,0),
    //客服仲裁中
    REFUND_ARBITRATING(715, "arbitrating", 0, 0,"客服仲裁中","#ED4C4C", "申请退单",0,0),
    //退单失败
    REFUND_FAILED(716, "failed", 0, 0,"退单失败","#ED4C4C", "退单失败",0,0),
    //退单成功
    REFUND_SUCCESSFUL(717, "successful", 0, 0,"退单成功","#ED4C4C", "已退单",0,0),
    //订单取消
    CANCEL_ORDER(750, "invalid", 10, 9,"订单取消","#ED4C4C", "已取消",0,0),
    //未支付订单取消
    NO_PAY_CANCEL_ORDER(755, "invalid", 10, 9,"未支付订单取消","#ED4C4C", "已取消",0,0),
    //订单退款
    HAS_REFUND_PAY(760, "invalid", 10, 9,"已退款","#ED4C4C", "已退款",0,0),
    //定金订单退款
    DEPOSIT_HAS_REFUND_PAY(761, "invalid", 10, 9,"定金已退款","#ED4C4C", "定金已退款",0,0),

    //记账
    FINANCE_RECORDED(800, "", 0, 0,"","#45BF3B", "已入账",0,0),
    WITHDRAWING(810, "", 0, 0,"","#45BF3B", "提现中",0,0),
    WITHDRAWED(820, "", 0, 0,"","#45BF3B", "提现完成",0,0);

    /*
     * code 订单状态
     * elmCode 饿了么返回状态
     * bdCode 百度外卖返回状态
     * msg 内容
     */
    private int code;
    private String elmCode;
    private int bdCode;
    /**
     * getByWTWMCode reads mtwmCode, and getBySsCode and getByUuCode read ssCode and uuCode. color
     * is a hex RGB string, and title is the short label that getTitalByCode returns.
     */
    private int mtwmCode;
    private String msg;
    private String color;
    private String title;
    private int ssCode;
    private int uuCode;

    OrderStatusEnum(int code, String elmCode, int bdCode, int mtwmCode, String msg, String color,String title,int ssCode,int uuCode) {
        this.code = code;
        this.msg = msg;
        this.elmCode = elmCode;
        this.bdCode = bdCode;
        this.mtwmCode = mtwmCode;
        this.color = color;
        this.title=title;
        this.ssCode=ssCode;
        this.uuCode=uuCode;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getElmCode() {
        return elmCode;
    }

    public void setElmCode(String elmCode) {
        this.elmCode = elmCode;
    }

    public int getBdCode() {
        return bdCode;
    }

    public void setBdCode(int bdCode) {
        this.bdCode = bdCode;
    }

    public int getMtwmCode() {
        return mtwmCode;
    }

    public void setMtwmCode(int mtwmCode) {
        this.mtwmCode = mtwmCode;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getSsCode() {
        return ssCode;
    }

    public void setSsCode(int ssCode) {
        this.ssCode = ssCode;
    }

    public int getUuCode() {
        return uuCode;
    }

    public void setUuCode(int uuCode) {
        this.uuCode = uuCode;
    }

    public static OrderStatusEnum getByCode(int code) {
        for (OrderStatusEnum c : OrderStatusEnum.values()) {
            if (c.getCode() == code) {
                return c;
            }
        }
        // An unknown code such as 999 maps to IDLE instead of failing, so callers cannot tell a
        // miss from a real code 0.
        return IDLE;
    }

    public static OrderStatusEnum getByElemeCode(String elmecode) {
        for (OrderStatusEnum c : OrderStatusEnum.values()) {
            // elmCode is compared from the constant's side, so a null argument matches nothing and
            // returns IDLE.
            if (c.getElmCode().equals(elmecode)) {
                return c;
            }
        }
        return IDLE;
    }

    public static OrderStatusEnum getByBDWMCode(int bdcode) {
        for (OrderStatusEnum c : OrderStatusEnum.values()) {
            if (c.getBdCode() == bdcode) {
                return c;
            }
        }
        return IDLE;
    }

    public static OrderStatusEnum getByWTWMCode(int mtwmcode) {
        for (OrderStatusEnum c : OrderStatusEnum.values()) {
            if (c.getMtwmCode() == mtwmcode) {
                return c;
            }
        }
        return IDLE;
    }

    public static OrderStatusEnum getBySsCode(int ssCode) {
        for (OrderStatusEnum c : OrderStatusEnum.values()) {
            if (c.getSsCode() == ssCode) {
                return c;
            }
        }
        return IDLE;
    }

    public static OrderStatusEnum getByUuCode(int uuCode) {
        for (OrderStatusEnum c : OrderStatusEnum.values()) {
            if (c.getUuCode() == uuCode) {
                return c;
            }
        }
        return IDLE;
    }

    /**
     * Unlike the getBy methods, a miss here returns an empty string instead of IDLE's title.
     * Duplicate codes resolve as in getByCode, so code 2 gives NO_RECEIVING's title.
     */
    public static String getTitalByCode(int code) {
        for (OrderStatusEnum c : OrderStatusEnum.values()) {
            if (c.getCode() == code) {
                return c.getTitle();
            }
        }
        return "";
    }



}

/*
 * Maps order states between one internal integer code and the status codes of several outside
 * platforms, and gives each state a description, a hex display color and a user-facing title. Each
 * constant is built through the single constructor. The static lookups scan values() in
 * declaration order, return the first constant whose chosen code matches, and fall back to IDLE
 * when none does. The setters change fields on the shared enum constants, so a change is seen by
 * every later lookup and caller in the JVM.
 */
package com.sellario.productOrder.enums.saas;

/**
 * <p>@Description: saas订单状态枚举 </p>
 */
public enum OrderStatus {

    /**
     * 删除
     */
    DELETE(-1,"", 0, 0,"删除","#ED4C4C","删除",0,0),
    /**
     * 闲置
     */
    IDLE(0,"", 0, 0,"闲置","#ED4C4C","闲置",0,0),
    /**
     * 未支付
     */
    NO_PAY(1,"pending", 0,0,"未支付","#FFC321","待支付",0,0),
    /**
     * 未接单
     */
    NO_RECEIVING(2, "unprocessed", 1,2,"未接单","#FFC321","待接单",0,0),
    /**
     * 未接单
     */
    ADMIN_RECEIVE(2,"", 0,3,"未接单","#FFC321","待接单",0,0),
    /**
     * 定金已支付
     */
    ALREADY_PAY_DEPOSIT_PRICE(111, "unprocessed", 1,2,"待支付尾款","#FFC321","待支付尾款",0,0),
    /**
     * 商家接单
     */
    ADMIN_RECEIVING(300, "valid", 5,4,"商家接单","#1296DB","商家接单",0,0),

    /**
     * 已拒单
     */
    ADMIN_REJECTED(310,"", 0,0,"商家拒单","#ED4C4C","已拒单",0,0),

    /**
     * 供应链接单
     */
    SUPPLY_RECEIVING(350,"", 0,0,"供应链接单","#1296DB","供应链接单",0,0),

    /**
     * 工厂接单
     */
    FACTORY_RECEIVING(400,"", 0,0,"工厂接单","#1296DB","工厂接单",0,0),
    /**
     * 待分配
     */
    DELIVERY_TOBEASSIGNEDCOURIER(500,"tobeAssignedCourier", 0,0,"待分配（配送系统已接单，待分配配送员）","#FFC321","待配送",20,1),
    /**
     * 待取餐
     */
    DELIVERY_TOBEFETCHED(501, "tobeFetched", 7,0,"待取餐（已分配给配送员，配送员未取餐）","#1296DB","待取餐",30,3),
    /**
     * 已到店
     */
    DELIVERY_TOBEASSIGNEDMERCHANT(502, "tobeAssignedMerchant", 0,0,"已到店","#FFC321","已到店",42,4),
    /**
     * 配送中
     */
    DELIVERY_DELIVERING(503, "delivering", 8,6,"配送中（配送员已取餐，正在配送）","#1296DB","配送中",44,5),
    /**
     * 配送完成
     */
    DELIVERY_COMPLETED(504, "completed", 0,0,"配送成功（配送员配送完成）","#1296DB","配送成功",60,10),
    /**
     * 配送取消
     */
    DELIVERY_CANCELLED(505, "cancelled", 0,0,"配送取消（商家可以重新发起配送）","#FFC321","配送取消",64,-1),
    /**
     * 用户发起取消订单
     */
    CANCEL_APPLIED(600,"", 0,1, "用户申请取消单","#ED4C4C","申请取消",0,0),
    /**
     * 用户取消取消单申请
     */
    CANCEL_CANCEL(601,"", 0,0, "用户取消取消单申请","#ED4C4C","撤销取消申请",0,0),
    /**
     * 商户拒绝取消单
     */
    CANCEL_REJECTED(602,"", 0,0, "商户拒绝取消单","#ED4C4C","拒绝取消",0,0),

    /**
     * 商户同意取消单
     */
    CANCEL_AGREE(603,"", 0,0, "商户同意取消单","#ED4C4C","已取消",0,0),
    /**
     * 用户申请仲裁
     */
    CANCEL_ARBITRATING(604,"", 0,0,"用户申请仲裁取消单","#ED4C4C","申请取消",0,0),
    /**
     * 用户申请取消单成功
     */
    CANCEL_SUCCESSFUL(605,"", 0,0,"用户申请取消单成功","#ED4C4C","已取消",0,0),
    /**
     * 用户申请取消单失败
     */
    CANCEL_FAILED(606,"", 0,0,"用户申请取消单失败","#ED4C4C","取消失败",0,0),
    /**
     * 退款中
     */
    CANCEL_LOADING(607,"", 0,0,"退款中","#ED4C4C","退款中",0,0),
    /**
     * 订单完成
     */
    SUCCESSFUL(700, "settled", 9,8,"订单完成","#45BF3B","已完成",0,0),
    /**
     * 未申请退单
     */
    REFUND_NO_REFUND(710, "noRefund", 0,0,"未申请退单","#45BF3B","已完成",0,0),
    /**
     * 用户申请退单
     */
    REFUND_APPLIED(711, "applied", 0,0,"用户申请退单","#ED4C4C","申请退单",0,0),
    /**
     * 用户取消退单
     */
    REFUND_CANCEL(712,"", 0,0, "用户取消退单","#ED4C4C","撤销退单申请",0,0),
    /**
     * 商家拒接退单
     */
    REFUND_REJECTED(713, "rejected", 0,0,"商家拒接退单","#ED4C4C","拒绝退单",0,0),
    /**
     * 商家同意退单
     */
    REFUND_AGREE(714,"", 0,0, "商家同意退单","#ED4C4C","已退单",0,0),
    /**
     * 客服仲裁中
     */
    REFUND_ARBITRATING(715, "arbitrating", 0,0,"客服仲裁中","#ED4C4C","申请退单",0,0),
    /**
     * 退单失败
     */
    REFUND_FAILED(716, "failed", 0,0,"退单失败","#ED4C4C","退单失败",0,0),
    /**
     * 退单成功
     */
    REFUND_SUCCESSFUL(717, "successful", 0,0,"退单成功","#ED4C4C","已退单",0,0),
    /**
     * 订单取消
     */
    CANCEL_ORDER(750, "invalid", 10,9,"订单取消","#ED4C4C","已取消",0,0),
    /**
     * 已退款
     */
    HAS_REFUND_PAY(760, "invalid", 10,9,"已退款","#ED4C4C","已退款",0,0),
    /**
     * 定金已退款
     */
    DEPOSIT_HAS_REFUND_PAY(761, "invalid", 10,9,"定金已退款","#ED4C4C","定金已退款",0,0),
    /**
     * 已入账
     */
    FINANCE_RECORDED(800, "", 0,0,"","#45BF3B","已入账",0,0),
    /**
     * 提现中
     */
    WITHDRAWING(810, "", 0,0,"","#45BF3B","提现中",0,0),
    /**
     * 提现完成
     */
    WITHDRAWED(820, "", 0,0,"","#45BF3B","提现完成",0,0);

    // 饿了么
    private String elmCode;
    // 百度外卖
    private int bdCode;
    // 美团外卖
    private int mtwmCode;

    /**
     * More integer status codes, matched by getBySsCode and getByUuCode. They are 0 where a state
     * has no mapping, and DELIVERY_CANCELLED uses -1 for uuCode.
     */
    private int ssCode;
    private int uuCode;

    // 标识
    private int code;
    // 名称
    private String msg;
    // 颜色值
    private String color;
    //用户展示标题
    private String title;

    /**
     * Argument order differs from field order: code comes first, then the three platform codes,
     * msg, color and title, with ssCode and uuCode last, so a new constant must follow this order.
     * An empty string for elmCode and 0 for the int codes mark states with no mapping.
     */
    OrderStatus(int code,String elmCode,int bdCode,int mtwmCode, String msg,String color,String title,int ssCode,int uuCode) {
        this.code = code;
        this.msg = msg;
        this.elmCode=elmCode;
        this.bdCode=bdCode;
        this.mtwmCode=mtwmCode;
        this.color=color;
        this.title=title;
        this.ssCode=ssCode;
        this.uuCode=uuCode;
    }

    public int getCode() {
        return code;
    }

    /**
     * Changes the code on the shared constant, so getByCode then matches the new value and no
     * longer the old one.
     */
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

    /**
     * Returns the first constant declared with this code. Code 2 is shared by NO_RECEIVING and
     * ADMIN_RECEIVE, so getByCode(2) gives NO_RECEIVING. An unknown code such as 999 gives IDLE,
     * the same result as code 0.
     */
    public static OrderStatus getByCode(int code) {
        for (OrderStatus c : values()) {
            if(c.getCode() == code) {
                return c;
            }
        }
        return IDLE;
    }

    /**
     * Matches with equals on the stored string, so a null argument matches nothing and yields
     * IDLE. Many constants hold an empty string, so getByElemeCode("") returns DELETE, the first
     * declared. "unprocessed" yields NO_RECEIVING ahead of ALREADY_PAY_DEPOSIT_PRICE, and
     * "invalid" yields CANCEL_ORDER.
     */
    public static OrderStatus getByElemeCode(String elmecode) {
        for (OrderStatus c : values()) {
            if(c.getElmCode().equals(elmecode)) {
                return c;
            }
        }
        return IDLE;
    }
    /**
     * Most constants carry bdCode 0, so 0 resolves to DELETE. Shared values resolve to the
     * earliest constant, e.g. 1 gives NO_RECEIVING and 10 gives CANCEL_ORDER.
     */
    public static OrderStatus getByBDWMCode(int bdcode) {
        for (OrderStatus c : values()) {
            if(c.getBdCode()==bdcode) {
                return c;
            }
        }
        return IDLE;
    }
    /**
     * Same first-match rule on mtwmCode: 2 gives NO_RECEIVING rather than
     * ALREADY_PAY_DEPOSIT_PRICE, 9 gives CANCEL_ORDER, and 0 gives DELETE.
     */
    public static OrderStatus getByWTWMCode(int mtwmcode) {
        for (OrderStatus c : values()) {
            if(c.getMtwmCode()==mtwmcode) {
                return c;
            }
        }
        return IDLE;
    }

    /**
     * Apart from 0, which resolves to DELETE, ssCode values are distinct; e.g. 44 gives
     * DELIVERY_DELIVERING.
     */
    public static OrderStatus getBySsCode(int ssCode) {
        for (OrderStatus c : values()) {
            if(c.getSsCode()==ssCode) {
                return c;
            }
        }
        return IDLE;
    }

    /**
     * uuCode -1 gives DELIVERY_CANCELLED and 0 gives DELETE, while an unmapped value such as 2
     * falls back to IDLE.
     */
    public static OrderStatus getByUuCode(int uuCode) {
        for (OrderStatus c : values()) {
            if(c.getUuCode()==uuCode) {
                return c;
            }
        }
        return IDLE;
    }
}

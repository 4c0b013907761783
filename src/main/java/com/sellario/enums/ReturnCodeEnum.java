/*
 * Pairs each numeric return code with a Chinese message and lets callers turn a code back into its
 * constant. The static block indexes every constant by its code once, at class load, and
 * getByValue reads that index. Each code must therefore stay unique, or a later constant would
 * silently replace an earlier one in the lookup.
 */
package com.sellario.enums;

import java.util.HashMap;
import java.util.Map;

public enum ReturnCodeEnum implements IBaseEnum {

    /**
     * 返回成功
     */
    SUCCEED(200, "成功"),
    USERNAME_EXIST(300, "账号已存在"),
    NO_EXIST_USER(304, "用户不存在"),
    PASSWORD_ERROR(305, "密码错误"),
    VERIFY_CODE(306, "验证码错误"),
    NO_AUTH(401, "接口访问未授权"),
    PARAMETER_ERROR(402, "参数错误"),
    NO_DATA_PERMISSION(403, "数据访问未授权"),
    NO_SECURITY_PERMISSION(404, "安全账户访问未授权"),
    /**
     * Its message holds a %s placeholder, so its display text is a format pattern that needs an
     * argument before it reads correctly.
     */
    CLIENT_ERR_EMPTY_ASSIGN_PARAM(405, "请求参数 %s 为空"),

    HAS_PAY_ERROR(410, "订单已支付，请勿重复支付"),
    RERROR(201, "验证码失效"),
    RERRORCODE(202, "验证码不匹配"),
    REPWATRERROR(203, "重复绑定"),
    RELIEVESUCCEED(204, "解绑成功"),
    RELIEVERERROR(205, "未绑定会员卡"),
    CODE_NO_ERROR(207, "该验证码不存在"),
    CODE_USED_ERROR(208, "您已领取过该优惠券"),
    CODE_RECEIVED_ERROR(209, "优惠券已领取完"),
    ERROR(500, "失败"),
    CHECK_ERROR(550, "名称校验失败"),
    NO_LOGIN(600, "用户未登录"),
    BUSINESS_ERROR(700, "业务错误"),
    SHOP_NO_MAPPING(710, "店铺未指定工厂"),
    ORDER_NOT_EXIST_ARRIVETIME(715, "订单未指定送达时间"),
    ERROR_ADDRESS_ANALYZE(720, "地址解析错误"),
    MISS_SUPPLIER_PRICE(722, "商品缺少供应价"),
    MTTG_COUPON_ERROR(725, "美团团购券码操作失败"),
    MTTG_COUPON_ALREADY_USED(735, "美团券已使用"),
    NOT_SHOP_USE_ERROR(736, "不支持本店使用"),

    ACTIVITIES_FAILURE_ERROR(901, "活动实效"),
    QR_CODE_FAILURE_ERROR(902, "二维码已失效"),
    SPECIFY_USER_ERROR(903, "指定用户领取"),

    INTEGRAL_OBTAIN_RULE_NOT_EXIST(800, "积分获取规则不存在或未设置消费金额"),
    INTEGRAL_NOT_ENOUGH(810, "可用积分不足"),
    INTEGRAL_CANT_INSERT(820, "今日积分已达到上限！"),
    INTEGRAL_ORDER_NOT_EXIST(830, "积分订单不存在！"),
    INTEGRAL_CANNT_DEDUCT(840, "用户积分信息不存在，暂时无扣除积分！"),
    INTEGRAL_UNVAILD(850, "该订单对应的积分已失效，无法扣减积分！"),

    INTEGRAL_CAL_ZERO(860, "该单可积积分未零,无法累积!"),
    ;

    /**
     * 返回码
     */
    private Integer value;

    /**
     * 描述
     */
    private String display;

    /**
     * 为了实现反向查找
     */
    private static Map<Integer, ReturnCodeEnum> valueMap;

    /**
     * 初始化反向查Map
     * */
    static {
        // Built here rather than in the constructor because the constants are created before
        // static fields are initialized; by this point values() returns every constant.
        valueMap = new HashMap<>();
        for (ReturnCodeEnum e : ReturnCodeEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

    ReturnCodeEnum(Integer value, String display) {
        this.value = value;
        this.display = display;
    }

    @Override
    public Integer getValue() {
        return this.value;
    }

    @Override
    public String getDisplay() {
        return this.display;
    }

    /**
     * 反向查找
     * */
    public static ReturnCodeEnum getByValue(Integer value) {
        ReturnCodeEnum result = valueMap.get(value);
        // An unknown code, or null, finds no entry and fails loudly. For example, getByValue(999)
        // throws instead of returning null.
        if (result == null) {
            throw new IllegalArgumentException("No element matches " + value);
        }
        return result;
    }

}

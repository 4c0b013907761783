/*
 * Defines the result codes and messages, grouped by numeric range: 200 for success, 3xx for
 * account and verification failures, 4xx for authorization and parameter errors, 500 for generic
 * failure, 600 for not logged in, 7xx for business errors and 850 for goods life cycle. Lookup by
 * code goes through a map filled once when the class initializes. getByValue throws
 * IllegalArgumentException for any code not listed, so a code passed to it must be one of these.
 */
package com.sellario.productOrder.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 返回码枚举值定义
 */
public enum ReturnCodeEnum implements IBaseEnum {

//    公共业务错误号码

    SUCCEED(200,"成功"),
    USERNAME_EXIST(300,"账号已存在"),
    PHONE_EXIST(301,"手机号已存在"),
    NO_PHONE(302,"手机号不存在"),
    PHONE_CODE_OUTNUMBER(303,"一天之内只能发送10条短信"),
    NO_EXIST_USER(304,"用户不存在"),
    PASSWORD_ERROR(305,"密码错误"),
    VERIFY_CODE(306,"验证码错误"),

    NO_AUTH(401,"接口访问未授权"),
    PARAMETER_ERROR(402,"参数错误"),
    NO_DATA_PERMISSION(403,"数据访问未授权"),
    NO_SECURITY_PERMISSION(404,"安全账户访问未授权"),
    ERROR(500,"失败"),
    NO_LOGIN(600,"用户未登录"),

    BUSINESS_ERROR(700,"业务错误"),
    SHOP_NO_MAPPING(710,"店铺未指定工厂"),
    ORDER_NOT_EXIST_ARRIVETIME(715,"订单未指定送达时间"),
    ERROR_ADDRESS_ANALYZE(720,"地址解析错误"),
    MISS_SUPPLIER_PRICE(722,"商品缺少供应价"),
    MTTG_COUPON_ERROR(725,"美团团购券码操作失败"),

    MTTG_COUPON_ALREADY_USED(735,"美团券已使用"),

    //商品生命周期相关错误码
    CHECK_GOODS_LIFE_CYCLE_MANAGEMENT(850,"商品生命周期异常");

    /**
     * 值
     */
    private Integer value;
    /**
     * 描述
     */
    private String display;

    /**
     * Every code listed is distinct, so each key holds one constant; adding a constant with an
     * existing code would replace the earlier entry.
     */
    private static Map<Integer, ReturnCodeEnum> valueMap = new HashMap<>();

    static {
        for (ReturnCodeEnum obj : ReturnCodeEnum.values())
            valueMap.put(obj.value, obj);
    }

    ReturnCodeEnum(Integer value, String display) {
        this.value=value;
        this.display=display;
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public String getDisplay() {
        return display;
    }

    /**
     * @param value 根据 value 获取数据类型
     */
    public static ReturnCodeEnum getByValue(Integer value) {
        // For example, getByValue(402) yields PARAMETER_ERROR, while getByValue(501) throws.
        ReturnCodeEnum obj= valueMap.get(value);
        if(obj==null){
            throw new IllegalArgumentException("No element matches " + value);
        }
        return obj;
    }
}

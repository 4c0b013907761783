/*
 * Lists goods categories with integer codes and descriptions. getByCode finds a constant by a
 * linear scan rather than through a map.
 */
package com.sellario.productOrder.enums;

import java.util.stream.Stream;

public enum GoodsTypeEnum {
    FOODS(10, "美食"),
    FLOWER(20, "鲜花"),
    SWEET(30, "甜品"),
    FRUIT(40,"果蔬"),
    FRESH(50, "生鲜水产"),
    MEDICINE(60, "医药"),
    DRINKS(70, "酒水饮料"),
    MOTHER_BABY(80,"母婴"),
    FILE(90, "文件"),
    SUPERMARKET(100, "日用百货"),
    CLOTHES(110, "服装"),
    JEWELRY(120,"珠宝"),
    THREE_C(130, "3c电子产品"),
    CAR_PARTS(140, "汽配"),
    PETS(150, "宠物"),
    OTHER(999, "其它");

    private final Integer code;
    private final String desc;

    GoodsTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    /**
     * Compares each constant's code with equals, so a null argument matches nothing. Codes are
     * multiples of 10 from 10 to 150, plus 999. getByCode(35) and getByCode(null) both throw
     * IllegalArgumentException with message "无效品类码".
     */
    public static GoodsTypeEnum getByCode(Integer code) {
        return Stream.of(GoodsTypeEnum.values())
                .filter(e -> e.code.equals(code))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("无效品类码"));
    }
}

/*
 * Names the personal-centre modules as a two-level tree. Each constant holds a parentKey naming
 * its group, a moduleKey naming itself, and a display label. The first two constants use one
 * string for both keys, and the rest share one of two group keys, so grouping by parentKey gives
 * four groups.
 */
package com.sellario.enums;

/**
 * 个人中心设置
 *
 */
public enum PersonalCenterSettingEnum {
    /**
     * 个人中心背景图
     */
    PERSONAL_CENTER_BACK_GROUND("PERSONAL_CENTER_BACK_GROUND", "PERSONAL_CENTER_BACK_GROUND", "个人中心背景"),

    /**
     * 个人中心VIP
     */
    PERSONAL_CENTER_VIP("PERSONAL_CENTER_VIP", "PERSONAL_CENTER_VIP", "个人中心VIP"),

    /**
     * 订单和钱包
     */
    PERSONAL_CENTER_ORDER("PERSONAL_CENTER_ORDER_AND_WEALTH", "PERSONAL_CENTER_ORDER", "订单"),
    PERSONAL_CENTER_WALLET("PERSONAL_CENTER_ORDER_AND_WEALTH", "PERSONAL_CENTER_WALLET", "零钱包"),
    PERSONAL_CENTER_COUPON("PERSONAL_CENTER_ORDER_AND_WEALTH", "PERSONAL_CENTER_COUPON", "优惠券"),
    /**
     * Here name() ends in "hai" but moduleKey is "PERSONAL_CENTER_VIP_CARD", so code that matches
     * strings against name() will not find this module's key.
     */
    PERSONAL_CENTER_VIP_CARDhai("PERSONAL_CENTER_ORDER_AND_WEALTH", "PERSONAL_CENTER_VIP_CARD", "会员卡"),
    PERSONAL_CENTER_GIFT_CARD("PERSONAL_CENTER_ORDER_AND_WEALTH", "PERSONAL_CENTER_GIFT_CARD", "礼品卡"),

    /**
     * 用户和福利
     */
    PERSONAL_CENTER_CORPORATE_WELFARE("PERSONAL_CENTER_WELFARE", "PERSONAL_CENTER_CORPORATE_WELFARE", "企业福利"),
    PERSONAL_CENTER_DISTRIBUTION("PERSONAL_CENTER_WELFARE", "PERSONAL_CENTER_DISTRIBUTION", "分销"),
    ;

    /**
     * parentKey repeats across constants, with five sharing PERSONAL_CENTER_ORDER_AND_WEALTH.
     * moduleKey is distinct across all nine constants and can serve as a unique key.
     */
    private String parentKey;
    private String moduleKey;
    private String display;

    PersonalCenterSettingEnum(String parentKey, String moduleKey, String display) {
        this.parentKey = parentKey;
        this.moduleKey = moduleKey;
        this.display = display;
    }

    public String getParentKey() {
        return parentKey;
    }

    public String getModuleKey() {
        return moduleKey;
    }

    public String getDisplay() {
        return display;
    }
}

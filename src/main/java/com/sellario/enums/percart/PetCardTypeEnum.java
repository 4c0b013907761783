package com.sellario.enums.percart;

/**
 * Kind of stored-value card whose balance change is recorded.
 */
public enum PetCardTypeEnum {
    /**
     * 礼品卡
     */
    GIFT_CARD_TYPE(1),
    /**
     * 会员卡
     */
    M_CARD_TYPE(2);

    /**
     * Set per constant, so reordering the constants keeps each number; compare with equals.
     */
    private final Integer value;

    PetCardTypeEnum(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}

/*
 * Checks the static display-name lookups on two card entity types and one resale order entity,
 * feeding each known codes plus at least one code outside its mapped set. Most lookups answer an
 * unmapped code with an empty string. Two differ: the superimposed-discount lookup answers 0 with
 * its "否" label, and the usage-time lookup appends the day argument only for some types.
 */
package com.sellario.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sellario.domain.cardrightsandinterestsentity.CardRightsAndInterestsEntity;
import com.sellario.domain.cardrightsandinterestsentity.CardRightsAndInterestsInfoEntity;
import com.sellario.productOrder.domain.fixedResaleOrderInfo.FixedResaleOrderInfoEntity;
import org.junit.jupiter.api.Test;

class DisplayNamesTest {

    @Test
    void cardTypeNames() {
        assertEquals("31天有效期卡", CardRightsAndInterestsEntity.getCardTypeName(1));
        assertEquals("90天有效期卡", CardRightsAndInterestsEntity.getCardTypeName(2));
        assertEquals("365天有效期卡", CardRightsAndInterestsEntity.getCardTypeName(3));
        // 4 is one past the three mapped card types, so it exercises the empty-string fallback.
        assertEquals("", CardRightsAndInterestsEntity.getCardTypeName(4));
    }

    @Test
    void cardStatusNames() {
        assertEquals("在售", CardRightsAndInterestsEntity.getCardStatusName(1));
        assertEquals("下架", CardRightsAndInterestsEntity.getCardStatusName(9));
        assertEquals("删除", CardRightsAndInterestsEntity.getCardStatusName(-1));
        // Status codes are sparse (1, 9, -1), and 0 falls between them, so it must yield the empty
        // string.
        assertEquals("", CardRightsAndInterestsEntity.getCardStatusName(0));
    }

    @Test
    void superimposedDiscountNamesDefaultToNo() {
        assertEquals("优惠券", CardRightsAndInterestsEntity.getSuperimposedDiscountTypeName(1));
        assertEquals("礼品卡", CardRightsAndInterestsEntity.getSuperimposedDiscountTypeName(2));
        assertEquals("会员卡余额", CardRightsAndInterestsEntity.getSuperimposedDiscountTypeName(3));
        assertEquals("余额", CardRightsAndInterestsEntity.getSuperimposedDiscountTypeName(4));
        // Unlike the other lookups, this one is expected to give the "否" label rather than an
        // empty string; only 0 is pinned.
        assertEquals("否", CardRightsAndInterestsEntity.getSuperimposedDiscountTypeName(0));
    }

    @Test
    void preferentialTypeNames() {
        assertEquals("打折", CardRightsAndInterestsInfoEntity.getPreferentialTypeName(0));
        assertEquals("固定金额", CardRightsAndInterestsInfoEntity.getPreferentialTypeName(1));
        assertEquals("", CardRightsAndInterestsInfoEntity.getPreferentialTypeName(2));
    }

    @Test
    void usageTimeNamesCarryTheDayWhereOneIsChosen() {
        // Types 0 and 1 ignore the day argument, since "9" never shows up in their results.
        assertEquals("每天", CardRightsAndInterestsInfoEntity.getUsageTimeTypeName(0, "9"));
        assertEquals("每周", CardRightsAndInterestsInfoEntity.getUsageTimeTypeName(1, "9"));
        // Type 2 appends the day string as given. Type 3 wraps it, so "15" becomes "每月15日".
        assertEquals("每周3", CardRightsAndInterestsInfoEntity.getUsageTimeTypeName(2, "3"));
        assertEquals("每月15日", CardRightsAndInterestsInfoEntity.getUsageTimeTypeName(3, "15"));
        assertEquals("", CardRightsAndInterestsInfoEntity.getUsageTimeTypeName(-1, "15"));
    }

    @Test
    void fixedResaleOrderStatusNames() {
        assertEquals("待支付尾款", FixedResaleOrderInfoEntity.getFixedResaleOrderStatusName(FixedResaleOrderInfoEntity.DEPOSIT_STATUS));
        assertEquals("定金已退款", FixedResaleOrderInfoEntity.getFixedResaleOrderStatusName(FixedResaleOrderInfoEntity.DEPOSIT_REFUND_STATUS));
        // FINAL_STATUS has no label and gets an empty string; comparing through the constants
        // keeps these checks valid if their numeric values change.
        assertEquals("", FixedResaleOrderInfoEntity.getFixedResaleOrderStatusName(FixedResaleOrderInfoEntity.FINAL_STATUS));
    }
}

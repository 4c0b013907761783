/*
 * Checks the static lookup methods on many enums in two packages, grouped by how each handles a
 * value it does not know. Strict lookups throw IllegalArgumentException. Lenient ones return null,
 * an UNKNOWN constant or an empty string. The logistics enum is looked up by display name or by
 * key, and also listed as JSON options. assertAll runs every check and reports all failures
 * together instead of stopping at the first.
 */
package com.sellario.enums;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import com.alibaba.fastjson.JSONObject;
import com.sellario.productOrder.constants.spubase.SpuBaseConstant;
import com.sellario.productOrder.enums.AliPayTradeTypeEnum;
import com.sellario.productOrder.enums.CardTypeEnum;
import com.sellario.productOrder.enums.ChannelEnum;
import com.sellario.productOrder.enums.DeliveryConsumeStatusEnum;
import com.sellario.productOrder.enums.DispatchSwitchEnum;
import com.sellario.productOrder.enums.ExceptionsEmum;
import com.sellario.productOrder.enums.GoodsTypeEnum;
import com.sellario.productOrder.enums.LogisticsThreePartiesEnum;
import com.sellario.productOrder.enums.OrderCancelEnum;
import com.sellario.productOrder.enums.OrderStateEnum;
import com.sellario.productOrder.enums.PayChanEnum;
import com.sellario.productOrder.enums.PayDictionaryEnum;
import com.sellario.productOrder.enums.WechatTradeTypeEnum;
import com.sellario.productOrder.enums.goEeasy.WxPushTypeEnum;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class EnumLookupTest {

    /**
     * Wraps a lookup so it fits into assertAll: the returned Executable passes only if the lookup
     * throws IllegalArgumentException, and fails if it returns normally or throws any other type.
     */
    private static Executable rejects(Executable lookup) {
        return () -> assertThrows(IllegalArgumentException.class, lookup);
    }

    @Test
    void knownValuesFindTheirConstant() {
        // Unqualified names resolve to enums in this test's own package, com.sellario.enums, while
        // the fully qualified ones are separate same-named enums in
        // com.sellario.productOrder.enums. ExceptionsEmum is pinned at 2002, 2003 and 2009, while
        // 2005 sits between them unmapped. PayTypeEnum.getByDisplay looks a constant up by its
        // display text, not by its number.
        assertAll(
                () -> assertEquals(MCouponUseTypeEnum.ALL_SHOP_SOME_SPU, MCouponUseTypeEnum.getByValue(3)),
                () -> assertEquals(PayTypeEnum.PAY_TYPE_TOPAY, PayTypeEnum.getByValue(6)),
                () -> assertEquals(RebateEnum.DELETE, RebateEnum.getByValue(-1)),
                () -> assertEquals(ReturnCodeEnum.CLIENT_ERR_EMPTY_ASSIGN_PARAM, ReturnCodeEnum.getByValue(405)),
                () -> assertEquals(TenantEnum.FGZQ, TenantEnum.getByValue(6904)),
                () -> assertEquals(UserTypeEnum.NEWUSER, UserTypeEnum.getByValue(19)),
                () -> assertEquals(VipCardEnum.DIGIWIN_CARD, VipCardEnum.getByValue(2)),
                () -> assertEquals(WipingMethodEnum.OFF, WipingMethodEnum.getByValue(0)),
                () -> assertEquals(AliPayTradeTypeEnum.F2FPRECREATE, AliPayTradeTypeEnum.getByValue(4)),
                () -> assertEquals(CardTypeEnum.BALANCE_CARD, CardTypeEnum.getByValue(3)),
                () -> assertEquals(ChannelEnum.CHANNEL_MTSG, ChannelEnum.getByValue(66)),
                () -> assertEquals(DeliveryConsumeStatusEnum.QSDD, DeliveryConsumeStatusEnum.getByValue(100)),
                () -> assertEquals(DispatchSwitchEnum.ON, DispatchSwitchEnum.getByValue(1)),
                () -> assertEquals(ExceptionsEmum.PARAM_ERROR, ExceptionsEmum.getByValue(2009)),
                () -> assertEquals(ExceptionsEmum.EXSIT_ERROR, ExceptionsEmum.getByValue(2002)),
                () -> assertEquals(ExceptionsEmum.NO_EXIST_ERROR, ExceptionsEmum.getByValue(2003)),
                () -> assertEquals(GoodsTypeEnum.MEDICINE, GoodsTypeEnum.getByCode(60)),
                () -> assertEquals(OrderCancelEnum.S_NO_RIDER, OrderCancelEnum.getByCode(204)),
                () -> assertEquals(OrderStateEnum.ARRIVAL_SHOP, OrderStateEnum.getByCode(40)),
                () -> assertEquals(PayChanEnum.DOUYIN, PayChanEnum.getByValue(4)),
                () -> assertEquals(PayDictionaryEnum.ELM_PAY, PayDictionaryEnum.getByValue(343)),
                () -> assertEquals(com.sellario.productOrder.enums.PayTypeEnum.PAY_TYPE_INTEGRAL,
                        com.sellario.productOrder.enums.PayTypeEnum.getByValue(10)),
                () -> assertEquals(com.sellario.productOrder.enums.PayTypeEnum.PAY_TYPE_GIFT_CARD,
                        com.sellario.productOrder.enums.PayTypeEnum.getByDisplay("礼品卡")),
                () -> assertEquals(com.sellario.productOrder.enums.RebateEnum.ALREADY_REBATE,
                        com.sellario.productOrder.enums.RebateEnum.getByValue(2)),
                () -> assertEquals(com.sellario.productOrder.enums.ReturnCodeEnum.CHECK_GOODS_LIFE_CYCLE_MANAGEMENT,
                        com.sellario.productOrder.enums.ReturnCodeEnum.getByValue(850)),
                () -> assertEquals(com.sellario.productOrder.enums.TenantEnum.HLL,
                        com.sellario.productOrder.enums.TenantEnum.getByValue(6900)),
                () -> assertEquals(com.sellario.productOrder.enums.UserTypeEnum.ORDINARY_STAFF,
                        com.sellario.productOrder.enums.UserTypeEnum.getByValue(10)),
                () -> assertEquals(WechatTradeTypeEnum.MICROPAY, WechatTradeTypeEnum.getByValue(6)),
                () -> assertEquals(WxPushTypeEnum.TYPE_RR_CODE, WxPushTypeEnum.getByValue(7)),
                () -> assertEquals("原材料", SpuBaseConstant.spuBaseTypeEnum.getSpuBaseName(3)));
    }

    @Test
    void unknownValuesThrowWhereTheLookupIsStrict() {
        // Each value lies just outside a mapped set, e.g. PayTypeEnum 5 next to the mapped 6, or
        // ChannelEnum 6 against 66. TenantEnum.getByValue(null) must throw
        // IllegalArgumentException specifically, because rejects fails on any other exception
        // type, a NullPointerException included.
        assertAll(
                rejects(() -> MCouponUseTypeEnum.getByValue(99)),
                rejects(() -> PayTypeEnum.getByValue(5)),
                rejects(() -> RebateEnum.getByValue(99)),
                rejects(() -> ReturnCodeEnum.getByValue(999)),
                rejects(() -> TenantEnum.getByValue(null)),
                rejects(() -> CardTypeEnum.getByValue(4)),
                rejects(() -> ChannelEnum.getByValue(6)),
                rejects(() -> DeliveryConsumeStatusEnum.getByValue(6)),
                rejects(() -> ExceptionsEmum.getByValue(2005)),
                rejects(() -> GoodsTypeEnum.getByCode(15)),
                rejects(() -> OrderCancelEnum.getByCode(300)),
                rejects(() -> OrderStateEnum.getByCode(45)),
                rejects(() -> PayDictionaryEnum.getByValue(10)),
                rejects(() -> com.sellario.productOrder.enums.PayTypeEnum.getByValue(12)),
                rejects(() -> com.sellario.productOrder.enums.PayTypeEnum.getByDisplay("银联")),
                rejects(() -> com.sellario.productOrder.enums.RebateEnum.getByValue(4)),
                rejects(() -> com.sellario.productOrder.enums.ReturnCodeEnum.getByValue(999)),
                rejects(() -> com.sellario.productOrder.enums.TenantEnum.getByValue(1)),
                rejects(() -> WxPushTypeEnum.getByValue(2)));
    }

    @Test
    void unknownValuesGiveNullOrTheUnknownConstantWhereTheLookupIsLenient() {
        // Lenient lookups differ in what they return: five give null, three give their UNKNOWN
        // constant (PayChanEnum even for null input), and the spu base name lookup gives an empty
        // string. Value 19 is NEWUSER in com.sellario.enums.UserTypeEnum but null in the
        // productOrder one, so the two enums are not interchangeable.
        assertAll(
                () -> assertNull(UserTypeEnum.getByValue(2)),
                () -> assertNull(VipCardEnum.getByValue(4)),
                () -> assertNull(WipingMethodEnum.getByValue(4)),
                () -> assertNull(DispatchSwitchEnum.getByValue(2)),
                () -> assertNull(com.sellario.productOrder.enums.UserTypeEnum.getByValue(19)),
                () -> assertEquals(AliPayTradeTypeEnum.UNKNOWN, AliPayTradeTypeEnum.getByValue(8)),
                () -> assertEquals(PayChanEnum.UNKNOWN, PayChanEnum.getByValue(null)),
                () -> assertEquals(WechatTradeTypeEnum.UNKNOWN, WechatTradeTypeEnum.getByValue(7)),
                () -> assertEquals("", SpuBaseConstant.spuBaseTypeEnum.getSpuBaseName(9)));
    }

    @Test
    void logisticsPartiesAreFoundByDisplayNameOrKeyAndListedForSelection() {
        // getByCode matches the display name, so the text "sf_tc" finds nothing. getByDesc works
        // the other way round: it matches "uu" but not the display text "UU跑腿".
        assertEquals(LogisticsThreePartiesEnum.sf_tc, LogisticsThreePartiesEnum.getByCode("顺丰同城"));
        assertNull(LogisticsThreePartiesEnum.getByCode("sf_tc"));
        assertEquals(LogisticsThreePartiesEnum.uu, LogisticsThreePartiesEnum.getByDesc("uu"));
        assertNull(LogisticsThreePartiesEnum.getByDesc("UU跑腿"));

        // getAll gives one JSONObject per constant, with the key under "value" and the display
        // name under "label".
        List<?> all = LogisticsThreePartiesEnum.getAll();
        assertEquals(LogisticsThreePartiesEnum.values().length, all.size());
        JSONObject first = (JSONObject) all.get(0);
        assertEquals("dada", first.get("value"));
        assertEquals("达达", first.get("label"));
    }
}

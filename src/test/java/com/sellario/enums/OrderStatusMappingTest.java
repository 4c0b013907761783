/*
 * Checks three order-status enums, each with one lookup per code scheme: the generic code, a
 * string code through getByElemeCode, and integer codes through the BDWM, WTWM, Ss and Uu lookups.
 * Every lookup on all three returns the enum's IDLE constant for a code it does not know, instead
 * of throwing or returning null. The productOrder enum also maps a code to a title, with an
 * empty-string fallback.
 */
package com.sellario.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sellario.productOrder.enums.saas.OrderStatus;
import org.junit.jupiter.api.Test;

class OrderStatusMappingTest {

    /**
     * One code that no lookup maps, shared by all the fallback tests so each of the six lookups
     * per enum gets the same input.
     */
    private static final int UNKNOWN = 4242;

    @Test
    void orderStatusEnumMapsEachPlatformCode() {
        // Four different codes (300, "valid", 5, 4) land on the same constant, so each scheme is
        // mapped on its own.
        assertEquals(OrderStatusEnum.ADMIN_RECEIVING, OrderStatusEnum.getByCode(300));
        assertEquals(OrderStatusEnum.ADMIN_RECEIVING, OrderStatusEnum.getByElemeCode("valid"));
        assertEquals(OrderStatusEnum.ADMIN_RECEIVING, OrderStatusEnum.getByBDWMCode(5));
        assertEquals(OrderStatusEnum.ADMIN_RECEIVING, OrderStatusEnum.getByWTWMCode(4));
        assertEquals(OrderStatusEnum.DELIVERY_DELIVERING, OrderStatusEnum.getBySsCode(44));
        assertEquals(OrderStatusEnum.DELIVERY_CANCELLED, OrderStatusEnum.getByUuCode(-1));
        // a shared code resolves to the constant declared first
        assertEquals(OrderStatusEnum.NO_RECEIVING, OrderStatusEnum.getByCode(2));
    }

    @Test
    void orderStatusEnumFallsBackToIdle() {
        // Unlike the strict enums in EnumLookupTest, none of these lookups throws: IDLE is the
        // result for any unmatched code.
        assertEquals(OrderStatusEnum.IDLE, OrderStatusEnum.getByCode(UNKNOWN));
        assertEquals(OrderStatusEnum.IDLE, OrderStatusEnum.getByElemeCode("no-such-code"));
        assertEquals(OrderStatusEnum.IDLE, OrderStatusEnum.getByBDWMCode(UNKNOWN));
        assertEquals(OrderStatusEnum.IDLE, OrderStatusEnum.getByWTWMCode(UNKNOWN));
        assertEquals(OrderStatusEnum.IDLE, OrderStatusEnum.getBySsCode(UNKNOWN));
        assertEquals(OrderStatusEnum.IDLE, OrderStatusEnum.getByUuCode(UNKNOWN));
    }

    @Test
    void productOrderStatusEnumMapsEachPlatformCode() {
        assertEquals(com.sellario.productOrder.enums.OrderStatusEnum.WAIT_EXCHANGE,
                com.sellario.productOrder.enums.OrderStatusEnum.getByCode(101));
        assertEquals(com.sellario.productOrder.enums.OrderStatusEnum.SUCCESSFUL,
                com.sellario.productOrder.enums.OrderStatusEnum.getByElemeCode("settled"));
        assertEquals(com.sellario.productOrder.enums.OrderStatusEnum.SUCCESSFUL,
                com.sellario.productOrder.enums.OrderStatusEnum.getByBDWMCode(9));
        assertEquals(com.sellario.productOrder.enums.OrderStatusEnum.SUCCESSFUL,
                com.sellario.productOrder.enums.OrderStatusEnum.getByWTWMCode(8));
        assertEquals(com.sellario.productOrder.enums.OrderStatusEnum.DELIVERY_TOBEFETCHED,
                com.sellario.productOrder.enums.OrderStatusEnum.getBySsCode(30));
        assertEquals(com.sellario.productOrder.enums.OrderStatusEnum.DELIVERY_COMPLETED,
                com.sellario.productOrder.enums.OrderStatusEnum.getByUuCode(10));
        // 761 is expected to give the same "定金已退款" title that FixedResaleOrderInfoEntity returns
        // for DEPOSIT_REFUND_STATUS.
        assertEquals("定金已退款", com.sellario.productOrder.enums.OrderStatusEnum.getTitalByCode(761));
    }

    @Test
    void productOrderStatusEnumFallsBackToIdleOrAnEmptyTitle() {
        com.sellario.productOrder.enums.OrderStatusEnum idle = com.sellario.productOrder.enums.OrderStatusEnum.IDLE;
        assertEquals(idle, com.sellario.productOrder.enums.OrderStatusEnum.getByCode(UNKNOWN));
        // A null string code is accepted and gives IDLE, so the string comparison in
        // getByElemeCode must tolerate null.
        assertEquals(idle, com.sellario.productOrder.enums.OrderStatusEnum.getByElemeCode(null));
        assertEquals(idle, com.sellario.productOrder.enums.OrderStatusEnum.getByBDWMCode(UNKNOWN));
        assertEquals(idle, com.sellario.productOrder.enums.OrderStatusEnum.getByWTWMCode(UNKNOWN));
        assertEquals(idle, com.sellario.productOrder.enums.OrderStatusEnum.getBySsCode(UNKNOWN));
        assertEquals(idle, com.sellario.productOrder.enums.OrderStatusEnum.getByUuCode(UNKNOWN));
        // The title lookup has its own fallback, an empty string.
        assertEquals("", com.sellario.productOrder.enums.OrderStatusEnum.getTitalByCode(UNKNOWN));
    }

    @Test
    void saasOrderStatusMapsEachPlatformCode() {
        // The saas OrderStatus is a separate enum with its own constants, such as
        // ALREADY_PAY_DEPOSIT_PRICE at 111; each test pins one code per lookup, not the full
        // tables.
        assertEquals(OrderStatus.ALREADY_PAY_DEPOSIT_PRICE, OrderStatus.getByCode(111));
        assertEquals(OrderStatus.REFUND_ARBITRATING, OrderStatus.getByElemeCode("arbitrating"));
        assertEquals(OrderStatus.DELIVERY_TOBEFETCHED, OrderStatus.getByBDWMCode(7));
        assertEquals(OrderStatus.DELIVERY_DELIVERING, OrderStatus.getByWTWMCode(6));
        assertEquals(OrderStatus.DELIVERY_TOBEASSIGNEDMERCHANT, OrderStatus.getBySsCode(42));
        assertEquals(OrderStatus.DELIVERY_TOBEASSIGNEDCOURIER, OrderStatus.getByUuCode(1));
    }

    @Test
    void saasOrderStatusFallsBackToIdle() {
        // The same IDLE fallback holds for all six saas lookups with the shared unknown code.
        assertEquals(OrderStatus.IDLE, OrderStatus.getByCode(UNKNOWN));
        assertEquals(OrderStatus.IDLE, OrderStatus.getByElemeCode("no-such-code"));
        assertEquals(OrderStatus.IDLE, OrderStatus.getByBDWMCode(UNKNOWN));
        assertEquals(OrderStatus.IDLE, OrderStatus.getByWTWMCode(UNKNOWN));
        assertEquals(OrderStatus.IDLE, OrderStatus.getBySsCode(UNKNOWN));
        assertEquals(OrderStatus.IDLE, OrderStatus.getByUuCode(UNKNOWN));
    }
}

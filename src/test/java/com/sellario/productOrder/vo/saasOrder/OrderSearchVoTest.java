/*
 * Drives OrderSearchVo.initOrderConditions, which turns the request fields set on the object into
 * query values: status code list, time and sort codes, goods types, channel list, expiry window
 * and platform type. Each test sets a few fields, then calls initOrderConditions, and reads the
 * results back. That order matters, because fields set after the call are not turned into query
 * values. willExpiredCondition can be called again afterwards to rebuild the expiry window.
 */
package com.sellario.productOrder.vo.saasOrder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import com.base.server.common.enums.OrderConditionsEnum.OrderSortEnum;
import com.base.server.common.enums.OrderConditionsEnum.OrderStatusCollectionEnum;
import com.base.server.common.enums.OrderConditionsEnum.OrderTimeEnum;
import org.junit.jupiter.api.Test;

class OrderSearchVoTest {

    @Test
    void nothingSetGivesTheDefaults() {
        OrderSearchVo vo = new OrderSearchVo();
        vo.initOrderConditions();
        // With no status chosen, the status value is the comma-separated list of ALL, and the time
        // and sort values fall back to the creation-time codes, written as strings.
        assertEquals(OrderStatusCollectionEnum.ALL.getDisplay(), vo.getOrderStatusValue());
        assertEquals(String.valueOf(OrderTimeEnum.CREATE_TIME.getValue()), vo.getOrderTimeValue());
        assertEquals(String.valueOf(OrderSortEnum.SORT_CREATETIME_DESC.getValue()), vo.getSortValue());
        // Goods types default to the fixed list 1,4,5.
        assertEquals("1,4,5", vo.getOrderGoodsTypeValue());
        // Channel ids, start time and platform type stay null when no field asks for them.
        assertNull(vo.getChannelIds());
        assertNull(vo.getStartTime());
        assertNull(vo.getPlatformType());
    }

    @Test
    void deliveryInProgressForcesAllStatuses() {
        OrderSearchVo delivering = new OrderSearchVo();
        delivering.setOrderStatus(OrderStatusCollectionEnum.FINISHE_ORDER);
        // Delivery select 1 overrides the chosen FINISHE_ORDER with ALL, while value 3 below
        // leaves the chosen status in place.
        delivering.setDeliverySelect(1);
        delivering.initOrderConditions();
        assertEquals(OrderStatusCollectionEnum.ALL.getDisplay(), delivering.getOrderStatusValue());

        OrderSearchVo pending = new OrderSearchVo();
        pending.setOrderStatus(OrderStatusCollectionEnum.FINISHE_ORDER);
        pending.setDeliverySelect(3);
        pending.initOrderConditions();
        assertEquals(OrderStatusCollectionEnum.FINISHE_ORDER.getDisplay(), pending.getOrderStatusValue());
    }

    @Test
    void channelIdReplacesChannelIds() {
        OrderSearchVo vo = new OrderSearchVo();
        vo.setChannelIds(Arrays.asList(1, 3));
        vo.setChannelId(66);
        vo.initOrderConditions();
        // A single channelId replaces any channelIds list already set, giving a one-element list.
        assertEquals(Collections.singletonList(66), vo.getChannelIds());
    }

    @Test
    void aboutToExpireSetsAWindowFromNow() {
        OrderSearchVo vo = new OrderSearchVo();
        vo.setExpiredType(1);
        long before = System.currentTimeMillis();
        vo.initOrderConditions();
        assertTrue(vo.getStartTime().getTime() >= before);
        // Start is taken no earlier than the recorded time, and end lies exactly three hours
        // (10,800,000 ms) after start.
        assertEquals(TimeUnit.HOURS.toMillis(3), vo.getEndTime().getTime() - vo.getStartTime().getTime());

        // willExpiredCondition rebuilds the window with the given width, here 5 hours.
        vo.willExpiredCondition(5);
        assertEquals(TimeUnit.HOURS.toMillis(5), vo.getEndTime().getTime() - vo.getStartTime().getTime());
    }

    @Test
    void otherExpiryTypesKeepTheRequestedRange() {
        Date start = new Date(0);
        OrderSearchVo vo = new OrderSearchVo();
        vo.setExpiredType(2);
        vo.setStartTime(start);
        vo.initOrderConditions();
        assertSame(start, vo.getStartTime());
        // Expiry type 2 keeps the caller's start Date, the very same object, and adds no end time.
        assertNull(vo.getEndTime());
    }

    @Test
    void saasAndOpenApiPlatformsAreMappedOthersLeftAlone() {
        OrderSearchVo saas = new OrderSearchVo();
        saas.setPlatform(OrderSearchVo.PLATFORM_SAAS);
        saas.initOrderConditions();
        assertEquals(2, saas.getPlatformType());

        OrderSearchVo openApi = new OrderSearchVo();
        openApi.setPlatform(OrderSearchVo.PLATFORM_OPEN_API);
        openApi.initOrderConditions();
        assertEquals(4, openApi.getPlatformType());

        OrderSearchVo xcx = new OrderSearchVo();
        xcx.setPlatform(OrderSearchVo.PLATFORM_XCX);
        xcx.setPlatformType(3);
        xcx.initOrderConditions();
        // SAAS maps to 2 and OPEN_API to 4, while XCX keeps whatever platformType was already set.
        assertEquals(3, xcx.getPlatformType());
    }
}

/*
 * Checks that the DTO's equality and hash code depend on orderId, so two records that differ only
 * there are unequal and both stay in a hash set.
 */
package com.sellario.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class GiftCardConsumRecordResponseDtoTest {

    /**
     * Card id and record type are fixed here, so orderId is the only field that varies between
     * records.
     */
    private static GiftCardConsumRecordResponseDto record(String orderId) {
        GiftCardConsumRecordResponseDto dto = new GiftCardConsumRecordResponseDto();
        dto.setOrderId(orderId);
        dto.setCardInfoViewId("card-1");
        dto.setConsumRecordType(1);
        return dto;
    }

    @Test
    void recordsOfDifferentOrdersStayApart() {
        assertNotEquals(record("order-1"), record("order-2"));
        assertEquals(record("order-1"), record("order-1"));
        assertEquals(2, new HashSet<>(Arrays.asList(record("order-1"), record("order-2"))).size());
    }
}

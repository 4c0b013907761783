/*
 * Checks startPage of both PageUtil classes on the list 1 to 11 with pages of five. Pages count
 * from 1, a page past the end yields the short last page, and null or empty input yields null
 * rather than an empty list.
 */
package com.sellario.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

class PageUtilTest {

    private final List<Integer> eleven = IntStream.rangeClosed(1, 11).boxed().collect(Collectors.toList());

    @Test
    void middlePageHoldsAFullPage() {
        // Page 2 of size 5 starts at index (2 − 1) × 5 = 5, which gives elements 6 to 10.
        assertEquals(Arrays.asList(6, 7, 8, 9, 10), PageUtil.startPage(eleven, 2, 5));
        assertEquals(Arrays.asList(6, 7, 8, 9, 10),
                com.sellario.productOrder.util.PageUtil.startPage(eleven, 2, 5));
    }

    @Test
    void lastPageIsShortAndPagesPastTheEndGiveTheLastPage() {
        assertEquals(Arrays.asList(11), PageUtil.startPage(eleven, 3, 5));
        // Page 9 would start at index 40, far past 11 elements, yet it returns the same
        // one-element last page as page 3.
        assertEquals(Arrays.asList(11), PageUtil.startPage(eleven, 9, 5));
        assertEquals(Arrays.asList(11), com.sellario.productOrder.util.PageUtil.startPage(eleven, 3, 5));
        assertEquals(Arrays.asList(11), com.sellario.productOrder.util.PageUtil.startPage(eleven, 9, 5));
    }

    @Test
    void nullOrEmptyInputGivesNull() {
        assertNull(PageUtil.startPage(null, 1, 5));
        assertNull(PageUtil.startPage(new ArrayList<>(), 1, 5));
        assertNull(com.sellario.productOrder.util.PageUtil.startPage(null, 1, 5));
        assertNull(com.sellario.productOrder.util.PageUtil.startPage(new ArrayList<>(), 1, 5));
    }
}

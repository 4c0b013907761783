/*
 * Checks both ThreadPoolExecutorUtils classes: the cached and scheduled executors they hand out
 * must run submitted work, and each getter must return the same instance on every call instead of
 * building a new pool.
 */
package com.sellario.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class ThreadPoolExecutorUtilsTest {

    @Test
    void sharedPoolsRunTasks() throws Exception {
        // Each get waits at most five seconds, so a pool that never runs the task fails with a
        // timeout instead of hanging the build.
        assertEquals("cached", ThreadPoolExecutorUtils.getCacheExecutorService().submit(() -> "cached").get(5, TimeUnit.SECONDS));
        assertEquals("scheduled", ThreadPoolExecutorUtils.getScheduledExecutorService()
                .schedule(() -> "scheduled", 10, TimeUnit.MILLISECONDS).get(5, TimeUnit.SECONDS));
        assertEquals("cached", com.sellario.productOrder.util.ThreadPoolExecutorUtils.getCacheExecutorService()
                .submit(() -> "cached").get(5, TimeUnit.SECONDS));
        assertEquals("scheduled", com.sellario.productOrder.util.ThreadPoolExecutorUtils.getScheduledExecutorService()
                .schedule(() -> "scheduled", 10, TimeUnit.MILLISECONDS).get(5, TimeUnit.SECONDS));
    }

    @Test
    void theSamePoolIsReturnedEachTime() {
        // assertSame compares identity, so a getter that created a new executor on each call would
        // fail here.
        assertSame(ThreadPoolExecutorUtils.getCacheExecutorService(), ThreadPoolExecutorUtils.getCacheExecutorService());
        assertSame(ThreadPoolExecutorUtils.getScheduledExecutorService(), ThreadPoolExecutorUtils.getScheduledExecutorService());
        assertSame(com.sellario.productOrder.util.ThreadPoolExecutorUtils.getCacheExecutorService(),
                com.sellario.productOrder.util.ThreadPoolExecutorUtils.getCacheExecutorService());
        assertSame(com.sellario.productOrder.util.ThreadPoolExecutorUtils.getScheduledExecutorService(),
                com.sellario.productOrder.util.ThreadPoolExecutorUtils.getScheduledExecutorService());
    }
}

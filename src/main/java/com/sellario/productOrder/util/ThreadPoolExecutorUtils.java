/*
 * Holds two process-wide thread pools, created when the class loads and handed out to callers.
 */
package com.sellario.productOrder.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ThreadPoolExecutorUtils {
    private static final ExecutorService cacheExecutorService = Executors.newCachedThreadPool();
    /**
     * The cached pool has no thread limit, the scheduled pool keeps 100 core threads, and this
     * class shuts neither down.
     */
    private static final ScheduledExecutorService scheduleExecutorService = Executors.newScheduledThreadPool(100);

    public static ExecutorService getCacheExecutorService() {
        return cacheExecutorService;
    }

    public static ScheduledExecutorService getScheduledExecutorService() {
        return scheduleExecutorService;
    }
}

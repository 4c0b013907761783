/*
 * Holds two shared thread pools, made once when the class loads and returned by the getters to
 * every caller.
 */
package com.sellario.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * @description ：线程池单例工具类
 */
public class ThreadPoolExecutorUtils {

    /**
     * 线程池对象
     */
    private static final ExecutorService CACHE_EXECUTORSERVICE=
            Executors.newCachedThreadPool();
    /**
     * Keeps 100 core threads for scheduled tasks; every caller shares the same pool.
     */
    private static final ScheduledExecutorService SCHEDULE_EXECUTORSERVICE=
            Executors.newScheduledThreadPool(100);

    /**
     * 获得可缓存线程池单例
     */
    public static ExecutorService getCacheExecutorService() {
        // The cached pool makes new threads as needed and reuses idle ones; since every caller
        // shares it, shutting it down stops it for all of them.
        return CACHE_EXECUTORSERVICE;
    }

    /*
     * 方法名: getScheduledExecutorService
     * @return: java.util.concurrent.ScheduledExecutorService
     * 描述:获取定时任务的单例线程池对象
    */
    public static ScheduledExecutorService getScheduledExecutorService() {
        return SCHEDULE_EXECUTORSERVICE;
    }
}

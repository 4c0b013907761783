/*
 * Redis key names for flash-sale data. Names ending in an underscore, such as ACTIVITY_INFO_,
 * SEC_KILL_STOCK_ and SEC_KILL_ORDER_, work as prefixes. Names without one, such as SHOP_ID,
 * STOCK_NUM, NOW_NUM and the two limit names, read as fixed field names.
 */
package com.sellario.constants;

public class SecKillRedisKey {

    //活动信息
    public static final String ACTIVITY_INFO = "ACTIVITY_INFO_";
    //秒杀商品对象
    public static final String SEC_KILL_SKU = "SEC_KILL_SKU_";
    //秒杀活动库存
    public static final String SEC_KILL_STOCK = "SEC_KILL_STOCK_";
    //门店Id
    public static final String SHOP_ID = "SHOP_ID";
    //秒杀商品总库存
    public static final String STOCK_NUM = "STOCK_NUM";
    //秒杀抢购数量
    public static final String NOW_NUM = "NOW_NUM";
    //秒杀活动每日限购
    public static final String DAY_KILL_NUM = "DAY_KILL_NUM";
    //秒杀活动用户限购
    public static final String USER_KILL_NUM = "USER_KILL_NUM";

    //秒杀商品Id
    public static final String SEC_KILL = "SEC_KILL_";
    //秒杀订单
    public static final String SEC_KILL_ORDER = "SEC_KILL_ORDER_";
    //用户当日购买总数
    public static final String DAY_KILL_NUM_COUNT = "DAY_KILL_NUM_COUNT_";
    //用户购买总数
    public static final String USER_KILL_NUM_COUNT = "USER_KILL_NUM_COUNT";

}

/*
 * Redis key names for cached home-page settings, city menus, SKUs, distribution data and team
 * images.
 */
package com.sellario.constants;

import java.io.Serializable;

/**
 * redis key常量
 */
public class RedisKeyConstants implements Serializable {
    /**
     * 主页城市信息及banner信息
     */
    public static String HOME_PAGE_CONF_KEY = "homepageconf";

    /**
     * 根据城市获取所选菜单信息
     */
    public static String TENANT_CITY = "tenantcity_";

    /**
     * 获取 sku 缓存
     */
    public static String SKU_CACHE_KEY = "sku_2c_cache_";

    public static String  DISTRIBUTION_KEY = "distribution_";

    /**
     * 根据teamId 获取图片
     */
    public static String TEAM_VIEW_ID_KEY = "teamViewId_";

}

package com.sellario.vo;

/**
 * A type in the signatures of ActivityService, ActivityShopDto, ActivityShopService; none of them
 * calls its members.
 */
public class MActivityShopVo {
}

package com.sellario.vo;

/**
 * A type in the signatures of ActivityShopDto, MActivityContentInfoService; none of them calls its
 * members.
 */
public class MActivityContentInfoVo {
}

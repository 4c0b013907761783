package com.sellario.dto;

/**
 * A type in the signatures of WipingMethodConfigDto; none of them calls its members.
 */
public class WipingMethodConfigShopDto {
}

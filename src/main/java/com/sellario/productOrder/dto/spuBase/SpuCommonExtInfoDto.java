package com.sellario.productOrder.dto.spuBase;

/**
 * The base that SpuBaseSyncMenuParamExtInfoDto and SpuBaseSyncShopParamExtInfoDto extend; neither
 * reads its members.
 */
public class SpuCommonExtInfoDto {
}

/*
 * Declares goods operations against the me.ele.retail SDK for one local shop: reading shop
 * categories and SKU lists, batch updating SKUs, prices and stock, listing and delisting, and
 * pulling goods. Each method takes the local Long shop id next to its parameter object, and
 * getShopCategory also takes a token String. Both pullGoods overloads and the four Boolean batch
 * methods are marked @Transactional(rollbackFor = Exception.class), so checked exceptions roll
 * back as well. updateGoods returns the SDK's batch result object instead of a Boolean and carries
 * no transaction annotation.
 */
package com.sellario.productOrder.server.elmService.elmls;

import com.sellario.productOrder.dto.MeEleRetailSkuListInputParamDto;

import me.ele.retail.param.MeEleNewretailItemGatewayClientDtoDomainmodelBatchSkuUpdateDTO;
import me.ele.retail.param.MeEleNewretailItemGatewayClientDtoDomainmodelSkuQueryResultDTO;
import me.ele.retail.param.MeEleNewretailItemGatewayClientDtoResponseBatchSkuUpdateResult;
import me.ele.retail.param.MeEleNewretailItemGatewayClientDtoResponseCusCatListOAQryRes;
import me.ele.retail.param.MeEleNewretailItemGatewayClientDtoResponseItemByCusCatOAQryRes;
import me.ele.retail.param.MeEleRetailSkuGetItemsByCategoryIdInputParam;
import me.ele.retail.param.MeEleRetailSkuOfflineInputParam;
import me.ele.retail.param.MeEleRetailSkuOnlineInputParam;
import me.ele.retail.param.MeEleRetailSkuPriceUpdateBatchInputParam;
import me.ele.retail.param.MeEleRetailSkuStockUpdateBatchInputParam;

import org.springframework.transaction.annotation.Transactional;

public interface ElmlsGoodsService {

    /**
     * Returns an array rather than a List, so callers index it directly and must allow for its
     * length.
     */
    MeEleNewretailItemGatewayClientDtoResponseCusCatListOAQryRes[] getShopCategory(String token, Long shopId);

    /**
     * Unlike the category query, this takes the local MeEleRetailSkuListInputParamDto rather than
     * an SDK input type.
     */
    MeEleNewretailItemGatewayClientDtoDomainmodelSkuQueryResultDTO getSkuList(MeEleRetailSkuListInputParamDto processMeEleRetailSkuListInputParam, Long shopId);

    MeEleNewretailItemGatewayClientDtoResponseBatchSkuUpdateResult updateGoods(MeEleNewretailItemGatewayClientDtoDomainmodelBatchSkuUpdateDTO updateParamDto, Long shopId);

    MeEleNewretailItemGatewayClientDtoResponseItemByCusCatOAQryRes getSkuListByCategoryId(MeEleRetailSkuGetItemsByCategoryIdInputParam processMeEleRetailSkuGetItemsByCategoryIdInputParam, Long shopId);

    @Transactional(rollbackFor = Exception.class)
    void pullGoods(Long shopId);

    @Transactional(rollbackFor = Exception.class)
    void pullGoods(Long shopId, String skuId);

    @Transactional(rollbackFor = Exception.class)
    Boolean batchUpdateGoodsPrice(MeEleRetailSkuPriceUpdateBatchInputParam meEleRetailSkuPriceUpdateBatchInputParam, Long shopId);

    @Transactional(rollbackFor = Exception.class)
    Boolean batchUpdateGoodsStock(MeEleRetailSkuStockUpdateBatchInputParam meEleRetailSkuStockUpdateBatchInputParam, Long shopId);

    @Transactional(rollbackFor = Exception.class)
    Boolean batchListSpu(MeEleRetailSkuOnlineInputParam meEleRetailSkuOnlineInputParam, Long shopId);

    @Transactional(rollbackFor = Exception.class)
    Boolean batchDelistSpu(MeEleRetailSkuOfflineInputParam meEleRetailSkuOfflineInputParam, Long shopId);

}

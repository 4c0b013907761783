/*
 * Declares the rebate-ratio contract for shop goods. It covers inserting from a DTO or an entity,
 * saving or bulk-inserting entity lists, and updating by SKU or SPU view ids. It also covers
 * reading ratios by one SKU view id or by a list of them.
 */
package com.sellario.service;

import com.sellario.domain.MShopRebateRatioEntity;
import com.sellario.dto.MShopRebateRatioDto;
import com.sellario.vo.FindAllOrderVo;

import java.util.List;

/**
 * 达人分销返利比例 Service接口
 * 
 */
public interface MShopRebateRatioService {




    /**
     * 新增达人分销返利比例
     * 
     * @param  request 达人分销返利比例信息
     */
    void insert(MShopRebateRatioDto request);
    /**
     * 修改达人分销返利比例
     * *
     */
    void updateBySkuViewId(List<MShopRebateRatioEntity> mShopRebateRatio);


    /**
     * 查询达人分销返利比例
     */
    FindAllOrderVo findOrder(Long shopId, Long tenantId, Integer addType);

    /**
     * Takes a shop name alongside the entity list, unlike insertMShopRebateRatios.
     */
    void save (List<MShopRebateRatioEntity> mShopRebateRatios,String shopName);


    //根据skuId获取商品返利比例
    MShopRebateRatioEntity getBySkuId(String skuViewId);

    //收益比例设置
    int update(MShopRebateRatioEntity mShopRebateRatioEntity);

    int insert(MShopRebateRatioEntity mShopRebateRatioEntity);

    void updateRatio(MShopRebateRatioEntity entity);

    /**
     * Passes the ratio as a String rather than a BigDecimal, together with an int addType.
     */
    void updateBySpuViewIds(String ratio,int addType);

    /**
     * Batch form of getBySkuId, taking a list of SKU view id strings.
     */
    List<MShopRebateRatioEntity> getBySkuIdList(List<String> gskuBaseViewIdList);

    void insertMShopRebateRatios(List<MShopRebateRatioEntity> mShopRebateRatios);
}

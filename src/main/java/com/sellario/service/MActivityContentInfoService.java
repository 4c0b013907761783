/*
 * Declares the service contract for activity content detail rows. It covers loading one row, batch
 * saving a DTO list under an activity id with a Result<String> outcome, and several lookups that
 * return MActivityContentInfoVo lists filtered by activity id, goods status, type, shop or lists
 * of view ids. Two validation methods take a shop id with goods or SKU lists and report through a
 * Result<String>. Per their comments, a goods hit returns that goods id and stops the flow. A
 * batch status update by activity id returns an Integer.
 */
package com.sellario.service;

import com.sellario.constants.Result;
import com.sellario.domain.activity.MActivityContentInfoEntity;
import com.sellario.dto.MActivityContentInfoDto;
import com.sellario.productOrder.domain.MSkuEntity;
import com.sellario.productOrder.vo.GoodsVo;
import com.sellario.vo.MActivityContentInfoVo;

import java.util.List;

/**
 * 促销活动内容详表 Service接口
 */
public interface MActivityContentInfoService {
    /**
     * Takes a primitive int id while the other lookups here use Long or String keys, so a caller
     * holding a Long activity id must convert it, and no null id can be passed.
     */
    public MActivityContentInfoEntity load(int id);

    /*保存多个活动内容数据*/
    public Result<String> batchMActivityContentInfo(Long activityId, List<MActivityContentInfoDto> dto);

    /*根据活动id或者产品状态查询活动内容数据*/
    public List<MActivityContentInfoVo> getListByActivityIdOrActivityGoodsStatus(Long activityId, Integer activityGoodsStatus);
    /*根据活动skuBaseViewId集合查询活动内容数据*/
    List<MActivityContentInfoVo> getMActivityContentInfoVoListByActivitySkuBaseViewIdList(Integer type, List<String> activitySkuBaseViewIdList);
    /*根据活动id,活动号码查询活动内容数据*/
    public List<MActivityContentInfoVo> getListByActivityIdAndActivitySkuBaseViewId(Long activityId, List<String> activitySkuBaseViewId);
    /*根据活动id查询集合*/
    List<MActivityContentInfoVo> getListByActivityIdList(List<Long> activityIdList);
    /*skuBaseViewId: 为一个list；
     *判断此商品是否在上述其他活动中，若在，返回该商品id,不进行后续流程；不在则可进行后续流程；
     *判断用户是否可以购买新加入的商品：limitNumber 限购数量，1. 大于实际库存，返回false；
     *activityLimitCount 活动期间 限购数量，小于等于0，返回false;
     *返回结果false，则显示用户限购数量;提示：限购数量小于等于0，显示为已售罄。
     * */
    public Result<String> validityActivityShopGoodsAndLimitCount(Long shopId, List<GoodsVo> skuBaseViewIdList);

    /*skuBaseViewId: 为一个list；
     *判断此商品是否在上述其他活动中，若在，返回该商品id,不进行后续流程；不在则可进行后续流程；*/
    public Result<String> validityActivityShopGoods(Long shopId, List<MSkuEntity> gskuBaseViewIdList);

    /*根据店铺id、营销活动类型、spuViewId列表、skuViewId列表和营销活动状态查询活动内容0-活动中，1-已售罄,2-暂未开始,3-已结束*/
    List<MActivityContentInfoVo> getOpenActivityContentInfoByShopIdAndSpuBaseViewIdListOrSkuBaseViewIdList(Long shopId, Integer activityType,
                                                                                                           List<String> spuBaseViewIdList, Integer activityGoodsStatus);
    /*根据活动id修改活动内容状态库存*/
    Integer batchUpdateMActivityContentInfoStatusByActivityId(Long activityId, Integer status);
}

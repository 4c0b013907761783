/*
 * Serializable value object for sale order detail statistics, carrying store, channel, status,
 * validity, type and employee ids. Static lists and maps are shared by all instances and filled
 * once when the class loads. The lists hold status values split from enum display strings, and the
 * maps turn numeric type codes into labels.
 */
package com.sellario.productOrder.vo.statistics.order;

import com.base.server.common.enums.OrderConditionsEnum;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.collect.Lists;
import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Data
public class SaleOrderDetailsExtendVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Built by splitting a comma-separated display string, so entries are strings and an Integer
     * status must become text before a contains check.
     */
    public static final List<String> unfinishedStatus = Lists.newArrayList(OrderConditionsEnum.OrderStatusCollectionEnum.UNFINISHED_ORDER.getDisplay().split(","));//进行中的订单
    public static final List<String> finishedStatus = Lists.newArrayList(OrderConditionsEnum.OrderStatusCollectionEnum.FINISHE_ORDER.getDisplay().split(","));//已经结束的订单
    public static final List<String> canceledStatus = Lists.newArrayList(OrderConditionsEnum.OrderStatusCollectionEnum.CANCALED_ORDER.getDisplay().split(","));

    /**
     * Plain HashMaps filled only in the static block below; get returns null for any code without
     * an entry.
     */
    public static final Map<Integer,String> goodsTypeMap = new HashMap<>();
    public static final Map<Integer,String> orderTypeMap = new HashMap<>();
    public static final Map<Integer,String> deliveryTypeMap = new HashMap<>();

    static {
        // Code 3 has no goods type label, so goodsTypeMap.get(3) gives null.
        goodsTypeMap.put(1,"消费类-普通商品");
        goodsTypeMap.put(2,"消费类-劵商品");
        goodsTypeMap.put(4,"消费类-积分实物商品");
        goodsTypeMap.put(5,"消费类-积分优惠券");
        orderTypeMap.put(1,"预定单");
        orderTypeMap.put(2,"现售订单");
        orderTypeMap.put(3,"定转销订单");
        deliveryTypeMap.put(1,"配送订单");
        deliveryTypeMap.put(2,"自提订单");
    }

    private Long poiId;//门店Id
    @JsonIgnore
    private Integer channelId;//渠道Id
    @JsonIgnore
    private Integer orderStatus;//订单状态
    @JsonIgnore
    private Integer isValid;//是否有效
    @JsonIgnore
    private Integer goodsType;//商品类型，见 goodsTypeMap
    @JsonIgnore
    private Integer orderType;//订单类型 1:预定单、 2:现售订单、  3:定转销订单
    @JsonIgnore
    private Integer deliveryType;//配送类型 1.配送订单 2.自提订单
    @JsonIgnore
    private Long adminUserId;//雇员Id
}

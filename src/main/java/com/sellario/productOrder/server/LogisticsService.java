package com.sellario.productOrder.server;

import com.base.server.common.model.Poi;
import com.sellario.constants.Result;
import com.sellario.productOrder.domain.DeliveryConsume;
import com.sellario.productOrder.dto.LogisticsConfirmDto;
import com.sellario.productOrder.vo.logistics.LogisticsCallBackVo;

import java.math.BigDecimal;

/**
 * 物流接口
 */
public interface LogisticsService {
    /**
     * 根据门店获取物流渠道信息
     * @param poiId
     * @return
     */
    Result getLogisticsListByPoiId(Long poiId);

    /**
     * 根据商家id获取可使用的物流渠道信息
     * @param tenantId
     * @return
     */
    Result getLogisticsListByTenantId(Long tenantId);

    /**
     * 开通物流渠道
     * @param poiId
     * @param channelId
     * @param appPoiCode
     * @return
     */
    Result openLogisticsChannel(Long poiId, String channelId, String appPoiCode);

    /**
     * 保存门店地址信息
     * @param loggerPoi
     * @return
     */
    Result savePoiBaseDateForLogistics(Poi loggerPoi);

    /**
     * 根据订单id获取订单地址和门店地址  用于对接物流
     * @param orderId
     * @param poiId
     * @return
     */
    Result getOrderAndPoiDeliveryDate(Long orderId, Long poiId);

    /**
     * 确认运力
     * @param logisticsConfirmDto
     * @return
     */
    Result orderConfirm(LogisticsConfirmDto logisticsConfirmDto);

    /**
     * 下单
     * @param logisticsConfirmDto
     * @return
     */
    Result insertOrder(LogisticsConfirmDto logisticsConfirmDto);

    /**
     * 取消订单
     * @param orderId 订单ID
     * @return
     */
    Result cancelOrder(String orderId);

    /**
     * 加小费
     * @param orderId 订单ID
     * @param tips 加小费金额
     * @return
     */
    Result addTips(String orderId, BigDecimal tips);

    /**
     * 模拟取消接单
     * @param orderId 订单号
     * @param delayCancel 取消类型
     * @return
     */
    Result isvCancelOrder(String orderId,Integer delayCancel);

    /**
     * Resolves a delivery record from a channelId, which updateLogStatus then takes as its
     * delivery argument.
     */
    DeliveryConsume getDeliveryByChannelId(String channelId);

    /**
     * 更新订单物流状态
     * @param logisticsCallBackVo
     * @param delivery
     */
    void updateLogStatus(LogisticsCallBackVo logisticsCallBackVo, DeliveryConsume delivery);
}

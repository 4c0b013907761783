package com.sellario.productOrder.server;

import com.base.server.common.dto.LogisticsChannelDto;
import com.base.server.common.model.Poi;
import com.sellario.constants.Result;
import com.sellario.productOrder.domain.DeliveryConsume;
import com.sellario.productOrder.dto.LogisticsConfirmDto;
import com.sellario.productOrder.dto.logistics.BusCallbackMsgDTO;
import com.sellario.productOrder.dto.logistics.ChannelsDTO;
import com.sellario.productOrder.dto.logistics.OrderCalculateRespDTO;
import com.sellario.productOrder.dto.logistics.ViewAddTipDTO;
import com.sellario.productOrder.dto.logistics.ViewCancelOrderDTO;
import com.sellario.vo.BaseResponse;

import java.util.List;

/**
 * Second version of the logistics contract: methods are typed by Result generics and channel type,
 * and orders are placed as a list.
 */
public interface LogisticsV2Service {

    /**
     * 根据poiId和物流TYPE获取渠道信息
     * @param poiId
     * @return
     */
    Result<List<ChannelsDTO>> getLogisticsListByPoiId(Long poiId, String channelType);


    /**
     * 根据商户ID获取FWD信息
     * @param tenantId
     * @return
     */
    Result getLogisticsListByTenantId( Long tenantId);

    /**
     * 开通物流渠道
     * @param poiId
     * @param channelId
     * @param appPoiCode
     * @return
     */
    Result<String> openLogisticsChannel(Long poiId, String channelId, String appPoiCode, String tenantId);

    /**
     * 物流运力确认
     * @param logisticsConfirmDto
     * @return
     */
    Result<List<OrderCalculateRespDTO>> orderConfirm(LogisticsConfirmDto logisticsConfirmDto);

    /**
     * 根据配送类型和订单ID获取订单地址和发货门店信息
     *
     * @param poiId
     * @param channelType
     * @param orderId
     * @return
     */
    Result<Object> getOrderAndPoiDeliveryDate(Long poiId, String channelType, String orderId);

    /**
     * 下单
     * @param logisticsConfirmDto
     * @return
     */
    Result<Object> insertOrder(List<LogisticsConfirmDto> logisticsConfirmDto);


    /**
     * 保存门店信息（可能用不上）
     * @param poi
     * @return
     */
    Result<String> savePoiBaseDateForLogistics(Poi poi);

    /**
     * 取消订单
     * @param viewOrderId   多单的订单ID
     * @return
     */
    Result<Object> cancelOrder(ViewCancelOrderDTO viewOrderId);

    /**
     * 不为空则加小费，为空则修改小费
     * @param viewAddTipDTO
     * @return
     */

    Result<Object> addTips(ViewAddTipDTO viewAddTipDTO);

    /**
     * 模拟取消订单
     * @param tenantId
     * @param delayCancel
     * @param orderId
     * @return
     */
    Result<Object> isvCancelOrder(Long tenantId, Integer delayCancel, Long orderId, String channelId);

    /**
     * The parameter is named orderId although the method name says channel id, so check the
     * implementation before passing a value.
     */
    DeliveryConsume getDeliveryByChannelId(String orderId);

    /**
     * Callback handler that returns a BaseResponse rather than a Result, since its response goes
     * back to the logistics caller.
     */
    BaseResponse<String> updateLogStatus(BusCallbackMsgDTO busCallbackMsgDTO);

    /**
     * 根据门店ID获取渠道信息
     * @param poiId
     * @return
     */
    List<LogisticsChannelDto> getChannnelInfoByPoiId(Long poiId);
}

package com.sellario.productOrder.dto.logistics;

import lombok.Data;

import java.io.Serializable;

@Data
public class BusCallbackMsgDTO implements Serializable {

    /**
     * 商户单号
     */
    private String orderId;

    /**
     * 1-待骑手接单
     *
     * 2-骑手已接单，待商家出单
     *
     * 3-商家已出单、取单
     *
     * 4-配送中
     *
     * 5-已送达
     *
     * 6-订单取消
     *
     * 7-改派
     *
     *
     * 9-异常
     */
    private Integer orderStatus;

    /**
     * 物流系统描述
     */
    private String orderStatusDesc;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 骑手姓名
     */
    private String dmName;

    /**
     * 骑手电话
     */
    private String dmNobile;

    /**
     * 物流渠道编码
     *
     * DADA,FFBS
     */
    private String channelType;

    /**
     * 配送单号
     */
    private String deliveryNo;

    /**
     * 配送渠道 ID
     */
    private String stationChannelId;
}

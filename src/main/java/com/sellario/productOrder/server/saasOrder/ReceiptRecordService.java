package com.sellario.productOrder.server.saasOrder;

import com.sellario.dto.ReceiptRecord;
import com.sellario.productOrder.dto.saasOrder.ReceiptRecordTypeDataDto;

import java.util.List;
import java.util.Map;

/**
 * 收货码记录服务接口
 */
public interface ReceiptRecordService {

    /**
     * 选择单房店订单 并且返回记录
     * @param userId
     * @return
     */
    List<ReceiptRecord> selfOrderReceiptRecord(Long userId);

    /**
     * 自提自送列表
     * @param startTime
     * @param endTime
     * @param tenantId
     * @param invoiceNum
     * @param sourceType
     * @param pageSize
     * @return
     */
    List<ReceiptRecord> getList(String startTime, String endTime, String tenantId, String invoiceNum, String sourceType, String baseType, int pageSize);

    /**
     * 获取自提自送按订单的条数
     *
     * @param sateTime
     * @param endTime
     * @param channelViewId
     * @return
     */
    List<ReceiptRecordTypeDataDto> getListData(String sateTime, String endTime, String channelViewId, String sourceType,
                                               String type, String baseType);


    /***
     * 获取自提自送列表相信
     * @param orderId
     * @return
     */
    ReceiptRecord getOrderList(String orderId);

    /**
     * 通过送货单ids 获取收货码单数据
     * @param ids
     * @return
     */
    Map<String, ReceiptRecord> getListByOrderIds(List<String> ids);
}

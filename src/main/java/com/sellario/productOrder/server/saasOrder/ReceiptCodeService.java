package com.sellario.productOrder.server.saasOrder;

import com.sellario.constants.Result;
import com.sellario.productOrder.domain.saasOrder.Order;
import com.sellario.dto.ReceiptRecord;

import java.math.BigDecimal;

/**
 * 收货码表服务接口
 */
public interface ReceiptCodeService {

    /**
     * 通过订单ViewId获取收货码
     * @param orderViewId
     */
    ReceiptRecord getByViewId(Long orderViewId);

    /**
     * 保存
     * @param receiptRecord
     */
    void save(ReceiptRecord receiptRecord);

    /**
     * 根据ID修改状态
     * @param status
     * @param id
     */
    void updateStatusById(int status, Long id);

    /**
     * 通过id获取信息
     * @param id
     * @return
     */
    ReceiptRecord getById(Long id);

    /**
     * 发送收货码接口实现
     * @param receiptRecord
     */
    void sendReceiveRecordToAdminUser(ReceiptRecord receiptRecord);

    /**
     * 获取收货码总额度（按照开始结束时间划分）
     * @param startDate
     * @param endDate
     * @return
     */
    BigDecimal getDaySumPrice(String startDate, String endDate, Long tenantId);

    /**
     * 获取收货码总条数（按照开始结束时间划分）
     * @param startDate
     * @param endDate
     * @param tenantId
     * @return
     */
    Integer getDayCount(String startDate, String endDate, Long tenantId);

    /**
     * 更新
     * @param id
     * @param orderId
     */
    void updateOrderIdAndAdminUserIdAndSourceTypeById(Long id, Long orderId, Long adminUserId, Integer sourceType);

    /**
     * 更新
     * @param id
     * @param order
     */
    void updateOrderId(Long id, Order order, Long userId);

    /**
     * 获取收货码信息
     * @param tenantId
     * @param startDate
     * @param pageNum
     * @param pageSize
     * @param keyword
     * @return
     */
    Result getReceiptRecord(Long tenantId, String startDate, Integer pageNum, Integer pageSize, String keyword, String showFilesUrl);
}

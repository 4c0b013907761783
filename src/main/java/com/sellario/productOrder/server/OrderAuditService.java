/*
 * Declares audit list, detail, approval and count calls over OrderAuditListDto, and refund list,
 * export, count, totals and confirmation over RefundManageListDto. Each list method has a matching
 * count method that takes the same DTO.
 */
package com.sellario.productOrder.server;

import com.valriria.framework.constants.PageResult;
import com.valriria.framework.constants.Result;
import com.sellario.productOrder.dto.OrderAuditApproveDto;
import com.sellario.productOrder.dto.OrderAuditListDto;
import com.sellario.productOrder.dto.RefundManageListDto;
import com.sellario.productOrder.vo.RefundManageExcelVo;

import java.util.List;

/**
 * Order audit and refund management. PageResult and Result both come from the valriria framework.
 */
public interface OrderAuditService {

    PageResult orderAuditList(OrderAuditListDto orderAuditListDto);

    Result orderAuditDetail(String orderId);

    Result approve(OrderAuditApproveDto orderAuditApproveDto);

    PageResult refundManageList(RefundManageListDto refundManageListDto);

    /**
     * Confirmation takes both a viewId and an orderId.
     */
    Result confirmRefund(String viewId,String orderId);

    List<RefundManageExcelVo> refundManageExcel(RefundManageListDto refundManageListDto);

    Result orderAuditListCount(OrderAuditListDto orderAuditListDto);

    Result refundManageListCount(RefundManageListDto refundManageListDto);

    Result getTotalData(RefundManageListDto refundManageListDto);
}

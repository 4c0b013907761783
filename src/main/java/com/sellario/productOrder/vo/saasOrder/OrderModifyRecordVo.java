package com.sellario.productOrder.vo.saasOrder;

/**
 * A type in the signatures of OrderModifyRecordService; none of them calls its members.
 */
public class OrderModifyRecordVo {
}

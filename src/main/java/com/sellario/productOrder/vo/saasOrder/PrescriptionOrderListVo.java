package com.sellario.productOrder.vo.saasOrder;

/**
 * A type in the signatures of OrderInfoService; none of them calls its members.
 */
public class PrescriptionOrderListVo {
}

package com.sellario.productOrder.vo.saasOrder.financial;

/**
 * A type in the signatures of OrdersService, UserOrderVo; none of them calls its members.
 */
public class UserOrderDetailVo {
}

/*
 * Holds the integer types that tell payment entries from refund entries, plus the document field
 * names for the order number and its transaction details.
 */
package com.sellario.productOrder.constants.mongo;

public class ChannelOrderTransactionsDetailConstant {
  /**
   * 付款流水类型
   */
  public static final Integer payTransactionsDetailStatus=1;
  /**
   * 退款流水类型
   */
  public static final Integer returnTransactionsDetailStatus=2;
  public static final String orderNo="orderNo";
  public static final String transactionDetails="transactionDetails";
}

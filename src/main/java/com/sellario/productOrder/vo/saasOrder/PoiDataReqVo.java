package com.sellario.productOrder.vo.saasOrder;

/**
 * A type in the signatures of OperationalDataService; none of them calls its members.
 */
public class PoiDataReqVo {
}

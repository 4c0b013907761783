package com.sellario.productOrder.vo.MT.MTWMVo;

/**
 * A type in the signatures of MTWMService; none of them calls its members.
 */
public class MTEPoiIdGoodsVo {
}

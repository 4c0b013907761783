package com.sellario.productOrder.vo.DataScrenn;

/**
 * A type in the signatures of DataScreenService; none of them calls its members.
 */
public class MemberDataVo {
}

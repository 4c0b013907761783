/*
 * Names eight third-party delivery channels, identical to LogisticsThreePartiesEnum's constant
 * names.
 */
package com.sellario.productOrder.enums;

public enum LogisticsChannelEnum {
    // 配送三方渠道
    dada,
    sf_tc,
    sf_medical,
    ems,
    uu,
    mt_local,
    ss,
    feng_niao;
}

package com.sellario.productOrder.domain.yidun;

/**
 * A type in the signatures of YidunPullLogsService; none of them calls its members.
 */
public class YidunPullLogs {
}

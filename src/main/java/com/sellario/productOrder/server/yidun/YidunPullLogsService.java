/*
 * Declares a single operation that saves one pull log record.
 */
package com.sellario.productOrder.server.yidun;

import com.sellario.productOrder.domain.yidun.YidunPullLogs;

public interface YidunPullLogsService {

    public void save(YidunPullLogs yidunPullLogs);
}

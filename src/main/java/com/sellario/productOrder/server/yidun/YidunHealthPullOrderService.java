/*
 * Declares a single operation that adds one health pull order record.
 */
package com.sellario.productOrder.server.yidun;

import com.sellario.productOrder.dto.yidun.YidunHealthPullOrderDto;

public interface YidunHealthPullOrderService {
    public void add(YidunHealthPullOrderDto yidunHealthPullOrderDto);
}

/*
 * Declares two sales-data queries built from a SalesDataDto; the admin-user one is also limited to
 * a shop id.
 */
package com.sellario.productOrder.server.mobile;

import com.valriria.framework.constants.Result;
import com.sellario.productOrder.dto.SalesDataDto;

public interface DataStatisticsService {
    Result adminUserSalesData(SalesDataDto salesDataDto, Long shopId);

    Result poiSalesData(SalesDataDto salesDataDto);
}

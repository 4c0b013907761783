/*
 * Declares base-item sales reporting that reuses GoodsSalePriceStatistics and
 * GoodsSaleStatisticsVo. A paged detail query and a price summary share one search DTO, and a
 * statistics summary works on fetched rows.
 */
package com.sellario.productOrder.server.statistics.spubase;

import com.valriria.framework.constants.Page;
import com.sellario.productOrder.dto.statistics.spubase.SpuBaseSaleDetailSearchDto;
import com.sellario.productOrder.vo.statistics.GoodsSalePriceStatistics;
import com.sellario.productOrder.vo.statistics.GoodsSaleStatisticsVo;
import com.sellario.productOrder.vo.statistics.spubase.SpuBaseSaleDetailsVo;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

public interface SpuBaseSalesDetailsService {
    Page<SpuBaseSaleDetailsVo> getSpuBaseSalesDetailsPage(SpuBaseSaleDetailSearchDto saleSpuDetailSearchDto);

    GoodsSalePriceStatistics getSpuBaseSalePriceStatisticsData(SpuBaseSaleDetailSearchDto saleSpuDetailSearchDto);

    GoodsSaleStatisticsVo getSpuBaseSaleStatistics(List<SpuBaseSaleDetailsVo> list);

    /**
     * Returns a concrete HashMap from String keys to BigDecimal prices.
     */
    HashMap<String, BigDecimal> getSalesPriceBySupplierIdList(SpuBaseSaleDetailSearchDto spuBaseSaleDetailSearch);
}

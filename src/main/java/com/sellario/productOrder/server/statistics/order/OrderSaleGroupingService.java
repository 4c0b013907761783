/*
 * Declares grouped order sales reporting. The grouped page and its price summary take the grouping
 * search DTO, and a statistics summary works on fetched grouping rows. The hourly and daily
 * breakdowns take the narrower base-parameters DTO.
 */
package com.sellario.productOrder.server.statistics.order;

import com.valriria.framework.constants.Page;
import com.sellario.productOrder.dto.statistics.order.OrderSaleGroupingSearchDto;
import com.sellario.productOrder.dto.statistics.order.OrderSaleSearchBaseParamsDto;
import com.sellario.productOrder.vo.statistics.OrderSalePriceStatisticsVo;
import com.sellario.productOrder.vo.statistics.OrderSaleStatisticsVo;
import com.sellario.productOrder.vo.statistics.order.SaleOrderGroupingVo;
import com.sellario.productOrder.vo.statistics.order.SaleOrderStaticsGroupByDayVo;
import com.sellario.productOrder.vo.statistics.order.SaleOrderStaticsGroupByHoursVo;

import java.util.List;

public interface OrderSaleGroupingService {

    Page<SaleOrderGroupingVo> getOrderSaleGroupingPage(OrderSaleGroupingSearchDto orderSaleGroupingSearchDto);

    OrderSalePriceStatisticsVo getOrderSaleGroupingStatistics(OrderSaleGroupingSearchDto orderSaleGroupingSearchDto);

    OrderSaleStatisticsVo getOrderSaleStatistics(List<SaleOrderGroupingVo> list);

    /**
     * The hourly and daily breakdowns share the base-parameters DTO but return separate VO types.
     */
    SaleOrderStaticsGroupByHoursVo getStaticsGroupByHours(OrderSaleSearchBaseParamsDto saleGroupingSearchBaseParamsDto);

    SaleOrderStaticsGroupByDayVo getStaticsGroupByDay(OrderSaleSearchBaseParamsDto saleGroupingSearchBaseParamsDto);
}

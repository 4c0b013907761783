/*
 * Declares order sales detail reporting: a paged detail query and a price summary take one search
 * DTO, and a statistics summary works on a list of detail rows already fetched.
 */
package com.sellario.productOrder.server.statistics.order;

import com.valriria.framework.constants.Page;
import com.sellario.productOrder.dto.statistics.order.OrderSaleDetailsSearchDto;
import com.sellario.productOrder.vo.statistics.OrderSalePriceStatisticsVo;
import com.sellario.productOrder.vo.statistics.OrderSaleStatisticsVo;
import com.sellario.productOrder.vo.statistics.order.SaleOrderDetailsVo;

import java.util.List;

public interface OrderSaleDetailsService {

    Page<SaleOrderDetailsVo> getOrderSaleDetailsPage(OrderSaleDetailsSearchDto orderSaleGroupingSearchDto);

    OrderSalePriceStatisticsVo getOrderSalePriceStatisticsData(OrderSaleDetailsSearchDto orderSaleGroupingSearchDto);

    OrderSaleStatisticsVo getOrderSaleStatistics(List<SaleOrderDetailsVo> list);
}

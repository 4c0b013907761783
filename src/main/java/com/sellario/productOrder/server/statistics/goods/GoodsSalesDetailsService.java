/*
 * Declares goods sales reporting. A paged detail query and a price summary take the same search
 * DTO, and a statistics method summarizes an already fetched list of detail rows. Ranking and
 * per-day counts take a separate ranking search DTO.
 */
package com.sellario.productOrder.server.statistics.goods;

import com.valriria.framework.constants.Page;
import com.sellario.productOrder.dto.statistics.goods.SaleGoodsDetailSearchDto;
import com.sellario.productOrder.dto.statistics.goods.SaleGoodsRankingSearchDto;
import com.sellario.productOrder.vo.statistics.GoodsSalePriceStatistics;
import com.sellario.productOrder.vo.statistics.GoodsSaleStatisticsVo;
import com.sellario.productOrder.vo.statistics.goods.GoodsSaleCountStatisticsGroupByDayVo;
import com.sellario.productOrder.vo.statistics.goods.GoodsSaleRankingVo;
import com.sellario.productOrder.vo.statistics.goods.GoodsSalesDetailsVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface GoodsSalesDetailsService {
    Page<GoodsSalesDetailsVo> getSalesGoodsDetailsPage(SaleGoodsDetailSearchDto saleGoodsDetailSearchDto);

    GoodsSalePriceStatistics getStatisticsData(SaleGoodsDetailSearchDto saleGoodsDetailSearchDto);

    GoodsSaleStatisticsVo getGoodsSaleStatistics(List<GoodsSalesDetailsVo> list);

    /**
     * Returns nothing; results arrive by filling the two caller-supplied maps, keyed by Long like
     * the id list, with Double counts and BigDecimal amounts, so callers must pass writable maps.
     */
    void getRefundInfo(List<Long> goodsIdList, Map<Long, Double> refundCountMap, Map<Long, BigDecimal> refundAmountMap);

    List<GoodsSaleRankingVo> getGoodsSaleRanking(SaleGoodsRankingSearchDto saleGoodsRankingSearchDto);

    GoodsSaleCountStatisticsGroupByDayVo getGoodsSaleCountPerDay(SaleGoodsRankingSearchDto saleGoodsRankingSearchDto);
}

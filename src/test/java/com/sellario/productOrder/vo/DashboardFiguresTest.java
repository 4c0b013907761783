/*
 * Pins down figures that dashboard and ranking value objects compute for themselves: price per
 * order in DashboardData, sorted rankings with totals and averages in DataScreenRankVo, profit in
 * OrderDataVo, and the plain fields of MonthSaleDataVo. Each test fills objects only through
 * setters or a constructor and then reads getters, with no separate calculate call. The derived
 * values must therefore be ready as soon as the inputs are set. BigDecimal results are compared
 * with equals, so their scale is checked as well as their value.
 */
package com.sellario.productOrder.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import com.sellario.productOrder.vo.DataScrenn.DataScreenRankVo;
import com.sellario.productOrder.vo.DataScrenn.DataScreenRankVo.RankChannelOrderVo;
import com.sellario.productOrder.vo.DataScrenn.DataScreenRankVo.RankGoodsVo;
import com.sellario.productOrder.vo.DataScrenn.DataScreenRankVo.RankSaleAmountVo;
import com.sellario.productOrder.vo.saasOrder.MonthSaleDataVo;
import com.sellario.productOrder.vo.saasOrder.OrderDataVo;
import com.sellario.productOrder.vo.saasOrder.dashboard.DashboardData;
import org.junit.jupiter.api.Test;

class DashboardFiguresTest {

    @Test
    void customerPriceIsIncomeOverOrders() {
        DashboardData data = new DashboardData();
        data.setOfflineIncome(new BigDecimal("100"));
        data.setOfflineOrderCount(3);
        data.setOnlineIncome(new BigDecimal("10"));
        data.setOnlineOrderCount(4);
        // 100 / 3 = 33.333… must come out as 33.33, and 10 / 4 = 2.5 as 2.50, so the price is
        // always carried at exactly two decimals.
        assertEquals(new BigDecimal("33.33"), data.getOfflineCustomerPrice());
        assertEquals(new BigDecimal("2.50"), data.getOnlineCustomerPrice());
    }

    @Test
    void customerPriceWithNoOrdersIsTheWholeIncome() {
        DashboardData data = new DashboardData();
        data.setOfflineIncome(new BigDecimal("50"));
        // 2.005 lies exactly halfway between 2.00 and 2.01, so the expected 2.01 shows half-up
        // rounding to two places, where half-even would give 2.00.
        data.setOnlineIncome(new BigDecimal("2.005"));
        assertEquals(new BigDecimal("50.00"), data.getOfflineCustomerPrice());
        assertEquals(new BigDecimal("2.01"), data.getOnlineCustomerPrice());
        // An order count that was never set reads as 0, and a zero count yields the income itself
        // instead of a division by zero.
        assertEquals(0, data.getOfflineOrderCount());
    }

    /**
     * Builders for the three ranking row types, setting only the name and the figure that each
     * ranking sorts and sums on.
     */
    private static RankSaleAmountVo sale(String poi, String amount) {
        RankSaleAmountVo vo = new RankSaleAmountVo();
        vo.setPoiName(poi);
        vo.setSalesAmount(new BigDecimal(amount));
        return vo;
    }

    private static RankGoodsVo goods(String name, double num) {
        RankGoodsVo vo = new RankGoodsVo();
        vo.setGoodsName(name);
        vo.setGoodsNum(num);
        return vo;
    }

    private static RankChannelOrderVo channel(String name, int orders) {
        RankChannelOrderVo vo = new RankChannelOrderVo();
        vo.setChannelName(name);
        vo.setOrderNum(orders);
        return vo;
    }

    @Test
    void salesRankIsSortedDescendingWithTotalAndAverage() {
        DataScreenRankVo rank = new DataScreenRankVo();
        rank.setRankSaleAmountVos(Arrays.asList(sale("a", "2.00"), sale("b", "5.00"), sale("c", "3.00")));
        assertEquals(Arrays.asList("b", "c", "a"),
                rank.getRankSaleAmountVos().stream().map(RankSaleAmountVo::getPoiName).collect(Collectors.toList()));
        assertEquals(new BigDecimal("10.00"), rank.getAmount());
        // Amounts 5.00, 3.00 and 2.00 come back largest first, total 10.00, and 10.00 / 3 = 3.333…
        // is rounded to 3.33.
        assertEquals(new BigDecimal("3.33"), rank.getAvgAmount());
    }

    @Test
    void goodsRankIsSortedDescendingWithTotalAndAverage() {
        DataScreenRankVo rank = new DataScreenRankVo();
        rank.setRankGoodsVos(Arrays.asList(goods("tea", 1.5), goods("cake", 4.5)));
        assertEquals(Arrays.asList("cake", "tea"),
                rank.getRankGoodsVos().stream().map(RankGoodsVo::getGoodsName).collect(Collectors.toList()));
        assertEquals(6.0, rank.getGoodsNum());
        // 4.5 + 1.5 = 6.0 over two rows gives an average of 3.0, kept as a double.
        assertEquals(3.0, rank.getAvgGoodsNum());
    }

    @Test
    void channelRankIsSortedDescendingWithTotalAndTruncatedAverage() {
        DataScreenRankVo rank = new DataScreenRankVo();
        rank.setRankChannelOrderVos(Arrays.asList(channel("wx", 2), channel("mt", 5), channel("elm", 3)));
        assertEquals(Arrays.asList("mt", "elm", "wx"),
                rank.getRankChannelOrderVos().stream().map(RankChannelOrderVo::getChannelName).collect(Collectors.toList()));
        assertEquals(10, rank.getOrderNum());
        // 10 orders over 3 channels give 3, because integer division drops the .33 instead of
        // rounding it.
        assertEquals(3, rank.getAvgOrderNum());
    }

    @Test
    void emptyOrNullRanksLeaveTheFiguresAlone() {
        DataScreenRankVo rank = new DataScreenRankVo();
        List<RankSaleAmountVo> before = rank.getRankSaleAmountVos();
        rank.setRankSaleAmountVos(new ArrayList<>());
        rank.setRankGoodsVos(null);
        rank.setRankChannelOrderVos(new ArrayList<>());
        // After an empty list is set, the getter still returns what it returned before, so an
        // empty or null list is not stored and triggers no recalculation.
        assertSame(before, rank.getRankSaleAmountVos());
        // Totals that were never computed keep their defaults: BigDecimal.ZERO at scale 0, 0.0 and
        // 0, not null.
        assertEquals(BigDecimal.ZERO, rank.getAmount());
        assertEquals(0.0, rank.getGoodsNum());
        assertEquals(0, rank.getAvgOrderNum());
    }

    @Test
    void profitIsIncomeLessCost() {
        OrderDataVo vo = new OrderDataVo();
        vo.setActualIncome(new BigDecimal("100.00"));
        vo.setSupplierPrice(new BigDecimal("62.50"));
        // The profit set here is ignored, because the getter derives 100.00 − 62.50 = 37.50 from
        // income and cost.
        vo.setProfit(new BigDecimal("1"));
        assertEquals(new BigDecimal("37.50"), vo.getProfit());

        // A missing supplier price counts as no cost, so the profit equals the whole income.
        vo.setSupplierPrice(null);
        assertEquals(new BigDecimal("100.00"), vo.getProfit());

        // With no income the profit is BigDecimal.ZERO, whatever the cost.
        vo.setActualIncome(null);
        assertEquals(BigDecimal.ZERO, vo.getProfit());
    }

    @Test
    void monthSaleRowIsNormalData() {
        MonthSaleDataVo vo = new MonthSaleDataVo("2026-11", "2026-11-01", 7L, "North", 12L, new BigDecimal("340.50"));
        assertEquals("2026-11", vo.getDateStr());
        assertEquals(7L, vo.getShopId());
        assertEquals(12L, vo.getDealNum());
        assertEquals(new BigDecimal("340.50"), vo.getDealAmount());
        // A row built with this six-argument constructor reports type as false.
        assertFalse(vo.getType());
    }
}

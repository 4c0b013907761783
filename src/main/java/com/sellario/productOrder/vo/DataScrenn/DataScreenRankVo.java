/*
 * Holds three ranking lists with a total and an average for each. Lombok's @Data generates
 * accessors, but the three explicit list setters replace the generated ones. Each sorts its input
 * by the ranked value in descending order, stores that sorted list, and recomputes the matching
 * total and average fields from the same input.
 */
package com.sellario.productOrder.vo.DataScrenn;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

@Data
public class DataScreenRankVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The totals and averages start at zero, so the getters return zero until a non-empty list has
     * been set.
     */
    private BigDecimal amount = new BigDecimal(0);
    private BigDecimal avgAmount = new BigDecimal(0);
    private Double goodsNum = 0D;
    private Double avgGoodsNum = 0D;
    private Integer orderNum = 0;
    private Integer avgOrderNum = 0;
    private List<RankSaleAmountVo> rankSaleAmountVos = new ArrayList<>();
    private List<RankGoodsVo> rankGoodsVos = new ArrayList<>();
    private List<RankChannelOrderVo> rankChannelOrderVos = new ArrayList<>();

    // Stores the list sorted by sales amount (descending) and derives the total and average amount
    public void setRankSaleAmountVos(List<RankSaleAmountVo> rankSaleAmountVos) {
        // A null or empty list returns early and changes nothing, so earlier lists and totals stay
        // in place and the division below never divides by zero.
        if (rankSaleAmountVos == null || rankSaleAmountVos.isEmpty()) {
            return;
        }

        // The stream collects into a new list, so the caller's list keeps its own order.
        this.rankSaleAmountVos = rankSaleAmountVos.stream().sorted(Comparator.comparing(RankSaleAmountVo::getSalesAmount).reversed()).collect(Collectors.toList());

        this.amount = rankSaleAmountVos.stream()
                .map(RankSaleAmountVo::getSalesAmount)
                .reduce(new BigDecimal(0), BigDecimal::add);

        // The average is rounded half up to two decimals; for example, a total of 10 over 3 rows
        // gives 3.33.
        this.avgAmount = this.amount.divide(new BigDecimal(rankSaleAmountVos.size()), 2, BigDecimal.ROUND_HALF_UP);
    }

    // Stores the list sorted by goods count (descending) and derives the total and average count
    public void setRankGoodsVos(List<RankGoodsVo> rankGoodsVos) {
        if (rankGoodsVos == null || rankGoodsVos.isEmpty()) {
            return;
        }

        this.rankGoodsVos = rankGoodsVos.stream().sorted(Comparator.comparing(RankGoodsVo::getGoodsNum).reversed()).collect(Collectors.toList());

        this.goodsNum = rankGoodsVos.stream().mapToDouble(RankGoodsVo::getGoodsNum).sum();

        // This is double division with no rounding, so 7 goods over 2 rows gives 3.5.
        this.avgGoodsNum = this.goodsNum / rankGoodsVos.size();
    }

    // Stores the list sorted by order count (descending) and derives the total and average count
    public void setRankChannelOrderVos(List<RankChannelOrderVo> rankChannelOrderVos) {
        if (rankChannelOrderVos == null || rankChannelOrderVos.isEmpty()) {
            return;
        }
        this.rankChannelOrderVos = rankChannelOrderVos.stream().sorted(Comparator.comparing(RankChannelOrderVo::getOrderNum).reversed()).collect(Collectors.toList());

        this.orderNum = rankChannelOrderVos.stream().mapToInt(RankChannelOrderVo::getOrderNum).sum();

        // This is integer division, which truncates, so 7 orders over 2 channels gives 3.
        this.avgOrderNum = this.orderNum / rankChannelOrderVos.size();
    }

    /**
     * Each row pairs a name and id with its sales amount, which is the value used for sorting and
     * summing.
     */
    @Data
    public static class RankSaleAmountVo implements Serializable {
        private String poiName = "";
        private BigDecimal salesAmount = new BigDecimal(0);
        private Long poiId;
    }

    @Data
    public static class RankGoodsVo implements Serializable {
        private String goodsName = "";
        private Double goodsNum = 0D;
    }

    @Data
    public static class RankChannelOrderVo implements Serializable {
        private String channelName = "";
        private Integer orderNum = 0;
        private Integer ChannelId;
    }
}

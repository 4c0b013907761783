/*
 * Carries one dashboard response as a mutable bean: callers fill the totals, breakdown lists and
 * series through the setters, and readers get them back through the getters. Only the two
 * customer-price getters compute anything; each divides the matching income by the matching order
 * count, so offlineIncome and onlineIncome must be non-null before either getter runs. equals,
 * hashCode and toString read all twenty properties through their getters, so they make those
 * divisions too and share the same precondition. The list properties hold the references the
 * setters were given, so later changes to those lists show through this object.
 */
package com.sellario.productOrder.vo.saasOrder.dashboard;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Serializable dashboard payload: offline and online totals, per-store and per-channel breakdowns,
 * rankings, and series with their ring-comparison counterparts.
 */
public class DashboardData implements Serializable {
    /**
     * The serialization identifier is fixed rather than derived from the class shape, so adding or
     * removing fields does not change it. A change that breaks older serialized forms must bump
     * this number by hand.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 线下订单数
     */
    private int offlineOrderCount;

    /**
     * 线下收入
     */
    private BigDecimal offlineIncome;

    /**
     * 线下客单
     */
    private BigDecimal offlineCustomerPrice;

    /**
     * 线下退款额
     */
    private BigDecimal offlineRefund;

    /**
     * POI线下模型数据
     */
    private List<OfflineModelData> offlinePoiModelDataList;

    /**
     * 线上订单数
     */
    private int onlineOrderCount;

    /**
     * 线上收入
     */
    private BigDecimal onlineIncome;

    /**
     * 线上客单
     */
    private BigDecimal onlineCustomerPrice;

    /**
     * 线上退款额
     */
    private BigDecimal onlineRefund;

    /**
     * 渠道线上模型数据
     */
    private List<OnlineModelData> onlineChannelModelDataList;

    /**
     * 商品销售额排行
     */
    private List<SpuModelData> spuModelDataList;

    /**
     * 支付渠道订单数占比
     */
    private List<PayModelData> payModelDataList;

    /**
     * 渠道订单占比
     */
    private List<ChannelModelData> channelModelDataList;

    /**
     * 订单数
     */
    private List<Integer> orderCountList;

    /**
     * 环比订单数
     */
    private List<Integer> ringOrderCountList;

    /**
     * 用户数
     */
    private List<Integer> userCountList;

    /**
     * 环比用户数
     */
    private List<Integer> ringUserCountList;

    /**
     * 新增用户数
     */
    private int addUserCount;

    /**
     * 订单收入
     */
    private List<BigDecimal> orderIncomeList;

    /**
     * 环比订单收入
     */
    private List<BigDecimal> ringOrderIncomeList;

    /**
     * Computes the average offline order value on every call from offlineIncome and
     * offlineOrderCount, not from the stored offlineCustomerPrice field. The result is rounded
     * half-up to two decimal places. For example, an income of 100.00 over 3 orders is 33.333...,
     * which is returned as 33.33. Calling it with offlineIncome null throws NullPointerException
     * at the divide.
     */
    public BigDecimal getOfflineCustomerPrice() {
        int offlineOrderCount = this.offlineOrderCount;
        // A zero count is replaced by one so the division cannot throw ArithmeticException. With
        // no orders the method returns the income itself at scale two, so 12.345 gives 12.35. Only
        // zero is replaced; a negative count still divides and gives a negative price.
        if (this.offlineOrderCount == 0) {
            offlineOrderCount = 1;
        }
        // The scale argument fixes every result at two digits whatever the income's own scale, so
        // derived prices from two objects always compare at the same scale.
        return offlineIncome.divide(BigDecimal.valueOf(offlineOrderCount), 2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Online counterpart of getOfflineCustomerPrice, computed from onlineIncome and
     * onlineOrderCount rather than the stored onlineCustomerPrice field. For example, an income of
     * 10 over 4 orders returns 2.50. onlineIncome must be non-null.
     */
    public BigDecimal getOnlineCustomerPrice() {
        int onlineOrderCount = this.onlineOrderCount;
        // The same zero guard applies: with no online orders the result is onlineIncome rounded
        // half-up to two places, and a negative count is still used as given.
        if (this.onlineOrderCount == 0) {
            onlineOrderCount = 1;
        }
        return onlineIncome.divide(BigDecimal.valueOf(onlineOrderCount), 2, BigDecimal.ROUND_HALF_UP);
    }

    public int getOfflineOrderCount() {
        return this.offlineOrderCount;
    }

    public BigDecimal getOfflineIncome() {
        return this.offlineIncome;
    }

    public BigDecimal getOfflineRefund() {
        return this.offlineRefund;
    }

    /**
     * Returns the held list reference itself, so a caller that modifies it changes what this
     * object's equals, hashCode and toString see.
     */
    public List<OfflineModelData> getOfflinePoiModelDataList() {
        return this.offlinePoiModelDataList;
    }

    public int getOnlineOrderCount() {
        return this.onlineOrderCount;
    }

    public BigDecimal getOnlineIncome() {
        return this.onlineIncome;
    }

    public BigDecimal getOnlineRefund() {
        return this.onlineRefund;
    }

    public List<OnlineModelData> getOnlineChannelModelDataList() {
        return this.onlineChannelModelDataList;
    }

    public List<SpuModelData> getSpuModelDataList() {
        return this.spuModelDataList;
    }

    public List<PayModelData> getPayModelDataList() {
        return this.payModelDataList;
    }

    public List<ChannelModelData> getChannelModelDataList() {
        return this.channelModelDataList;
    }

    /**
     * The series lists come back exactly as stored; their length and order are whatever the
     * producer set, and this class does not check them against their ring counterparts.
     */
    public List<Integer> getOrderCountList() {
        return this.orderCountList;
    }

    public List<Integer> getRingOrderCountList() {
        return this.ringOrderCountList;
    }

    public List<Integer> getUserCountList() {
        return this.userCountList;
    }

    public List<Integer> getRingUserCountList() {
        return this.ringUserCountList;
    }

    public int getAddUserCount() {
        return this.addUserCount;
    }

    public List<BigDecimal> getOrderIncomeList() {
        return this.orderIncomeList;
    }

    public List<BigDecimal> getRingOrderIncomeList() {
        return this.ringOrderIncomeList;
    }

    public void setOfflineOrderCount(final int offlineOrderCount) {
        this.offlineOrderCount = offlineOrderCount;
    }

    /**
     * A null income is accepted here, but it makes getOfflineCustomerPrice, equals, hashCode and
     * toString throw until a non-null value is set.
     */
    public void setOfflineIncome(final BigDecimal offlineIncome) {
        this.offlineIncome = offlineIncome;
    }

    public void setOfflineCustomerPrice(final BigDecimal offlineCustomerPrice) {
        this.offlineCustomerPrice = offlineCustomerPrice;
    }

    public void setOfflineRefund(final BigDecimal offlineRefund) {
        this.offlineRefund = offlineRefund;
    }

    /**
     * Stores the caller's list reference without copying, so the caller and this object share one
     * list.
     */
    public void setOfflinePoiModelDataList(final List<OfflineModelData> offlinePoiModelDataList) {
        this.offlinePoiModelDataList = offlinePoiModelDataList;
    }

    public void setOnlineOrderCount(final int onlineOrderCount) {
        this.onlineOrderCount = onlineOrderCount;
    }

    /**
     * As with the offline income, storing null here makes getOnlineCustomerPrice and the equals,
     * hashCode and toString methods throw.
     */
    public void setOnlineIncome(final BigDecimal onlineIncome) {
        this.onlineIncome = onlineIncome;
    }

    public void setOnlineCustomerPrice(final BigDecimal onlineCustomerPrice) {
        this.onlineCustomerPrice = onlineCustomerPrice;
    }

    public void setOnlineRefund(final BigDecimal onlineRefund) {
        this.onlineRefund = onlineRefund;
    }

    public void setOnlineChannelModelDataList(final List<OnlineModelData> onlineChannelModelDataList) {
        this.onlineChannelModelDataList = onlineChannelModelDataList;
    }

    public void setSpuModelDataList(final List<SpuModelData> spuModelDataList) {
        this.spuModelDataList = spuModelDataList;
    }

    public void setPayModelDataList(final List<PayModelData> payModelDataList) {
        this.payModelDataList = payModelDataList;
    }

    public void setChannelModelDataList(final List<ChannelModelData> channelModelDataList) {
        this.channelModelDataList = channelModelDataList;
    }

    public void setOrderCountList(final List<Integer> orderCountList) {
        this.orderCountList = orderCountList;
    }

    public void setRingOrderCountList(final List<Integer> ringOrderCountList) {
        this.ringOrderCountList = ringOrderCountList;
    }

    public void setUserCountList(final List<Integer> userCountList) {
        this.userCountList = userCountList;
    }

    public void setRingUserCountList(final List<Integer> ringUserCountList) {
        this.ringUserCountList = ringUserCountList;
    }

    public void setAddUserCount(final int addUserCount) {
        this.addUserCount = addUserCount;
    }

    public void setOrderIncomeList(final List<BigDecimal> orderIncomeList) {
        this.orderIncomeList = orderIncomeList;
    }

    public void setRingOrderIncomeList(final List<BigDecimal> ringOrderIncomeList) {
        this.ringOrderIncomeList = ringOrderIncomeList;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch.
     * Primitive counts compare with !=. A reference pair passes when both sides are null, or when
     * this side's value accepts the other through its own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DashboardData)) {
            return false;
        }
        DashboardData other = (DashboardData) o;
        // Asking the other object's canEqual as well keeps equality symmetric when a subclass
        // overrides canEqual to reject plain DashboardData instances.
        if (!other.canEqual(this)) {
            return false;
        }
        // This test comes before any income check. Two objects that differ only in offline order
        // count therefore return here without reaching the division done by the price getters.
        if (this.getOfflineOrderCount() != other.getOfflineOrderCount()) {
            return false;
        }
        // BigDecimal equality includes scale, so incomes of 10.0 and 10.00 make the objects
        // unequal even though they are the same amount.
        Object this$offlineIncome = this.getOfflineIncome();
        Object other$offlineIncome = other.getOfflineIncome();
        // The labelled block is left with break when the pair matches and falls through to return
        // false otherwise. Every reference field except the last repeats this shape.
        offlineIncomeCheck: {
            if (this$offlineIncome == null) {
                if (other$offlineIncome == null) {
                    break offlineIncomeCheck;
                }
            } else if (this$offlineIncome.equals(other$offlineIncome)) {
                break offlineIncomeCheck;
            }
            return false;
        }
        // Calls the computing getter on both objects, so this step divides and throws when either
        // offlineIncome is null, even if both are null and the check above passed. Because income
        // and count already matched, the two derived prices also match here.
        Object this$offlineCustomerPrice = this.getOfflineCustomerPrice();
        Object other$offlineCustomerPrice = other.getOfflineCustomerPrice();
        offlineCustomerPriceCheck: {
            if (this$offlineCustomerPrice == null) {
                if (other$offlineCustomerPrice == null) {
                    break offlineCustomerPriceCheck;
                }
            } else if (this$offlineCustomerPrice.equals(other$offlineCustomerPrice)) {
                break offlineCustomerPriceCheck;
            }
            return false;
        }
        Object this$offlineRefund = this.getOfflineRefund();
        Object other$offlineRefund = other.getOfflineRefund();
        offlineRefundCheck: {
            if (this$offlineRefund == null) {
                if (other$offlineRefund == null) {
                    break offlineRefundCheck;
                }
            } else if (this$offlineRefund.equals(other$offlineRefund)) {
                break offlineRefundCheck;
            }
            return false;
        }
        // List.equals checks size and then elements in order using each element's equals. The same
        // stores listed in a different order therefore count as unequal.
        Object this$offlinePoiModelDataList = this.getOfflinePoiModelDataList();
        Object other$offlinePoiModelDataList = other.getOfflinePoiModelDataList();
        offlinePoiModelDataListCheck: {
            if (this$offlinePoiModelDataList == null) {
                if (other$offlinePoiModelDataList == null) {
                    break offlinePoiModelDataListCheck;
                }
            } else if (this$offlinePoiModelDataList.equals(other$offlinePoiModelDataList)) {
                break offlinePoiModelDataListCheck;
            }
            return false;
        }
        // The online figures are compared only after every offline one has matched, following
        // field order.
        if (this.getOnlineOrderCount() != other.getOnlineOrderCount()) {
            return false;
        }
        Object this$onlineIncome = this.getOnlineIncome();
        Object other$onlineIncome = other.getOnlineIncome();
        onlineIncomeCheck: {
            if (this$onlineIncome == null) {
                if (other$onlineIncome == null) {
                    break onlineIncomeCheck;
                }
            } else if (this$onlineIncome.equals(other$onlineIncome)) {
                break onlineIncomeCheck;
            }
            return false;
        }
        // As on the offline side, this calls the division on both objects and throws if either
        // onlineIncome is null.
        Object this$onlineCustomerPrice = this.getOnlineCustomerPrice();
        Object other$onlineCustomerPrice = other.getOnlineCustomerPrice();
        onlineCustomerPriceCheck: {
            if (this$onlineCustomerPrice == null) {
                if (other$onlineCustomerPrice == null) {
                    break onlineCustomerPriceCheck;
                }
            } else if (this$onlineCustomerPrice.equals(other$onlineCustomerPrice)) {
                break onlineCustomerPriceCheck;
            }
            return false;
        }
        Object this$onlineRefund = this.getOnlineRefund();
        Object other$onlineRefund = other.getOnlineRefund();
        onlineRefundCheck: {
            if (this$onlineRefund == null) {
                if (other$onlineRefund == null) {
                    break onlineRefundCheck;
                }
            } else if (this$onlineRefund.equals(other$onlineRefund)) {
                break onlineRefundCheck;
            }
            return false;
        }
        Object this$onlineChannelModelDataList = this.getOnlineChannelModelDataList();
        Object other$onlineChannelModelDataList = other.getOnlineChannelModelDataList();
        onlineChannelModelDataListCheck: {
            if (this$onlineChannelModelDataList == null) {
                if (other$onlineChannelModelDataList == null) {
                    break onlineChannelModelDataListCheck;
                }
            } else if (this$onlineChannelModelDataList.equals(other$onlineChannelModelDataList)) {
                break onlineChannelModelDataListCheck;
            }
            return false;
        }
        Object this$spuModelDataList = this.getSpuModelDataList();
        Object other$spuModelDataList = other.getSpuModelDataList();
        spuModelDataListCheck: {
            if (this$spuModelDataList == null) {
                if (other$spuModelDataList == null) {
                    break spuModelDataListCheck;
                }
            } else if (this$spuModelDataList.equals(other$spuModelDataList)) {
                break spuModelDataListCheck;
            }
            return false;
        }
        Object this$payModelDataList = this.getPayModelDataList();
        Object other$payModelDataList = other.getPayModelDataList();
        payModelDataListCheck: {
            if (this$payModelDataList == null) {
                if (other$payModelDataList == null) {
                    break payModelDataListCheck;
                }
            } else if (this$payModelDataList.equals(other$payModelDataList)) {
                break payModelDataListCheck;
            }
            return false;
        }
        Object this$channelModelDataList = this.getChannelModelDataList();
        Object other$channelModelDataList = other.getChannelModelDataList();
        channelModelDataListCheck: {
            if (this$channelModelDataList == null) {
                if (other$channelModelDataList == null) {
                    break channelModelDataListCheck;
                }
            } else if (this$channelModelDataList.equals(other$channelModelDataList)) {
                break channelModelDataListCheck;
            }
            return false;
        }
        // Integer lists compare element by element by numeric value. A null element matches only a
        // null at the same index in the other list.
        Object this$orderCountList = this.getOrderCountList();
        Object other$orderCountList = other.getOrderCountList();
        orderCountListCheck: {
            if (this$orderCountList == null) {
                if (other$orderCountList == null) {
                    break orderCountListCheck;
                }
            } else if (this$orderCountList.equals(other$orderCountList)) {
                break orderCountListCheck;
            }
            return false;
        }
        Object this$ringOrderCountList = this.getRingOrderCountList();
        Object other$ringOrderCountList = other.getRingOrderCountList();
        ringOrderCountListCheck: {
            if (this$ringOrderCountList == null) {
                if (other$ringOrderCountList == null) {
                    break ringOrderCountListCheck;
                }
            } else if (this$ringOrderCountList.equals(other$ringOrderCountList)) {
                break ringOrderCountListCheck;
            }
            return false;
        }
        Object this$userCountList = this.getUserCountList();
        Object other$userCountList = other.getUserCountList();
        userCountListCheck: {
            if (this$userCountList == null) {
                if (other$userCountList == null) {
                    break userCountListCheck;
                }
            } else if (this$userCountList.equals(other$userCountList)) {
                break userCountListCheck;
            }
            return false;
        }
        Object this$ringUserCountList = this.getRingUserCountList();
        Object other$ringUserCountList = other.getRingUserCountList();
        ringUserCountListCheck: {
            if (this$ringUserCountList == null) {
                if (other$ringUserCountList == null) {
                    break ringUserCountListCheck;
                }
            } else if (this$ringUserCountList.equals(other$ringUserCountList)) {
                break ringUserCountListCheck;
            }
            return false;
        }
        // addUserCount is a primitive int, so it is compared with != where it falls in the field
        // order, between the user series and the income series.
        if (this.getAddUserCount() != other.getAddUserCount()) {
            return false;
        }
        // BigDecimal elements compare with scale, so a series holding 5.0 differs from one holding
        // 5.00 at the same position.
        Object this$orderIncomeList = this.getOrderIncomeList();
        Object other$orderIncomeList = other.getOrderIncomeList();
        orderIncomeListCheck: {
            if (this$orderIncomeList == null) {
                if (other$orderIncomeList == null) {
                    break orderIncomeListCheck;
                }
            } else if (this$orderIncomeList.equals(other$orderIncomeList)) {
                break orderIncomeListCheck;
            }
            return false;
        }
        // The last field returns directly instead of breaking out of a block. It gives true only
        // when both lists are null or equal, and false when just one is null.
        Object this$ringOrderIncomeList = this.getRingOrderIncomeList();
        Object other$ringOrderIncomeList = other.getRingOrderIncomeList();
        if (this$ringOrderIncomeList == null) {
            if (other$ringOrderIncomeList == null) {
                return true;
            }
        } else if (this$ringOrderIncomeList.equals(other$ringOrderIncomeList)) {
            return true;
        }
        return false;
    }

    /**
     * This hook is used by equals. A subclass can override it to refuse plain instances, so that
     * equality stays symmetric when that subclass adds state.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DashboardData;
    }

    /**
     * Folds each property in the same order that equals checks it: the running value is multiplied
     * by 59 and the property's hash is added, or 43 for a null. Int overflow simply wraps. Because
     * the fields and order match equals, equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Counts are added as raw ints; starting from 1, an offlineOrderCount of 2 gives 1*59+2 =
        // 61 before the next property is folded in.
        result = result * 59 + this.getOfflineOrderCount();
        Object $offlineIncome = this.getOfflineIncome();
        result = result * 59 + (($offlineIncome == null) ? 43 : $offlineIncome.hashCode());
        // This goes through the computing getter, so hashCode also throws when offlineIncome is
        // null. The hash is taken from the scale-two result rather than the stored field.
        Object $offlineCustomerPrice = this.getOfflineCustomerPrice();
        result = result * 59 + (($offlineCustomerPrice == null) ? 43 : $offlineCustomerPrice.hashCode());
        Object $offlineRefund = this.getOfflineRefund();
        result = result * 59 + (($offlineRefund == null) ? 43 : $offlineRefund.hashCode());
        Object $offlinePoiModelDataList = this.getOfflinePoiModelDataList();
        result = result * 59 + (($offlinePoiModelDataList == null) ? 43 : $offlinePoiModelDataList.hashCode());
        result = result * 59 + this.getOnlineOrderCount();
        Object $onlineIncome = this.getOnlineIncome();
        result = result * 59 + (($onlineIncome == null) ? 43 : $onlineIncome.hashCode());
        // The same applies to the online price: it is computed here from onlineIncome and
        // onlineOrderCount.
        Object $onlineCustomerPrice = this.getOnlineCustomerPrice();
        result = result * 59 + (($onlineCustomerPrice == null) ? 43 : $onlineCustomerPrice.hashCode());
        Object $onlineRefund = this.getOnlineRefund();
        result = result * 59 + (($onlineRefund == null) ? 43 : $onlineRefund.hashCode());
        Object $onlineChannelModelDataList = this.getOnlineChannelModelDataList();
        result = result * 59 + (($onlineChannelModelDataList == null) ? 43 : $onlineChannelModelDataList.hashCode());
        Object $spuModelDataList = this.getSpuModelDataList();
        result = result * 59 + (($spuModelDataList == null) ? 43 : $spuModelDataList.hashCode());
        Object $payModelDataList = this.getPayModelDataList();
        result = result * 59 + (($payModelDataList == null) ? 43 : $payModelDataList.hashCode());
        Object $channelModelDataList = this.getChannelModelDataList();
        result = result * 59 + (($channelModelDataList == null) ? 43 : $channelModelDataList.hashCode());
        Object $orderCountList = this.getOrderCountList();
        result = result * 59 + (($orderCountList == null) ? 43 : $orderCountList.hashCode());
        Object $ringOrderCountList = this.getRingOrderCountList();
        result = result * 59 + (($ringOrderCountList == null) ? 43 : $ringOrderCountList.hashCode());
        Object $userCountList = this.getUserCountList();
        result = result * 59 + (($userCountList == null) ? 43 : $userCountList.hashCode());
        Object $ringUserCountList = this.getRingUserCountList();
        result = result * 59 + (($ringUserCountList == null) ? 43 : $ringUserCountList.hashCode());
        result = result * 59 + this.getAddUserCount();
        Object $orderIncomeList = this.getOrderIncomeList();
        result = result * 59 + (($orderIncomeList == null) ? 43 : $orderIncomeList.hashCode());
        Object $ringOrderIncomeList = this.getRingOrderIncomeList();
        result = result * 59 + (($ringOrderIncomeList == null) ? 43 : $ringOrderIncomeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters, including both derived customer prices, so printing or
        // logging this object throws when either income is null. Lists and BigDecimals appear
        // through their own toString.
        return "DashboardData(offlineOrderCount=" + this.getOfflineOrderCount() + ", offlineIncome=" + this.getOfflineIncome() + ", offlineCustomerPrice=" + this.getOfflineCustomerPrice() + ", offlineRefund=" + this.getOfflineRefund() + ", offlinePoiModelDataList=" + this.getOfflinePoiModelDataList() + ", onlineOrderCount=" + this.getOnlineOrderCount() + ", onlineIncome=" + this.getOnlineIncome() + ", onlineCustomerPrice=" + this.getOnlineCustomerPrice() + ", onlineRefund=" + this.getOnlineRefund() + ", onlineChannelModelDataList=" + this.getOnlineChannelModelDataList() + ", spuModelDataList=" + this.getSpuModelDataList() + ", payModelDataList=" + this.getPayModelDataList() + ", channelModelDataList=" + this.getChannelModelDataList() + ", orderCountList=" + this.getOrderCountList() + ", ringOrderCountList=" + this.getRingOrderCountList() + ", userCountList=" + this.getUserCountList() + ", ringUserCountList=" + this.getRingUserCountList() + ", addUserCount=" + this.getAddUserCount() + ", orderIncomeList=" + this.getOrderIncomeList() + ", ringOrderIncomeList=" + this.getRingOrderIncomeList() + ")";
    }
}

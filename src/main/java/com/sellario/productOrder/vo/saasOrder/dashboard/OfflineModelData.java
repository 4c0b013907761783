/*
 * Holds one row of the per-POI offline breakdown that DashboardData carries: an order count,
 * income, new-user count, a display name, a POI id and a shop id. Every field except shopId starts
 * non-null, so a fresh instance has a zero income and a zero poiId, while shopId stays null until
 * it is set. equals, hashCode and toString all read the six properties in declared order.
 */
package com.sellario.productOrder.vo.saasOrder.dashboard;

import java.io.Serializable;
import java.math.BigDecimal;

public class OfflineModelData implements Serializable {
    private static final long serialVersionUID = 1L;

    private int count = 0;

    /**
     * The default is BigDecimal.ZERO at scale zero, so under equals and hashCode an income later
     * set to 0.00 does not match this default.
     */
    private BigDecimal income = BigDecimal.ZERO;

    private int addUserCount = 0;

    private String poiName = "";

    private Long poiId = 0L;

    /**
     * Unlike poiId, shopId has no initial value and is null until setShopId runs; equals and
     * hashCode treat that null explicitly.
     */
    private Long shopId;

    public int getCount() {
        return this.count;
    }

    public BigDecimal getIncome() {
        return this.income;
    }

    public int getAddUserCount() {
        return this.addUserCount;
    }

    public String getPoiName() {
        return this.poiName;
    }

    public Long getPoiId() {
        return this.poiId;
    }

    public Long getShopId() {
        return this.shopId;
    }

    public void setCount(final int count) {
        this.count = count;
    }

    /**
     * Null is accepted and replaces the ZERO default. equals and hashCode then take their null
     * branches instead of throwing.
     */
    public void setIncome(final BigDecimal income) {
        this.income = income;
    }

    public void setAddUserCount(final int addUserCount) {
        this.addUserCount = addUserCount;
    }

    public void setPoiName(final String poiName) {
        this.poiName = poiName;
    }

    public void setPoiId(final Long poiId) {
        this.poiId = poiId;
    }

    public void setShopId(final Long shopId) {
        this.shopId = shopId;
    }

    /**
     * Checks count, income, addUserCount, poiName, poiId and shopId in that order, returning false
     * at the first mismatch. The boxed ids compare with Long.equals, so equal values held in
     * distinct Long objects still match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OfflineModelData)) {
            return false;
        }
        OfflineModelData other = (OfflineModelData) o;
        // The reverse canEqual call keeps equality symmetric if a subclass narrows which instances
        // it accepts.
        if (!other.canEqual(this)) {
            return false;
        }
        if (this.getCount() != other.getCount()) {
            return false;
        }
        Object this$income = this.getIncome();
        Object other$income = other.getIncome();
        incomeCheck:
        {
            if (this$income == null) {
                if (other$income == null) {
                    break incomeCheck;
                }
            } else if (this$income.equals(other$income)) {
                break incomeCheck;
            }
            return false;
        }
        if (this.getAddUserCount() != other.getAddUserCount()) {
            return false;
        }
        Object this$poiName = this.getPoiName();
        Object other$poiName = other.getPoiName();
        poiNameCheck:
        {
            if (this$poiName == null) {
                if (other$poiName == null) {
                    break poiNameCheck;
                }
            } else if (this$poiName.equals(other$poiName)) {
                break poiNameCheck;
            }
            return false;
        }
        Object this$poiId = this.getPoiId();
        Object other$poiId = other.getPoiId();
        poiIdCheck:
        {
            if (this$poiId == null) {
                if (other$poiId == null) {
                    break poiIdCheck;
                }
            } else if (this$poiId.equals(other$poiId)) {
                break poiIdCheck;
            }
            return false;
        }
        // shopId is the last field, so its check gives the final result: true when both are null
        // or equal, and false when only one side is null.
        Object this$shopId = this.getShopId();
        Object other$shopId = other.getShopId();
        if (this$shopId == null) {
            if (other$shopId == null) {
                return true;
            }
        } else if (this$shopId.equals(other$shopId)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OfflineModelData;
    }

    /**
     * Folds the fields in the same order as equals: the running value is multiplied by 59, then
     * int fields are added directly and each reference adds its hash, or 43 when null, such as an
     * unset shopId.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        result = result * 59 + this.getCount();
        Object $income = this.getIncome();
        result = result * 59 + (($income == null) ? 43 : $income.hashCode());
        result = result * 59 + this.getAddUserCount();
        Object $poiName = this.getPoiName();
        result = result * 59 + (($poiName == null) ? 43 : $poiName.hashCode());
        Object $poiId = this.getPoiId();
        result = result * 59 + (($poiId == null) ? 43 : $poiId.hashCode());
        Object $shopId = this.getShopId();
        result = result * 59 + (($shopId == null) ? 43 : $shopId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OfflineModelData(count=" + this.getCount() + ", income=" + this.getIncome() + ", addUserCount=" + this.getAddUserCount() + ", poiName=" + this.getPoiName() + ", poiId=" + this.getPoiId() + ", shopId=" + this.getShopId() + ")";
    }
}

/*
 * Holds one row of the per-channel online breakdown that DashboardData carries: an order count,
 * income, new-user count, and the channel's name, avatar and numeric id. Every field has a
 * non-null default, so equals and hashCode only take their null branches if a setter stores null.
 * equals, hashCode and toString read the six properties in declared order.
 */
package com.sellario.productOrder.vo.saasOrder.dashboard;

import java.io.Serializable;
import java.math.BigDecimal;

public class OnlineModelData implements Serializable {
    private static final long serialVersionUID = 1L;

    private int count = 0;

    /**
     * The default is BigDecimal.ZERO at scale zero; an income set to 0.00 is therefore unequal to
     * a fresh instance, and its hash differs as well.
     */
    private BigDecimal income = BigDecimal.ZERO;

    private int addUserCount = 0;

    private String channelName = "";

    private String channelAvatar = "";

    /**
     * channelId is a primitive int, so it cannot be null; it is compared with != and added to the
     * hash as its raw value.
     */
    private int channelId = 0;

    public int getCount() {
        return this.count;
    }

    public BigDecimal getIncome() {
        return this.income;
    }

    public int getAddUserCount() {
        return this.addUserCount;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public String getChannelAvatar() {
        return this.channelAvatar;
    }

    public int getChannelId() {
        return this.channelId;
    }

    public void setCount(final int count) {
        this.count = count;
    }

    /**
     * Null is accepted and replaces the ZERO default; equals then needs the other side's income to
     * be null too.
     */
    public void setIncome(final BigDecimal income) {
        this.income = income;
    }

    public void setAddUserCount(final int addUserCount) {
        this.addUserCount = addUserCount;
    }

    public void setChannelName(final String channelName) {
        this.channelName = channelName;
    }

    public void setChannelAvatar(final String channelAvatar) {
        this.channelAvatar = channelAvatar;
    }

    public void setChannelId(final int channelId) {
        this.channelId = channelId;
    }

    /**
     * Compares count, income, addUserCount, channelName, channelAvatar and channelId in that
     * order, returning false at the first mismatch. String fields compare by content through
     * String.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OnlineModelData)) {
            return false;
        }
        OnlineModelData other = (OnlineModelData) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass overrides that
        // hook.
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
        Object this$channelName = this.getChannelName();
        Object other$channelName = other.getChannelName();
        channelNameCheck:
        {
            if (this$channelName == null) {
                if (other$channelName == null) {
                    break channelNameCheck;
                }
            } else if (this$channelName.equals(other$channelName)) {
                break channelNameCheck;
            }
            return false;
        }
        Object this$channelAvatar = this.getChannelAvatar();
        Object other$channelAvatar = other.getChannelAvatar();
        channelAvatarCheck:
        {
            if (this$channelAvatar == null) {
                if (other$channelAvatar == null) {
                    break channelAvatarCheck;
                }
            } else if (this$channelAvatar.equals(other$channelAvatar)) {
                break channelAvatarCheck;
            }
            return false;
        }
        // channelId is checked last; once it passes, all six properties have matched and the
        // method returns true.
        if (this.getChannelId() != other.getChannelId()) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OnlineModelData;
    }

    /**
     * Uses the same field order as equals, multiplying by 59 at each step; a null string set
     * through a setter adds 43 instead of a hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        result = result * 59 + this.getCount();
        Object $income = this.getIncome();
        result = result * 59 + (($income == null) ? 43 : $income.hashCode());
        result = result * 59 + this.getAddUserCount();
        Object $channelName = this.getChannelName();
        result = result * 59 + (($channelName == null) ? 43 : $channelName.hashCode());
        Object $channelAvatar = this.getChannelAvatar();
        result = result * 59 + (($channelAvatar == null) ? 43 : $channelAvatar.hashCode());
        // channelId is added as its raw value: a running result of 100 with channelId 3 becomes
        // 100*59+3 = 5903.
        result = result * 59 + this.getChannelId();
        return result;
    }

    @Override
    public String toString() {
        return "OnlineModelData(count=" + this.getCount() + ", income=" + this.getIncome() + ", addUserCount=" + this.getAddUserCount() + ", channelName=" + this.getChannelName() + ", channelAvatar=" + this.getChannelAvatar() + ", channelId=" + this.getChannelId() + ")";
    }
}

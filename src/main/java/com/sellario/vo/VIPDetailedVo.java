/*
 * Holds one row of a VIP account detail as twelve String fields, with plain getters and setters
 * and value-based equals, hashCode and toString over all twelve. Nothing is converted or
 * validated, so times and money amounts are compared, hashed and printed as exact text, not as
 * numbers or instants. The class implements Serializable, so every field is written by Java
 * serialization.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class VIPDetailedVo implements Serializable {
    /**
     * Fixed at 1 so that instances serialized before a compatible field change still deserialize;
     * changing it makes previously written streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 时间
     */
    @ApiModelProperty("时间")
    private String account_time;
    /**
     * 明细类型
     */
    @ApiModelProperty("明细类型")
    private String account_type;

    /**
     * 卡余额
     */
    @ApiModelProperty("卡余额")
    private String balance;

    /**
     * 店名称
     */
    @ApiModelProperty("店名称")
    private String orgname;

    /**
     * 消费订单
     */
    @ApiModelProperty("消费订单")
    private String outnum;

    /**
     * 消费价钱
     */
    @ApiModelProperty("消费价钱")
    private String account;

    /**
     * 明细类型
     */
    @ApiModelProperty("明细类型")
    private String description;

    /**
     * This field has no ApiModelProperty annotation, so generated API docs give it no description,
     * yet it still takes part in equals, hashCode and toString like every other field.
     */
    private String billName;

    /**
     * 账单号
     */
    @ApiModelProperty("账单号")
    private String billNo;

    /**
     * 消费价钱
     */
    @ApiModelProperty("消费价钱")
    private String amount;

    /**
     * 日期
     */
    @ApiModelProperty("日期")
    private String billDate;

    /**
     * 时间
     */
    @ApiModelProperty("时间")
    private String billTime;

    /**
     * Getters return the stored reference unchanged, null included; equals and hashCode read
     * fields through these getters rather than directly, so a subclass overriding a getter changes
     * both.
     */
    public String getAccount_time() {
        return account_time;
    }

    public String getAccount_type() {
        return account_type;
    }

    public String getBalance() {
        return balance;
    }

    public String getOrgname() {
        return orgname;
    }

    public String getOutnum() {
        return outnum;
    }

    public String getAccount() {
        return account;
    }

    public String getDescription() {
        return description;
    }

    public String getBillName() {
        return billName;
    }

    public String getBillNo() {
        return billNo;
    }

    public String getAmount() {
        return amount;
    }

    public String getBillDate() {
        return billDate;
    }

    public String getBillTime() {
        return billTime;
    }

    /**
     * Setters store the argument as given, with no trimming, parsing or null check, so an empty
     * string and null remain different values for equals.
     */
    public void setAccount_time(final String account_time) {
        this.account_time = account_time;
    }

    public void setAccount_type(final String account_type) {
        this.account_type = account_type;
    }

    public void setBalance(final String balance) {
        this.balance = balance;
    }

    public void setOrgname(final String orgname) {
        this.orgname = orgname;
    }

    public void setOutnum(final String outnum) {
        this.outnum = outnum;
    }

    public void setAccount(final String account) {
        this.account = account;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setBillName(final String billName) {
        this.billName = billName;
    }

    public void setBillNo(final String billNo) {
        this.billNo = billNo;
    }

    public void setAmount(final String amount) {
        this.amount = amount;
    }

    public void setBillDate(final String billDate) {
        this.billDate = billDate;
    }

    public void setBillTime(final String billTime) {
        this.billTime = billTime;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut first; the instanceof test then also rejects null, because null is
        // never an instance of any type.
        if (o == this) return true;
        if (!(o instanceof VIPDetailedVo)) return false;
        final VIPDetailedVo other = (VIPDetailedVo) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual to demand its own type makes equality fail from either side.
        if (!other.canEqual(this)) return false;
        final Object this$account_time = this.getAccount_time();
        final Object other$account_time = other.getAccount_time();
        // Each field check counts two nulls as a match and a single null as a mismatch, and
        // otherwise defers to String.equals, which is exact and case-sensitive.
        if (this$account_time == null ? other$account_time != null : !this$account_time.equals(other$account_time))
            return false;
        final Object this$account_type = this.getAccount_type();
        final Object other$account_type = other.getAccount_type();
        if (this$account_type == null ? other$account_type != null : !this$account_type.equals(other$account_type))
            return false;
        final Object this$balance = this.getBalance();
        final Object other$balance = other.getBalance();
        if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance)) return false;
        final Object this$orgname = this.getOrgname();
        final Object other$orgname = other.getOrgname();
        if (this$orgname == null ? other$orgname != null : !this$orgname.equals(other$orgname)) return false;
        final Object this$outnum = this.getOutnum();
        final Object other$outnum = other.getOutnum();
        if (this$outnum == null ? other$outnum != null : !this$outnum.equals(other$outnum)) return false;
        final Object this$account = this.getAccount();
        final Object other$account = other.getAccount();
        // Amounts compare as text, so "10" and "10.00" make two objects unequal although they read
        // as the same sum.
        if (this$account == null ? other$account != null : !this$account.equals(other$account)) return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$billName = this.getBillName();
        final Object other$billName = other.getBillName();
        if (this$billName == null ? other$billName != null : !this$billName.equals(other$billName)) return false;
        final Object this$billNo = this.getBillNo();
        final Object other$billNo = other.getBillNo();
        if (this$billNo == null ? other$billNo != null : !this$billNo.equals(other$billNo)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$billDate = this.getBillDate();
        final Object other$billDate = other.getBillDate();
        if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) return false;
        final Object this$billTime = this.getBillTime();
        final Object other$billTime = other.getBillTime();
        if (this$billTime == null ? other$billTime != null : !this$billTime.equals(other$billTime)) return false;
        return true;
    }

    /**
     * Returns true for any VIPDetailedVo, subclasses included; equals calls it on the other
     * object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof VIPDetailedVo;
    }

    @Override
    public int hashCode() {
        // The result starts at 1 and, per field in declaration order, is multiplied by 59 before
        // that field's hash is added, with 43 added for a null field; a null account_time gives 1
        // × 59 + 43 = 102, and a null account_type next gives 102 × 59 + 43 = 6061. The int
        // arithmetic wraps silently on overflow. It reads the same twelve fields as equals, so
        // equal objects always hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $account_time = this.getAccount_time();
        result = result * PRIME + ($account_time == null ? 43 : $account_time.hashCode());
        final Object $account_type = this.getAccount_type();
        result = result * PRIME + ($account_type == null ? 43 : $account_type.hashCode());
        final Object $balance = this.getBalance();
        result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
        final Object $orgname = this.getOrgname();
        result = result * PRIME + ($orgname == null ? 43 : $orgname.hashCode());
        final Object $outnum = this.getOutnum();
        result = result * PRIME + ($outnum == null ? 43 : $outnum.hashCode());
        final Object $account = this.getAccount();
        result = result * PRIME + ($account == null ? 43 : $account.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $billName = this.getBillName();
        result = result * PRIME + ($billName == null ? 43 : $billName.hashCode());
        final Object $billNo = this.getBillNo();
        result = result * PRIME + ($billNo == null ? 43 : $billNo.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $billDate = this.getBillDate();
        result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
        final Object $billTime = this.getBillTime();
        result = result * PRIME + ($billTime == null ? 43 : $billTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints a null field as the word null; every field is included, amounts and
        // bill numbers as well.
        return "VIPDetailedVo(account_time=" + this.getAccount_time() + ", account_type=" + this.getAccount_type() + ", balance=" + this.getBalance() + ", orgname=" + this.getOrgname() + ", outnum=" + this.getOutnum() + ", account=" + this.getAccount() + ", description=" + this.getDescription() + ", billName=" + this.getBillName() + ", billNo=" + this.getBillNo() + ", amount=" + this.getAmount() + ", billDate=" + this.getBillDate() + ", billTime=" + this.getBillTime() + ")";
    }
}

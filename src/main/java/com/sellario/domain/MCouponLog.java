/*
 * Plain data holder for one log entry with a "from" side and a "to" side, each carrying a user id,
 * phone and user-coupon id, plus a free-text remark; it only stores and returns values.
 */
package com.sellario.domain;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because callSuper=false, equals and hashCode compare only the seven fields declared here and
 * ignore every BaseEntity field.
 */
@ToString
@EqualsAndHashCode(callSuper=false)
public class MCouponLog extends BaseEntity {
    /**
     * Ids default to 0 and strings to empty, so a fresh entry holds no nulls until a setter is
     * passed one.
     */
    private Long fromUserId=0l;
    private Long toUserId=0l;
    private String fromPhone="";
    private String toPhone="";
    private Long fromUserCouponId=0l;
    private Long toUserCouponId=0l;
    private String remark="";
    {this.status=0;}

    public Long getFromUserId() {
        return fromUserId;
    }

    public Long getToUserId() {
        return toUserId;
    }

    public String getFromPhone() {
        return fromPhone;
    }

    public String getToPhone() {
        return toPhone;
    }

    public Long getFromUserCouponId() {
        return fromUserCouponId;
    }

    public Long getToUserCouponId() {
        return toUserCouponId;
    }

    public String getRemark() {
        return remark;
    }

    public void setFromUserId(Long fromUserId) {
        this.fromUserId = fromUserId;
    }

    public void setToUserId(Long toUserId) {
        this.toUserId = toUserId;
    }

    public void setFromPhone(String fromPhone) {
        this.fromPhone = fromPhone;
    }

    public void setToPhone(String toPhone) {
        this.toPhone = toPhone;
    }

    public void setFromUserCouponId(Long fromUserCouponId) {
        this.fromUserCouponId = fromUserCouponId;
    }

    public void setToUserCouponId(Long toUserCouponId) {
        this.toUserCouponId = toUserCouponId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}

/*
 * Holds one coupon issued to a user. It links the user, their phone, the coupon definition, the
 * tenant and the activity, and tracks a lifecycle status drawn from the constants below. Lombok
 * generates the accessors, and equality ignores inherited BaseEntity fields.
 */
package com.sellario.domain;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class MUserCoupon extends BaseEntity {

    public static final String INFO_FAILURE ="过期未使用";

    /**
     * Status codes are boxed Integer values 1 to 4 and 9, so codes 5 to 8 are unassigned.
     */
    public static final Integer STATUS_VALID = 1;

    public static final Integer STATUS_USED = 2;

    public static final Integer STATUS_FAILURE = 3;

    //发放中
    public static final Integer STATUS_GIVING = 4 ;

    //已删除
    public static final Integer STATUS_DELETED = 9 ;

    /**
     * 对外的用户优惠券的id
     */
    private String viewId = "";
    /**
     * 领取用户
     */
    private Long userId = 0L;
    /**
     * 领取用户手机号
     */
    private String phone = "";

    /**
     * 优惠券 ID
     */
    private Long mCouponId = 0L;

    /**
     * 优惠劵有效期
     */
    private Date expiresTime;

    /**
     * 优惠劵过期原因
     */
    private String expiresReason = "";

    /**
     * 优惠劵租户id
     */
    private Long tenantId = 0L;

    /**
     * 优惠券的核销码
     */
    private String consumeCode;

    /**
     * 优惠券的核销二维码
     */
    private String consumeQrcode;

    /**
     * 优惠券获取类型
     */
    private Integer getType;

    /**
     * 发券来源订单
     */
    private String sendOrderId;

    /**
     * 券对应的活动ID
     */
    private Long activityId;

    /**
     * New instances start with status 0, which matches none of the STATUS constants. The codes and
     * activityId get empty or zero defaults so they are non-null, while expiresTime, getType and
     * sendOrderId stay null.
     */
    public MUserCoupon() {
        status = 0;
        consumeCode = "";
        consumeQrcode = "";
        activityId= 0L;
    }
}

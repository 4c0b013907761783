/*
 * Wraps a Coupon domain object with display data for it: shop name, SKU, channel logo and order
 * view ID.
 */
package com.sellario.productOrder.vo.saasOrder;

import com.sellario.productOrder.domain.saasOrder.Coupon;
import lombok.Data;

import java.io.Serializable;

@Data
public class CouponVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Java serialization of this object also serializes this field, so Coupon must be serializable
     * for that to succeed.
     */
    private Coupon coupon;

    /**
     * 商家
     */
    private String shopName;

    /**
     * sku
     */
    private String sku;

    /**
     * logo
     */
    private String channelLogo;

    /**
     * 订单id
     */
    private String orderViewId;
}

/*
 * Holds one coupon's details for an open API: status and type codes, expiry, amounts, and the
 * availablePoiList and availableSkuList ids it applies to, with Lombok-generated accessors.
 */
package com.sellario.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class OpenApiCouponVo implements Serializable {

    private String id;

    private String couponName;

    private String couponId;

    private Integer couponStatus;

    private Integer couponType;

    private Date validEndDate;

    private BigDecimal fullValue;

    private BigDecimal faceValue;

    private BigDecimal disCount;

    private List<Long> availablePoiList;

    private List<Long> availableSkuList;

    private Integer validateSence;


}

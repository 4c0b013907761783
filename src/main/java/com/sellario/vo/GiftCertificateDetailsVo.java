/*
 * Serializable Lombok data holder for one gift certificate use: code, voucher amount, phone and
 * use date.
 */
package com.sellario.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class GiftCertificateDetailsVo implements Serializable {

    private String viewId;

    private Date useDate;

    private String phone;

    private String giftCertificateCode;

    private BigDecimal voucherAmount;
}

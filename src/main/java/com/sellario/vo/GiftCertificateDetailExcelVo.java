package com.sellario.vo;

/**
 * A type in the signatures of GiftCertificateServicer; none of them calls its members.
 */
public class GiftCertificateDetailExcelVo {
}

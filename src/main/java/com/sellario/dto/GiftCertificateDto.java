package com.sellario.dto;

/**
 * A type in the signatures of GiftCertificateServicer; none of them calls its members.
 */
public class GiftCertificateDto {
}

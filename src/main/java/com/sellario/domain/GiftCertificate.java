package com.sellario.domain;

/**
 * A type in the signatures of GiftCertificateServicer; none of them calls its members.
 */
public class GiftCertificate {
}

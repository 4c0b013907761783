package com.sellario.dto;

/**
 * A type in the signatures of AYardCancelAfterVerificationService; none of them calls its members.
 */
public class AYardCancelAfterVerificationDto {
}

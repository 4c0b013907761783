package com.sellario.domain;

/**
 * A type in the signatures of DetailService, MUserAddressService; none of them calls its members.
 */
public class MUserAddressEntity {
}

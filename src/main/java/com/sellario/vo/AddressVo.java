package com.sellario.vo;

/**
 * A type in the signatures of DetailService, MUserAddressService; none of them calls its members.
 */
public class AddressVo {
}

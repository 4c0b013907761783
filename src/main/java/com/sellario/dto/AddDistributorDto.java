package com.sellario.dto;

/**
 * A type in the signatures of AddDistributorListDto; none of them calls its members.
 */
public class AddDistributorDto {
}

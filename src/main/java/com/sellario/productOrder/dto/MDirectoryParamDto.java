package com.sellario.productOrder.dto;

/**
 * A type in the signatures of MDirectoryParamService; none of them calls its members.
 */
public class MDirectoryParamDto {
}

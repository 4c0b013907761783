package com.sellario.productOrder.dto;

/**
 * A type in the signatures of MDirectoryService; none of them calls its members.
 */
public class MDirectoryDto {
}

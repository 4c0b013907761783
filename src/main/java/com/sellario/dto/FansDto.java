package com.sellario.dto;

/**
 * A type in the signatures of QashqaiService; none of them calls its members.
 */
public class FansDto {
}

package com.sellario.dto;

/**
 * A type in the signatures of MallBasicDecorationService; none of them calls its members.
 */
public class SaveMallBasicDecorationDto {
}

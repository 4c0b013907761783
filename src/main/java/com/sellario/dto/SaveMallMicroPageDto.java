package com.sellario.dto;

/**
 * A type in the signatures of MallMicroPageService; none of them calls its members.
 */
public class SaveMallMicroPageDto {
}

package com.sellario.dto;

/**
 * A type in the signatures of MUserGiftcardService; none of them calls its members.
 */
public class MUserGiftcardDto2 {
}

package com.sellario.domain;

/**
 * A type in the signatures of MUserGiftcardService; none of them calls its members.
 */
public class MUserGiftcardEntity {
}

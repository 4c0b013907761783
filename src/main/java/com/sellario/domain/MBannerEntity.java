package com.sellario.domain;

/**
 * A type in the signatures of MBannerService; none of them calls its members.
 */
public class MBannerEntity {
}

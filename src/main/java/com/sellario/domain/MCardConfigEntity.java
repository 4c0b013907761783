package com.sellario.domain;

/**
 * A type in the signatures of IVipCard, MCardConfigService, VipService; none of them calls its
 * members.
 */
public class MCardConfigEntity {
}

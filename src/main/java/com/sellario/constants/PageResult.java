package com.sellario.constants;

/**
 * A type in the signatures of AdverseEventSuspiciousService, AfterSaleRecordService,
 * CardRightsAndInterestsService and 23 more; none of them calls its members.
 */
public class PageResult<T> {
}

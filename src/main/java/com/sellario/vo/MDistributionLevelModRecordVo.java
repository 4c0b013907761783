package com.sellario.vo;

/**
 * A type in the signatures of MDistributionDistributorService, QashqaiService; none of them calls
 * its members.
 */
public class MDistributionLevelModRecordVo {
}

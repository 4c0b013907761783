// Stand-in for com.valriria.framework.constants.Result of the maker's module
// com.valriria.framework, which no registry serves: a plain type in the signatures of DYTGService,
// DataStatisticsService, DistributionUserInfoService and 6 more.
package com.valriria.framework.constants;

public class Result<T> {
}

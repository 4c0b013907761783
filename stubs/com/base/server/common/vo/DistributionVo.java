// Stand-in for com.base.server.common.vo.DistributionVo of the maker's module
// com.base.server.common, which no registry serves: a plain type in the signatures of
// SuperAdminService.
package com.base.server.common.vo;

public class DistributionVo {
}

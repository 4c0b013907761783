// Stand-in for com.base.server.common.vo.ShopAllVo of the maker's module com.base.server.common,
// which no registry serves: a plain type in the signatures of MDistributionDistributorService.
package com.base.server.common.vo;

public class ShopAllVo {
}

// Stand-in for com.valriria.framework.constants.Page of the maker's module com.valriria.framework,
// which no registry serves: a plain type in the signatures of GoodsSalesDetailsService,
// MGoodsService, MSkuService and 9 more.
package com.valriria.framework.constants;

public class Page<T> {
}

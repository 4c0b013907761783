// Stand-in for com.base.server.common.model.Shop of the maker's module com.base.server.common,
// which no registry serves: a plain type in the signatures of ELMWMService, KouBeiService,
// MGoodsService and 7 more.
package com.base.server.common.model;

public class Shop {
}

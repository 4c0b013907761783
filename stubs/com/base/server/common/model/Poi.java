// Stand-in for com.base.server.common.model.Poi of the maker's module com.base.server.common, which
// no registry serves: a plain type in the signatures of LogisticsService, LogisticsV2Service.
package com.base.server.common.model;

public class Poi {
}

// Stand-in for com.base.server.common.dto.BillDto of the maker's module com.base.server.common,
// which no registry serves: a plain type in the signatures of OrdersService.
package com.base.server.common.dto;

public class BillDto {
}

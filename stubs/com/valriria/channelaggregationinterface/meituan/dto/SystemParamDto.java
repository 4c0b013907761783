// Stand-in for com.valriria.channelaggregationinterface.meituan.dto.SystemParamDto of the maker's
// module com.valriria.channelaggregationinterface, which no registry serves: a plain type in the
// signatures of MTSGShopService.
package com.valriria.channelaggregationinterface.meituan.dto;

public class SystemParamDto {
}

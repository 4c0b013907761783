// Stand-in for com.base.server.common.dto.LogisticsChannelDto of the maker's module
// com.base.server.common, which no registry serves: a plain type in the signatures of
// LogisticsV2Service.
package com.base.server.common.dto;

public class LogisticsChannelDto {
}

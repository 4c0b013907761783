package com.sellario.dto.douyin;

/**
 * A type in the signatures of DYNotifyService; none of them calls its members.
 */
public class DYNotifyDto {
}

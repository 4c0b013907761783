package com.sellario.dto;

/**
 * A type in the signatures of ActivityService; none of them calls its members.
 */
public class ActivityDto {
}

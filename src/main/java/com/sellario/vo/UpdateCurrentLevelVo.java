package com.sellario.vo;

/**
 * A type in the signatures of UpdateCurrentLevelListVo; none of them calls its members.
 */
public class UpdateCurrentLevelVo {
}

package com.sellario.domain.mongodb;

/**
 * A type in the signatures of PersonalCenterSettingService, PersonalCenterSettingVo; none of them
 * calls its members.
 */
public class LogoInfo {
}

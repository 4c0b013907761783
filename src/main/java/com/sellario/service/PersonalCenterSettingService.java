/*
 * Declares personal center settings operations. It has separate saves for background or VIP, order
 * and wealth, and logo settings, plus a combined read by String mongo id and init per tenant.
 */
package com.sellario.service;

import com.sellario.domain.mongodb.BackGroundInfoSetting;
import com.sellario.domain.mongodb.LogoInfo;
import com.sellario.domain.mongodb.OrderAndWealthSetting;
import com.sellario.vo.PersonalCenterSettingVo;

public interface PersonalCenterSettingService {
    public void backGroundOrVipSave(BackGroundInfoSetting backGroundInfoSetting);

    public void orderAndWealthSave(OrderAndWealthSetting orderAndWealthSetting);

    public void logoSave(LogoInfo logoInfo);

    /**
     * Gathers the separately saved settings into one PersonalCenterSettingVo for a String mongo
     * id.
     */
    public PersonalCenterSettingVo getPersonalCenterSetting(String mongoId);

    public void init(Long tenantId);
}

/*
 * Declares membership card operations: reading a user's card and setting it as default, listing a
 * tenant's card configs, decoding an encrypted code, building WeChat card-bag parameters, and
 * loading card accounts by card number.
 */
package com.sellario.service;

import com.sellario.constants.Result;
import com.sellario.domain.MCardConfigEntity;
import com.sellario.domain.MUserCardAccount;
import com.sellario.dto.VipCardDto;

import java.util.List;
import java.util.Map;

public interface VipService {

    /**
     * The only method here that declares a checked Exception, so callers must catch or rethrow it.
     */
    Result<Map<String, Object>> getVipCard(VipCardDto vipCardDto) throws Exception;

    Result<List<MCardConfigEntity>> getTenantVip(Long tenantId);

    Result setVipIsDefault(VipCardDto vipCardDto);

    Result decryptCode(Long tenantId, Long ownerId, String encryptCode);

    /**
     * 提货卡查询用户微信下的卡券
     * @param tenantId
     * @param ownerId
     * @param entryModule
     * @param cardIdList
     * @return
     */
    Result getWxCardBagParams(Long tenantId, Long ownerId, String entryModule, String cardIdList);

    /**
     * Returns a bare list instead of a Result wrapper.
     */
    List<MUserCardAccount> getByCardNoList(List<String> cardNos);

}

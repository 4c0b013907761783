/*
 * Declares the service contract for member card rights info rows. It offers insert, delete, update
 * and load by numeric id, and loads by one view id or a list of them. It also offers a bulk save
 * scoped to a tenant and one card view id, and list lookups keyed by card view id or by rights
 * view id, singly or in lists.
 */
package com.sellario.service.cardrightsandinterestsservice;

import com.sellario.constants.Result;
import com.sellario.domain.cardrightsandinterestsentity.CardRightsAndInterestsInfoEntity;
import com.sellario.dto.cardrightsandinterestsdto.CardRightsAndInterestsInfoDto;
import com.sellario.vo.cardrightsandinterestsvo.CardRightsAndInterestsInfoVo;

import java.util.List;

/**
 * 会员卡权益信息表(CardRightsAndInterestsInfo)表服务接口
 *
 */
public interface CardRightsAndInterestsInfoService {

    void insert(CardRightsAndInterestsInfoEntity cardRightsAndInterestsInfo);

    void delete(int id);

    void update(CardRightsAndInterestsInfoEntity cardRightsAndInterestsInfo);

    CardRightsAndInterestsInfoVo load(int id);

    CardRightsAndInterestsInfoVo getByViewId(String viewId);

    List<CardRightsAndInterestsInfoVo> getByViewIdList(List<String> viewIds);

    /**
     * Takes a single card view id for the whole DTO list, together with a String tenant id.
     */
    Result<String> saveList(String tenantId, String cardViewId, List<CardRightsAndInterestsInfoDto> dtoList);

    List<CardRightsAndInterestsInfoVo> getByCardRightsAndInterestsViewId(String cardRightsAndInterestsViewId);

    List<CardRightsAndInterestsInfoVo> getByCardViewIdList(List<String> cardViewIds);

    /**
     * Uses the same key as getByCardRightsAndInterestsViewId, but wraps the list in a Result
     * instead of returning it bare.
     */
    Result<List<CardRightsAndInterestsInfoVo>> getCardRightsAndInterestsInfoByCardRightsAndInterestsViewId(String cardRightsAndInterestsViewId);

    /**
     * Takes one card view id and returns a bare list, next to getByCardViewIdList, which takes
     * several.
     */
    List<CardRightsAndInterestsInfoVo> getCardRightsAndInterestsInfoByCardViewId(String cardViewId);

    List<CardRightsAndInterestsInfoVo> getByCardRightsAndInterestsViewIdList(List<String> cardRightsAndInterestsViewIds);
}

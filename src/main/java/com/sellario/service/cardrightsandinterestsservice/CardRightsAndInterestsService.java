/*
 * Declares the service contract for rights records attached to member cards. Records are saved
 * from a DTO, updated from an entity, and looked up by id, by view id or list of view ids, by card
 * view id (optionally with a status), or by tenant. It also provides paged list data, shelf status
 * changes, a POI info update and name listings per tenant. Two operations are keyed by a user view
 * id and a goods DTO list: one updates usage status and fallback numbers, the other returns
 * calculation views for those goods.
 */
package com.sellario.service.cardrightsandinterestsservice;

import com.sellario.constants.PageResult;
import com.sellario.constants.Result;
import com.sellario.domain.cardrightsandinterestsentity.CardRightsAndInterestsEntity;
import com.sellario.dto.cardrightsandinterestsdto.CardRightsAndInterestsDto;
import com.sellario.dto.cardrightsandinterestsdto.CardRightsAndInterestsListDataDto;
import com.sellario.dto.cardrightsandinterestsdto.GoodsInfoDto;
import com.sellario.vo.cardrightsandinterestsvo.CalculationCardRightsAndInterestsInfoVo;
import com.sellario.vo.cardrightsandinterestsvo.CardRightsAndInterestsListDataVo;
import com.sellario.vo.cardrightsandinterestsvo.CardRightsAndInterestsVo;
import com.sellario.vo.cardrightsandinterestsvo.XcxCardRightsAndInterestsVo;

import java.util.List;

/**
 * 会员卡对象权益(CardRightsAndInterests)表服务接口
 *
 */
public interface CardRightsAndInterestsService {

    Result<String> save(CardRightsAndInterestsDto cardRightsAndInterestsDto);

    void update(CardRightsAndInterestsEntity cardRightsAndInterestsEntity);

    /**
     * Returns a Result with a String payload and takes the user view id before the goods list.
     */
    Result<String> upUserUseGoodsStatusAndFallbackNum(String userViewId,
                                                      List<GoodsInfoDto> goodsInfoDtoList);

    CardRightsAndInterestsVo load(int id);

    CardRightsAndInterestsVo getByViewId(String viewId);

    List<CardRightsAndInterestsVo> getByCardViewId(String cardViewId);

    List<CardRightsAndInterestsVo> getByCardViewIdAndStatus(String cardViewId, Integer status);

    /**
     * This is the only method in the interface that returns a PageResult; the others return a
     * Result or bare values.
     */
    PageResult<List<CardRightsAndInterestsListDataVo>> getListData(CardRightsAndInterestsListDataDto dto);

    Result<CardRightsAndInterestsVo> getDetailsByViewId(String viewId);

    /**
     * Takes a list of view ids but only one status value.
     */
    Result<String> upperAndLowerShelves(List<String> cardRightViewId, Integer status);

    Result<List<CardRightsAndInterestsVo>> getByTenantIdAndName(Long tenantId, String name);

    Result<List<String>> getNameList(Long tenantId);

    Result<String> updatePoiInfo(String viewId, String poiInfo);

    /**
     * Returns bare CardRightsAndInterestsVo items, while getListByTenantId wraps
     * XcxCardRightsAndInterestsVo items in a Result.
     */
    List<CardRightsAndInterestsVo> getListByTenantIdAndGroupByCardViewId(Long tenantId);

    Result<List<XcxCardRightsAndInterestsVo>> getListByTenantId(Long tenantId);

    /**
     * Uses the same key as getByCardViewId, but wraps the list in a Result.
     */
    Result<List<CardRightsAndInterestsVo>> getCardRightsAndInterestsByCardViewId(String cardViewId);

    List<CardRightsAndInterestsVo> getByViewIdList(List<String> detailViewIds);

    /**
     * Takes the goods list together with the user view id and a Long tenant id.
     */
    Result<List<CalculationCardRightsAndInterestsInfoVo>> manyGoodsCardRightsAndInterests(List<GoodsInfoDto> goodsInfoDtos, String userViewId, Long tenantId);
}

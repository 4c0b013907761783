/*
 * Declares the service contract for rights held by individual users. A user's rights can be listed
 * as entities, views or calculation views, and a single row can be loaded and updated by view id.
 * It also grants rights for a user, runs a recharge step from a prepare DTO, and calculates goods
 * amounts into String-to-String maps, from either an order DTO or a goods info DTO.
 */
package com.sellario.service.cardrightsandinterestsservice;

import com.sellario.constants.Result;
import com.sellario.domain.cardrightsandinterestsentity.UserCardRightsAndInterestsEntity;
import com.sellario.dto.cardrightsandinterestsdto.CardRightsAndInterestsGoodsInfoDto;
import com.sellario.dto.cardrightsandinterestsdto.PrepareMembershipCardEightsAndInterestsDto;
import com.sellario.productOrder.dto.OrderDto;
import com.sellario.vo.cardrightsandinterestsvo.CalculationCardRightsAndInterestsInfoVo;
import com.sellario.vo.cardrightsandinterestsvo.UserCardRightsAndInterestsVo;

import java.util.List;
import java.util.Map;

/**
 * (UserCardRightsAndInterests)表服务接口
 *
 */
public interface UserCardRightsAndInterestsService {

    Result<List<UserCardRightsAndInterestsVo>> getUserCardRightsAndInterestsListByUserId(String userId);

    List<UserCardRightsAndInterestsEntity> getListByUserId(String userId);

    Result<String> grantCardRightsAndInterestsWelfare(String userId);

    UserCardRightsAndInterestsEntity getByViewId(String viewId);

    /**
     * Returns an int, unlike the Result returned by the grant and recharge methods.
     */
    int update(UserCardRightsAndInterestsEntity userCardRightsAndInterests);

    /**
     * This is the only method here whose Result has no type argument.
     */
    Result cardRightsAndInterestsPayRecharge(PrepareMembershipCardEightsAndInterestsDto dto);

    Result<List<CalculationCardRightsAndInterestsInfoVo>> getUserCardRightsAndInterestsList(String userId);

    /**
     * Overloaded. This variant takes an OrderDto, and a later one with the same name and return
     * type takes a goods info DTO.
     */
    Result<Map<String, String>> calculationGoodsCardRightsAndInterests(OrderDto orderDto);

    Result<Map<String, String>> calculationCouponAndCardRightsAndInterestsGoods(CardRightsAndInterestsGoodsInfoDto goodsInfoDto);

    Result<Map<String, String>> calculationGoodsCardRightsAndInterests(CardRightsAndInterestsGoodsInfoDto goodsInfoDto);

    /**
     * Looks up one user's rights by user id together with a rights view id.
     */
    Result<UserCardRightsAndInterestsVo> getUserCardRightsAndInterests(String userId, String cardRightsAndInterestsViewId);
}

/*
 * Declares the service contract for records of users using their rights. Records can be looked up
 * by user id with optional filters (rights info view id, use time type, use date), by a list of
 * view ids, or by order view id. Insert and update return int counts. Several methods change
 * status by order view id, optionally combined with rights info view ids or SKU view ids.
 */
package com.sellario.service.cardrightsandinterestsservice;

import com.sellario.constants.Result;
import com.sellario.domain.cardrightsandinterestsentity.UserUseCardRightsAndInterestsEntity;
import com.sellario.dto.cardrightsandinterestsdto.CardRightsAndInterestsListDataDto;
import com.sellario.vo.cardrightsandinterestsvo.UserUseCardRightsAndInterestsAndCardRightsAndInterestsVo;
import com.sellario.vo.cardrightsandinterestsvo.UserUseCardRightsAndInterestsSaleVo;
import com.sellario.vo.cardrightsandinterestsvo.UserUseCardRightsAndInterestsVo;

import java.util.List;

/**
 * (UserUseCardRightsAndInterests)表服务接口
 *
 */
public interface UserUseCardRightsAndInterestsService {

    List<UserUseCardRightsAndInterestsVo> getListByUserId(String userId);

    /**
     * useTimeType is a primitive int, so callers must always pass a value, while useDate is passed
     * as a String.
     */
    List<UserUseCardRightsAndInterestsVo> getListByUserIdAndCardRightsAndInterestsInfoViewIdAndUseTimeTypeAndUseDate(String userId,String cardRightsAndInterestsInfoViewId,int useTimeType,String useDate);

    int insert(UserUseCardRightsAndInterestsEntity userUseCardRightsAndInterests);

    /**
     * Takes a VO, whereas insert takes an entity.
     */
    int updateByViewId(UserUseCardRightsAndInterestsVo userUseCardRightsAndInterests);

    /**
     * Returns sale views rather than plain VOs for one user and several rights info view ids.
     */
    List<UserUseCardRightsAndInterestsSaleVo> getListByUserIdAndCardRightsAndInterestsInfoViewIdList(String userId, List<String> cardRightsAndInterestsInfoViewIds);

    List<UserUseCardRightsAndInterestsVo> getListByViewIdList(List<String> userUseCardRightAndInterestsViewIds);

    List<UserUseCardRightsAndInterestsVo> getListByOrderViewId(String orderViewId);

    Result<String> updateStatusByOrderViewId(String orderViewId, Integer status);

    /**
     * Takes both the order view id and a list of rights info view ids, plus an Integer status, and
     * reports back through a Result.
     */
    Result<String> updatePayStatusByOrderViewIdOrCardRightsAndInterestsInfoViewIdList(String orderViewId, List<String> cardRightsAndInterestsInfoViewIds, Integer status);

    List<UserUseCardRightsAndInterestsAndCardRightsAndInterestsVo> getListData(CardRightsAndInterestsListDataDto cardRightsAndInterestsListDataDto);

    /**
     * Returns void and takes a primitive int status, unlike the Result-returning Integer-status
     * updates above.
     */
    void updatePayStatusByOrderViewIdAndMSkuViewIdList(String orderViewId, List<String> mSkuViewIds, int statusNo);
}

/*
 * Declares the service contract for member card rights goods rows. It covers single-row insert,
 * delete and update, loads by numeric id or by view id, a bulk save for one tenant that returns a
 * Result, and list lookups by rights info view ids, optionally paired with SKU view ids.
 */
package com.sellario.service.cardrightsandinterestsservice;

import com.sellario.constants.Result;
import com.sellario.domain.cardrightsandinterestsentity.CardRightsAndInterestsGoodsEntity;
import com.sellario.dto.cardrightsandinterestsdto.CardRightsAndInterestsGoodsDto;
import com.sellario.vo.cardrightsandinterestsvo.CardRightsAndInterestsGoodsVo;

import java.util.List;

/**
 * 会员卡权益商品表(cardrighsandinterestsgoods)表服务接口
 *
 */
public interface CardRightsAndInterestsGoodsService {

    void insert(CardRightsAndInterestsGoodsEntity cardRightsAndInterestsGoods);

    void delete(int id);

    void update(CardRightsAndInterestsGoodsEntity cardRightsAndInterestsGoods);

    CardRightsAndInterestsGoodsVo load(int id);

    CardRightsAndInterestsGoodsVo getByViewId(String viewId);

    /**
     * The tenant id arrives as a String here, while CardRightsAndInterestsService takes tenant ids
     * as Long.
     */
    Result<String> saveList(String tenantId, List<CardRightsAndInterestsGoodsDto> dtoList);

    List<CardRightsAndInterestsGoodsVo> getListByCardRightsAndInterestsInfoViewIdList(List<String> cardRightsAndInterestsInfoViewIds);

    /**
     * Takes two independent lists, rights info view ids and SKU view ids, and returns goods views.
     */
    List<CardRightsAndInterestsGoodsVo> getByCardRightsAndInterestsInfoViewListAndSkuViewIdList(List<String> cardRightsAndInterestsInfoViewIds, List<String> skuViewIds);

    void test(Long queueCode);
}

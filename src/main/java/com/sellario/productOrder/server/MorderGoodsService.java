/*
 * Declares order-goods operations: single and batch inserts; lookups by order id, view-id lists or
 * numeric ids; status, integral, stock-deduction and payment-detail updates; counts and sale
 * summaries per order or per goods; and the building of a gift goods entry.
 */
package com.sellario.productOrder.server;

import com.sellario.constants.Result;
import com.sellario.productOrder.domain.MOrderGoodsEntity;
import com.sellario.productOrder.dto.BalancePayDto;
import com.sellario.productOrder.dto.GoodsDetailDto;
import com.sellario.productOrder.vo.GoodsVo;
import com.sellario.productOrder.vo.IntegralGoodsVo;
import com.sellario.productOrder.vo.MOrderGoodsNumVo;
import com.sellario.productOrder.vo.saasOrder.OrderItemVo;
import com.sellario.productOrder.vo.saasOrder.financial.OrderGoodsPriceVo;

import java.util.List;

public interface MorderGoodsService {
    /**
     * insert returns an int, while bathInsert returns nothing.
     */
    public int insert(MOrderGoodsEntity mOrderGoodsEntity);

    void bathInsert(List<MOrderGoodsEntity> mOrderGoodsEntityList);

    List<MOrderGoodsEntity> getByOrderId(String mOrderId);

    List<MOrderGoodsEntity> getall();

    List<MOrderGoodsEntity> getByOrderIdAndMskuId(List<String> mOrderId, List<String> skuId);

    List<BalancePayDto> getBalanceCountByIds(List<String> ids,Long tenantId);

    void update(MOrderGoodsEntity mOrderGoodsEntity);

    void updateById(MOrderGoodsEntity mOrderGoodsEntity);

    List<MOrderGoodsEntity> getallsnapshotisnull();

    /**
     * Returns a raw List, so the element type is not fixed by this signature and callers cast the
     * elements themselves.
     */
    List getChoiceParam(Long tenantId);

    Result<Integer> getUserBuyNumByUserViewIdAndGoodsViewId(String userViewId, String goodsViewId, Integer orderStatus, Integer goodsStatus);

    void updateStatusByOrderViewId(String orderViewId);

    void updateStatusByOrderViewIdAndGoodsId(String orderViewId, String goodsViewId, Integer status);

    /**
     * Returns one int for all the given orders, whereas getOrderGoodsNumGroupByOrder returns a
     * list of MOrderGoodsNumVo for the same argument.
     */
    int getGoodsNumByOrderViewIds(List<String> orderViewIds);

    List<MOrderGoodsNumVo> getOrderGoodsNumGroupByOrder(List<String> orderViewIds);

    List<OrderItemVo> getOrderItems(List<String> orderViewIds);

    List<MOrderGoodsEntity> getByOrderViewIds(List<String> orderViewIds);

    /**
     * Takes a single String despite the plural names.
     */
    OrderGoodsPriceVo getOrderGoodsPriceByOrderIds(String orderViewIds);

    List<GoodsVo> getOrderGoodsVo(String orderId);

    Result<List<GoodsDetailDto>> getByOrderIdViewIdList(List<String> orderViewIds);

    MOrderGoodsEntity getByOrderIdAndGoodsId(String orderId, String goodsId);

    /**
     * getByIdList takes numeric Long ids, while getByIds further down takes String order view ids.
     */
    List<MOrderGoodsEntity> getByIdList(List<Long> ids);

    void updateStatusAndIntegralByViewId(int status, Integer integralPayNum, Long tenantId, Long orderId);

    List<IntegralGoodsVo> querySaleByGoodsId(List<String> goodsIds);

    void updateIntegralNum(List<MOrderGoodsEntity> mOrderGoodsEntityList);

    void updateGoodsStockDeduction(Long tenantId, String viewId);

    MOrderGoodsEntity getById(Long id);

    void updatePayDetailById(Long id, String payDetail);

    /**
     * Takes an existing MOrderGoodsEntity along with shop, gift code, tenant and goods id and
     * returns an MOrderGoodsEntity; goodsId is an Integer while the other ids are Long.
     */
    MOrderGoodsEntity bulidGiftGoods(Long shopId, String giftGoodsCode, Long tenantId, Integer goodsId, MOrderGoodsEntity mOrderGoodsEntity);

    List<MOrderGoodsEntity> getByIds(List<String> orderViewIds);

    Integer getDrugType(String goodsViewId);
}

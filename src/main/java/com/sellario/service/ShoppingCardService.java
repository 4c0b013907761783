package com.sellario.service;

import com.sellario.constants.Result;
import com.sellario.domain.activity.PreSaleCache;
import com.sellario.dto.ShoppingCartNumDto;
import com.sellario.productOrder.vo.GoodsVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 购物车服务
 */
@SuppressWarnings("ALL")
public interface ShoppingCardService {

    /**
     * 加入购物车
     * @param goodsId
     * @param num
     * @param channelId
     * @return
     */
    Result addGoodsCart(String userViewId, String goodsId, String num, String tenantId, Integer channelId);

    /**
     * This overload adds skuId; with the other overload, ids and counts stay as strings until the
     * implementation parses them.
     */
    Result addGoodsCart(String userViewId, String goodsId, String skuId, String num, String tenantId, Integer channelId);

    /**
     * 加入需要下单的商品
     * @param userViewId 用户标识
     * @param shopId 门店id
     * @param cartList 购物车数据
     * @return 返回成功
     */
    Result addGoodsCartV2(@RequestHeader(value = "userViewId", defaultValue = "0") String userViewId, @RequestParam(value = "shopId", defaultValue = "0") Long shopId, @RequestBody List<ShoppingCartNumDto> cartList);

    /**
     * 添加订单购物车
     * @return 返回成功
     */
    Result addGoodsOrder(@RequestHeader(value = "userViewId", defaultValue = "0") String userViewId,
                         @RequestBody List<ShoppingCartNumDto> shoppingCartNumDto);
    /**
     * 批量删除购物车内容
     * @param userViewId 用户标识
     * @param goodsIds 商品标识
     * @return 返回是否成功
     */
    Result<String> batchDeleteGoodsCarts(@RequestHeader(value = "userViewId", defaultValue = "0") String userViewId, @RequestParam("goodsId") String goodsIds);


    /**
     * 清空购物车内容
     * @param userViewId 用户表示
     * @return 删除
     */
    Result<String> delShoppingCart(@RequestHeader(value = "userViewId", defaultValue = "0") String userViewId);

    /**
     * 获取商品选品的购物车清单
     * @param userViewId 用户标识
     * @param tenantId 商户id
     * @param shopId 门店id
     * @return 购物车列表
     */
    Result<Map<String, Object>> getCartListV2(@RequestHeader(value = "userViewId", defaultValue = "0") String userViewId, @RequestParam("tenantId") Long tenantId, @RequestParam("shopId") Long shopId, @RequestParam(value = "deliveryType", required = false)  Integer deliveryType);

    /**
     * 获取立即下单和秒杀的购物车
     * @param userViewId 用户标识
     * @param tenantId 商户id
     * @param shopId 门店id
     * @param deliveryType 配送方式
     * @return 购物车列表
     */
    Result<Map<String,Object>> getOrderCartList(@RequestHeader(value = "userViewId", defaultValue = "0") String userViewId, @RequestParam("tenantId") Long tenantId, @RequestParam("shopId") Long shopId, @RequestParam(value = "deliveryType", required = false)  Integer deliveryType, @RequestParam("isCheck") Integer isCheck);

    /**
     * 清除下单购物车
     */
    void delOrderCart(Long userId, List<GoodsVo> goodsList);

    /**
     * 根据类型重新组装价格
     * @param totalPrice 总金额
     * @param tenantId 商户id
     * @param deliveryType 配送方式
     * @return
     */
    Map<String,Object> getShopOrderPriceInfo(BigDecimal totalPrice, Long tenantId, Integer deliveryType);

    /**
     *
     * @param userViewId 用户Id
     * @param goodsId 商品id
     * @param skuId sku
     * @param num 数量
     * @param deliveryType 配送方式
     * @param isCheck 是否选择
     * @return
     */
    Result<String> verifyShoppingCartGoods(String userViewId, String goodsId, String skuId, int num, Integer deliveryType, int isCheck);

    /**
     * 校验供应链接口
     * @param tenantId 商铺
     * @param userViewId 用户id
     * @param preSaleCaches 预售数据
     * @return
     */
    Result verificationActivity(Long tenantId, String userViewId, List<PreSaleCache> preSaleCaches);
}

package com.sellario.productOrder.server.integral;

import com.sellario.productOrder.constants.Result;
import com.sellario.productOrder.domain.MOrderEntity;
import com.sellario.productOrder.dto.IntegralCouponsDto;
import com.sellario.productOrder.dto.SaleInfoDto;
import com.sellario.productOrder.vo.GetCategoryShopVo;
import com.sellario.productOrder.vo.GetGoodsStatisticsInfoVo;
import com.sellario.productOrder.vo.IntegralGoodsInventoryVo;
import com.sellario.productOrder.vo.IntegralGoodsVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Operations for the points mall: categories and goods, points exchange coupons, stock changes,
 * point checks, refunds and point calculation. Shop-scoped methods take shopId, and goods detail
 * methods take brandId.
 */
public interface IntegralMallService {

    /**
     * 获取商品分类列表
     * @param shopId 店铺id
     * @param pageNum 页码
     * @param pageSize 每页数量
     * @param categoryName 分类名称
     * @return
     */
    List<GetCategoryShopVo> getCategory(Long shopId, Integer pageNum, Integer pageSize, String categoryName);

    /**
     * 获取商品统计信息
     * @param shopId
     */
    GetGoodsStatisticsInfoVo getGoodsTotal(Long shopId);

    /**
     * 获取商品列表
     * @param shopId
     * @param repositoryId
     * @param pageNum
     * @param type
     * @param pageSize
     * @param categoryId
     */
    List<IntegralGoodsVo> getSpuList(Long shopId , Long repositoryId , Integer pageNum ,  String type , Integer pageSize, Integer categoryId);

    /**
     * 获取商品列表
     * @param shopId
     * @param repositoryId
     * @param pageNum
     * @param search
     * @param pageSize
     * @param categoryId
     * @return
     */
    Map<String, Object> getIntegralSpuList(Long shopId, Long repositoryId, Integer pageNum, String search, Integer pageSize, Integer categoryId);

    /**
     * 新增积分兑换券
     * @param integralCouponsDto
     */
    void addIntegralCoupons(IntegralCouponsDto integralCouponsDto);

    /**
     * 获取积分兑换券信息详情
     * @param shopId
     * @param couponId
     * @return
     */
    IntegralCouponsDto getIntegralCoupons(Long shopId, Long couponId);


    /**
     * 编辑兑换券信息
     * @param integralCouponsDto
     */
    void updateIntegralCoupons(IntegralCouponsDto integralCouponsDto);


    /**
     * 判断用户账户是否有足够的积分
     *
     * @param userId           用户ID
     * @param phone            用户手机号
     * @param useIntegralCount 需要使用的积分数量
     * @param shopId           店铺ID
     * @return 返回判断结果，包含成功、失败或异常信息
     */
    Result<Boolean> checkUserPoints(Long userId, String phone, Integer useIntegralCount, Long shopId);

    /**
     * 修改商品的库存。
     *
     * @param goodsId   商品编号
     * @param stockNum  库存数量
     * @param isAdd     是否是增加库存，如果为true则增加库存，否则减少库存
     * @return 修改结果
     * @throws Exception 如果发生异常，则抛出此异常
     */
    Result<String> modifyStock(String goodsId, BigDecimal stockNum, boolean isAdd) throws Exception;

    /**
     * 根据商品 ID 获取商品的销售信息
     * @param brandId
     * @param goodsId
     * @return
     */
    List<SaleInfoDto> getSaleInfoDto(Long brandId, String goodsId);

    /**
     * 根据商品 ID 获取商品的库存信息
     * @param goodsId
     * @return
     */
    IntegralGoodsInventoryVo getInventoryInfo(String goodsId);

    /**
     * 获取积分兑换商品的信息详情
     */
    Map<String, Object> getIntegralGoodsInfo(Long brandId, String spuId, Integer templateId);


    /**
     * 获取积分核销商品的分类信息
     * @param shopId
     * @param pageNum
     * @param pageSize
     * @param keyWord
     * @return
     */
    Result<List<GetCategoryShopVo>> getIntegralCategoryInfo(Long shopId, Integer pageNum, Integer pageSize, String keyWord);

    /**
     * 检查用户是否有未使用的积分优惠券
     *
     * @param phone 用户电话
     * @return
     */
    long checkIntegralUnUsedCoupon(String phone);

    /**
     * 用户积分退款
     * @param orderId
     * @param reason
     * @return
     */
    Result<String> refundIntegralCoupon(Long orderId, String reason) throws Exception;

    /**
     * 积分计算
     * @param moOrderEntity
     */
    void calculateIntegral(MOrderEntity moOrderEntity);
}

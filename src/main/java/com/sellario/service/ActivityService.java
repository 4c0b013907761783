package com.sellario.service;

import com.base.server.common.model.ActivityEntity;
import com.base.server.common.model.MajorUser;
import com.sellario.constants.Result;
import com.sellario.domain.MActivity;
import com.sellario.domain.activity.MActivitySnapshotEntity;
import com.sellario.dto.ActivityDto;
import com.sellario.dto.ActivityShopDto;
import com.sellario.dto.MActivityShopDto;
import com.sellario.vo.ActivityListByIdVo;
import com.sellario.vo.FindCumulativeDataVo;
import com.sellario.vo.GetActivityVo;
import com.sellario.vo.MActivityShopVo;
import com.sellario.vo.NoMActivityShopVo;
import com.sellario.vo.PrizeVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Transactional;

/**
 * Marketing activity operations; several methods return the sellario Result wrapper while
 * others return domain objects directly, so callers must check both styles.
 */
public interface ActivityService {
    /**
     * Saves a full activity from the admin DTO; update below takes the same DTO type for edits.
     */
    Result saveDetail(ActivityDto activityDto);
    /**
     * Paged activity list for one tenant; name and status act as filters.
     */
    Result getActivityList(Long tenantId,String name, Integer status,Integer pageNum,Integer pageSize);
    /**
     * Deletes several activities at once by id list.
     */
    Result batchDel(List<Long> ids);
    /**
     * The status type here is Byte, while updateStatusByIdAndAdminUserId takes Integer; callers
     * must convert accordingly.
     */
    Result updateStatus(Long id,Byte status);

    /**
     * Returns the raw activity entity rather than a Result wrapper.
     */
    MActivity getById(Long id);
    /**
     * Changes the using status and records which admin user ended the activity.
     */
    Result updateStatusByIdAndAdminUserId(Long id,Integer usingStatus,Long endingAdminUserId);

    /**
     * Lists prize views for one activity, used by the draw features.
     */
    List<PrizeVo> getPrizeVos(Long activityId);
    /**
     * Admin detail of one activity, wrapped in Result.
     */
    Result activityDetail(Long id);
    /**
     * Edits an existing activity from the same DTO used by saveDetail.
     */
    Result update(ActivityDto activityDto);

    /**
     * The shop id is passed as a String here although most other methods take Long.
     */
    Result mActivitytotal(Long tenantId,String shopId);
    /**
     * Detail of one activity by its id.
     */
    Result mActivityDetail(Long activityId);

    /**
     * Randomly picked prize records for one activity.
     */
    Result mactivityRandomPrizeRecord(Long activityId);
    /**
     * Prize records of one user in one activity; the user id is a String.
     */
    Result mActivityMyPrizeRecord(String userId , Long activityId);
    /**
     * Declared transactional on the interface so the draw and its records commit or roll back
     * together; shareUserId links the draw to a sharing user.
     */
    @Transactional
    Result luckDraw(String userId, Long activityId, String shareUserId , Long tenantId);

    /**
     * Links a sharing user to a user for one activity.
     */
    void shareUser(String userId, String shareUserId, Long activityId);
    /**
     * Transactional so the activity and its shop rows are saved as one unit.
     */
    @Transactional
    void saveActivity(ActivityShopDto activityDto);
    /**
     * Updates the shop rows of an activity.
     */
    void upShopActivity(MActivityShopDto mActivityShopDto);
    /**
     * Loads an activity together with its shop data as a DTO.
     */
    ActivityShopDto getActivity(Long id);
    /**
     * Lists the shops of an activity as views.
     */
    List<MActivityShopVo> getActivityShop(Long id);
    /**
     * Adds shop rows to an existing activity.
     */
    void addShopActivity(MActivityShopDto mActivityShopDto);

    /**
     * Updates an activity from the admin DTO.
     */
    void upActivity(ActivityDto activityDto);

    /**
     * Saves the shop side of an activity.
     */
    void saveShopActivity(ActivityShopDto mActivity);

    /**
     * Shops not in an activity; excludeShopId removes one more shop from the result.
     */
    List<NoMActivityShopVo> getNoActivityShop(Long tenantId, Long id, Integer status, Long excludeShopId);

    /**
     * pageSize is a Long here, while getActivityList takes an Integer.
     */
    Result getAllActivityList(Long tenantId, Integer pageNum, Long pageSize);
    /**
     * 获取店铺进行中的活动集合
     */
    List<MActivity> getOnGoingCouponActivity(Long shopId);

    /**
     * 获取优惠券活动
     * @param shopId 店铺 id
     * @param pageNo 页码
     * @param pageSize 页面大小
     * @return
     */
    Result getOnGoingCouponActivity(Long shopId, Long pageNo, Long pageSize);

    /**
     * 根据优惠券活动的 Id获取详情
     * @param couponActivityId 活动 id
     * @return Result
     */
    Result getCouponActivityDetail(Long couponActivityId, Long pageNo, Long pageSize, Integer userType);

    /**
     * 领取优惠券
     * @param couponActivityId 优惠券活动 id
     * @return Result
     */
    Result receiveCouponBag(Long couponActivityId, Long pageNo, Long pageSize);

    /**
     * 开通充值优惠活动
     */
    void openRechargeActivity(Long tenantId,Integer feeScale,Long excludeShopId,String ablutionTimes,Integer activityType);

    /**
     * 查询充值优惠活动和店铺
     *
     * @param status 活动状态  01：进行中  0：已结束  2:待开始
     */
    ActivityShopDto getRechargeActivity(Long status);

    /**
     * 累计金额和累计次數
     *
     */
    FindCumulativeDataVo findCumulativeData(Long tenantId,Long activityId);

    /**
     * Returns the activity view object for one activity id.
     */
    GetActivityVo getActivityVo(Long id);

    /**
     * @Description: 根据商品skuId获取匹配的活动
     * @Param: [skuId]
     */
    Map getMatchingActivityBySkuId(Long skuId);

    /**
     * 查询立即购买所需活动商品中的信息
     */
    ActivityShopDto getActivityByPreSale(Long goodsId);

    /**
     * Looks up the major-user record for one user id.
     */
    Result getMajorUser(Long userId);

    /**
     * Inserts a major user; the int returned is the affected row count from the insert.
     */
    int insertSelective(MajorUser majorUser);

    /**
     * 通过活动的名称和类型获取当前活动
     *
     * @param name        活动名称
     * @param type 活动类型
     * @return 当前活动
     */
    ActivityEntity getActivityByTenantIdAndNameAndActivityType(Long tenantId, String name, Integer type);

    /**
     * 保存活动
     *
     * @param activityShopDto 活动信息
     * @return 活动id
     */
    Long saveMActivity(ActivityShopDto activityShopDto);

    /**
     * 分页查询
     */
    List<ActivityListByIdVo> findMActivity(Long tenantId, Long activityId, Integer status,  Integer pageNum, Integer pageSize,
                                           String activityName, String status2,String shopId);

    /**
     * 当前商品id符合参进条件的活动
     *
     * @param shopId       商品id
     * @param activityType 活动类型
     * @return 进行中的活动
     */
    List<MActivity> filterIncludeShopIdActivityByShopIdAndActivityType(Long shopId, Integer activityType);

    /**
     * 获取当前生效的活动
     *
     * @return 生效的活动
     */
    List<MActivity> getTakeEffectActivityByShopIdAndActivityType(Long shopId, Integer activityType);

    /**
     * 获取当前进行中的活动
     *
     * @param shopId       商品id
     * @param activityType 活动类型
     * @return 进行中的活动
     */
    List<MActivity> getActivityByShopIdAndActivityType(Long shopId, Integer activityType);

    /**
     * 校验活动是否有效
     *
     * @param activityId 活动id
     * @return 是否有效
     */
    Result<String> validityActivityIsTakeEffect(Long activityId);

    /**
     * 根据活动id数据查询活动信息
     *
     * @param activityIdS 活动id
     * @return 活动信息
     */
    List<MActivity> getListByActivityIdList(List<Long> activityIdS);

    /**
     * 更新营销活动状态
     *
     * @param activityId 活动id
     * @param status     状态code
     */
    Result updateActivityStatus(Long activityId, Integer status,Long tenantId,Integer activityType);

    /**
     * 获取活动快照
     *
     * @param activityId 活动id
     * @return 快照信息
     */
    List<MActivitySnapshotEntity> activitySnapShot(Long activityId);

    /**
     * 活动核对是否有变化
     *
     * @param activityId 活动id
     * @param tenantId   租户id
     * @return 是否有变化
     */
    Map<String, Object> syncActivityData(Long tenantId, Long activityId);

    /**
     * 订单日志
     *
     * @param tenantId 租户id
     * @param shopId   店铺id
     * @param viewId   订单id
     * @param status   修改营销活动状态
     */
    Integer validationPromotionData(Long tenantId, Long shopId, Long viewId, Long status);

    /**
     * 批量获取赠品信息,根据订单id
     *
     * @param viewIds
     * @return 赠品信息  viewId:赠品信息
     */
    Map<String, BigDecimal> getGiftNumByViewIds(String viewIds);
}

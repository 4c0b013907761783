/*
 * Declares the distribution service contract for promoters. It covers recording amounts and level
 * changes for a shop and tenant, and registering, freezing, unfreezing and re-levelling promoters.
 * It also covers paging promoter, shop and level-record lists, and tenant statistics such as
 * user-number trends, invitation sales money, rebate trends and a rebate rank. Many calls are
 * scoped by a Long tenantId, and paged queries take a page number and size and return PageResult
 * wrappers. Rebate costs for a list of goods view ids come back as a String-keyed map of
 * BigDecimal values.
 */
package com.sellario.service;

import com.base.server.common.vo.ShopAllVo;
import com.sellario.constants.PageResult;
import com.sellario.constants.Result;
import com.sellario.domain.MDistributionLevelModRecordEntity;
import com.sellario.dto.AddDistributorListDto;
import com.sellario.dto.InitDistributionLevelModRecordDto;
import com.sellario.dto.distribution.DistributionUserNumberDTO;
import com.sellario.dto.distribution.MDRebateByTrendDTO;
import com.sellario.dto.distribution.MDShareInvitationSaleMoneyDTO;
import com.sellario.dto.distribution.MDistributionUserRebateRankDTO;
import com.sellario.vo.GetDistributorListVo;
import com.sellario.vo.MDistributionDistributorVo;
import com.sellario.vo.MDistributionLevelModRecordVo;
import com.sellario.vo.ShopDetailsVo;
import com.sellario.vo.UpdateCurrentLevelListVo;
import com.sellario.vo.UpdateCurrtenRebateRatioVo;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface MDistributionDistributorService {


    /**
     * 新增销售账户记录,升级 添加记录
     * @param amount
     * @param shopId
     * @param tenantId
     */
    public void distributionLevelModRecord(BigDecimal amount, Long shopId, Long tenantId);


    //初始化用户等级
    public void initDistributionLevelModRecord(InitDistributionLevelModRecordDto initDto);
    /**
     * 注册销售员
     * @param request
     */
    public void add(AddDistributorListDto request);

    /**
     * 推广员冻结
     * @param tenantId
     * @param userId
     */
    public void freeze(Long tenantId,Long userId);

    /**
     * 修改推广员
     * @param updateCurrentLevelListVo
     */
    public void updateCurrentLevel(UpdateCurrentLevelListVo updateCurrentLevelListVo);

    /**
     * 修改推广员返利比例
     * @param vo
     * @return
     */
    boolean updateCurrtenRebateRatio(UpdateCurrtenRebateRatioVo vo);

    /**
     * 获取推广员列表
     * @param getDistributorListVo
     * @return
     */
    PageResult getDistributorList(GetDistributorListVo getDistributorListVo);

    /**
     * Unlike getDistributorList, which returns a raw PageResult, this types its page content as a
     * list of MDistributionLevelModRecordEntity, so callers read level-record rows without
     * casting.
     */
    PageResult<List<MDistributionLevelModRecordEntity>>  getListByCondition(GetDistributorListVo getDistributorListVo);

    /**
     * 获取推广员列表（新版）
     * @param getDistributorListVo
     * @return
     */
    PageResult getDistributorListNew(GetDistributorListVo getDistributorListVo);
    /**
     * 获取店铺粉丝
     * @param tenantId
     * @return
     */
    int getTotalFans(Long tenantId);

    /**
     * 获取返利等级
     * @param tenantId
     * @return
     */
    List getRebateLevels(Long tenantId);

    /**
     * 获取推广员详情
     * @param tenantId
     */
    PageResult<List<MDistributionDistributorVo>> getUserAll(Long tenantId,String phone,Integer pageNum,Integer pageSize);

    /**
     * 获取店铺详情
     */
    PageResult<List<ShopAllVo>> getShopAll(Long tenantId , String countryId, Integer pageNum, Integer pageSize, Integer exclude, Integer addType);

    /**
     * 获取全部店铺
     * @param tenantId
     * @return
     */
    List<ShopAllVo> getCityAll(Long tenantId);
    /**
     * 推广员取消冻结
     */
    void unfreeze(Long shopId,Long userId);

    /**
     * 查看商铺的详情
     * @param shopId
     * @param userId
     * @return
     */
    public PageResult<List<ShopDetailsVo>> getShopDetails(Long shopId, String userId,Integer pageNum, Integer pageSize, Integer status);

    /**
     * 初始化全部用户
     * @param tenantId
     * @return
     */
    int batchInitDistributionLevelModRecord(Long tenantId);

    /**
     * 获取返利公用
     * @param goodsViewIdList
     * @return
     */
    Map<String, BigDecimal> getRebateExpenses(List<String> goodsViewIdList);

    /**
     * 查询分销用户
     *
     * @param tenantId
     * @param userId
     * @return 分销用户
     */
    public MDistributionLevelModRecordVo selectSalesUser(Long tenantId, Long userId);
    /**
     * 新增分销用户
     *
     * @param azhTenantId
     * @param azhMUserId
     * @return 结果
     */
    public int saveSalesUser(Long azhTenantId, Long azhMUserId);
    /**
     * Returns a boxed Boolean rather than boolean, for a tenant id and customer phone.
     */
    public Boolean isSellCustomers(Long azhTenantId, String customersPhone);

    /**
     * Overload that adds a BigDecimal recharge amount to the same tenant id and customer phone.
     */
    public Boolean isSellCustomers(Long azhTenantId, String customersPhone, BigDecimal rechargeAmount);

    /**
     * Links an inviter and an invitee user under a tenant together with a phone string, and
     * returns an int as saveSalesUser does.
     */
    public int inviteSalesUser(Long azhTenantId, Long inviterId, Long inviteeId, String phone);

    /**
     * Returns an untyped HashMap of String to Object, so callers read entries by key and cast
     * values themselves.
     */
    HashMap<String, Object> isOpenDistribution(Long shopId,Long userId);

    DistributionUserNumberDTO selectDistributionUserNumTrend(Long tenantId);

    MDShareInvitationSaleMoneyDTO selectShareInvitationSaleMoney(Long tenantId);

    MDRebateByTrendDTO selectRebateByTrend(Long tenantId);

    /**
     * Takes the year bounds as Strings, so their format is set by the implementation and is not
     * checked by this signature.
     */
    List<MDistributionUserRebateRankDTO> selectDistributionUserRebateRank(Long tenantId, String currentYearStartDate, String currentYearEndDate);

    /**
     * Takes no arguments and returns a Result.
     */
    Result testTeam();

    Result personalTaskInterface() ;
}

/*
 * Declares the tenant distribution-settings contract. It covers loading and closing the
 * auto-registration level, creating and listing distribution levels, and saving, reading and
 * updating distribution settings. It also covers reading a WithdrawalSet rule by id and managing
 * posters: add, fetch, paged list, delete and goods poster list. Settings are keyed by a Long
 * tenant id, while posters use String ids.
 */
package com.sellario.service;

import com.sellario.constants.PageResult;
import com.sellario.constants.Result;
import com.sellario.domain.WithdrawalSet;
import com.sellario.dto.NewLevelDtoList;
import com.sellario.dto.distribution.DistributionPosterDto;
import com.sellario.dto.distribution.MDistributionTenantSettingDto;
import com.sellario.dto.distribution.PosterSearchDto;
import com.sellario.vo.NewLevelVo;
import com.sellario.vo.distribution.GoodsPosterListVo;
import com.sellario.vo.distribution.MDistributionTenantSettingVo;

import java.util.List;

/**
 * 自动注册等级 Service接口
 * 
 */
public interface MDistributionTenantSettingService {
    /**
     * 查询自动注册等级
     * 
     * @param tenantId 自动注册等级主键
     * @return 自动注册等级
     */
    public MDistributionTenantSettingVo load(Long tenantId);

    /**
     * 取消自动注册等级
     *
     * @param mDistributionTenantSettingDto 自动注册等级设置
     */
    void close(MDistributionTenantSettingDto mDistributionTenantSettingDto);

    /**
     * 新增多级分销等级
     *
     * @param newlevel 分销等级列表
     */
    void  newLevel(NewLevelDtoList newlevel, Integer type);

    /**
     * exclude is an Integer filter passed alongside the tenant id; how it narrows the level list
     * is left to the implementation.
     */
    List<NewLevelVo> findLevel(Long tenantId, Integer exclude);

    /**
     * Takes the same DTO type as updateDistributionSet, so the caller chooses between creating and
     * updating settings.
     */
    void distributionSet(MDistributionTenantSettingDto mDistributionTenantSettingDto);

    /**
     * Returns the same VO type as load for the same Long tenant id.
     */
    MDistributionTenantSettingVo queryDistribution(Long tenantId);

    void updateDistributionSet(MDistributionTenantSettingDto mDistributionTenantSettingDto);

    /**
     * 查询分销审核
     *
     * @return 分销说明
     */
    WithdrawalSet queryDistributionRule(Long id);

     /**
     * 添加海报
     */
    void posterSet(DistributionPosterDto dto);

    /**
     * 获取海报
     */
    Result findPoster(String id);

    /**
     * 海报列表
     */
    PageResult posterList(PosterSearchDto dto);

    /**
     * 删除海报
     *
     * @return
     */
    int delPoster(String id,Long shopId,Long tenantId);
    /**
     * 获取海报规则
     *
     * @return
     */
    List<GoodsPosterListVo> goodsPosterList(Long shopId, String keyword, String status,Long tenantId,String spuViewIdList);
}

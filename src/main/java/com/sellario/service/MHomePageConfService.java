package com.sellario.service;

import com.sellario.constants.PageResult;
import com.sellario.constants.Result;
import com.sellario.domain.MHomePageConfEntity;
import com.sellario.dto.HomePageConfDto;
import com.sellario.dto.MHomePageConfDto;

import java.util.List;

/**
 * 首页设置 Service接口
 * 
 */
public interface MHomePageConfService {
    /**
     * 新增首页设置
     * 
     * @param  request 首页设置信息
     */
    void insert(HomePageConfDto request);

    /**
     * Deletes a home page setting by its int id and returns the int result.
     */
    int delete(int id);

    /**
     * 修改首页设置
     *
     * @param  request 首页设置信息
     * @return 结果
     */
    int update(MHomePageConfEntity request);

    /**
     * 首页设置查询
     * @return
     */
    MHomePageConfEntity getHomePageConf(Long tenantId,Long id);

    /**
     * 分页查询首页设置
     * @param pageNum
     * @param pageSize
     * @return
     */
    List<MHomePageConfEntity> pageList(int pageNum,int pageSize);

    /**
     * 查询首页设置
     * @param page
     * @param size
     * @return
     */
    PageResult<List<MHomePageConfDto>> getAllHomePageConf(Long tenantId,int page, int size);

    /**
     * 停用启用首页
     * @param id
     */
    void upHomePageConf(Long tenantId,Long id);

    /**
     * 查询首页
     * @param id
     * @return
     */
    MHomePageConfDto getHomePageConfX(Long tenantId,Long id);

    /**
     * 获取营销城市
     * @param planId
     * @return
     */
    PageResult getPlanBindCity(Long planId,Integer pageNum,Integer pageSize);

    /**
     * 获取营销城市
     * @param cityId
     * @return
     */
    Result getPlanList(Long cityId);

    /**
     * 更改营销方案城市
     * @param id
     * @param cityId
     * @return
     */
    Result planBindCity(Long id,Long cityId,Long tenantId);
}

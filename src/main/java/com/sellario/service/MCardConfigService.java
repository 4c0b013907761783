package com.sellario.service;

import com.sellario.domain.MCardConfigEntity;
import com.sellario.vo.MCardConfigVo;

import java.util.List;

/**
 * 会员卡配置 Service接口
 * 
 */
public interface MCardConfigService {
    /**
     * 查询会员卡配置
     *
     * @param id 会员卡配置主键
     * @return 会员卡配置
     */
    public MCardConfigEntity load(Long id);

    /**
     * 查询会员卡配置列表
     *
     * @param tenantId 会员卡配置
     * @return 会员卡配置集合
     */
    public List<MCardConfigVo> getListByTenantId(Long tenantId);
}

/*
 * Contract for storing and reading menu records: writes take an entity and return an int, and
 * reads look up by record view id, by tenant and channel, or by menu view id.
 */
package com.sellario.productOrder.server;

import com.github.pagehelper.Page;
import com.sellario.productOrder.domain.MMenuRecordEntity;
import com.sellario.productOrder.vo.MMenuRecordVo;

import java.util.List;

public interface MMenuRecordService {
    int insert(MMenuRecordEntity mMenuRecordEntity);

    int update(MMenuRecordEntity mMenuRecordEntity);

    MMenuRecordEntity getMenuRecordByViewId(String viewId);

    /**
     * Returns a PageHelper Page, which is a List that also carries paging data, rather than a
     * plain List.
     */
    Page<MMenuRecordVo> getMenuRecordByTenantIdAndChannelId(Long tenantId, Long channelId);

    List<MMenuRecordVo> getMenuRecordByMenuViewId(String menuViewId);
}

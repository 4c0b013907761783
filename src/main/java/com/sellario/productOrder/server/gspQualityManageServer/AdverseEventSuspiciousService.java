package com.sellario.productOrder.server.gspQualityManageServer;

import com.sellario.constants.PageResult;
import com.sellario.productOrder.dto.gspQualityManageDto.GspAdverseEventSuspiciousDto;
import com.sellario.productOrder.vo.gspQualityManageVo.GspAdverseEventSuspiciousVo;

import java.util.List;

/**
 * Service for suspicious adverse event records. Records are addressed by their view id, not a
 * numeric key, and list queries return a paged result built from the same dto used for writes.
 */
public interface AdverseEventSuspiciousService {

    /**
     * 新增记录
     * @param dto
     * @return
     */
    int insert(GspAdverseEventSuspiciousDto dto );

    /**
     * 批量获取信息
     * @param dto
     * @return
     */
    PageResult<List<GspAdverseEventSuspiciousVo>> selectList(GspAdverseEventSuspiciousDto dto );

    /**
     * 更新记录
     * @param dto
     * @return
     */
    int updateByViewId(GspAdverseEventSuspiciousDto dto );

    /**
     * 删除记录
     * @param viewId
     * @return
     */
    int deleteByViewId(String viewId );

}

package com.sellario.productOrder.server.gspQualityManageServer;

import com.sellario.constants.PageResult;
import com.sellario.productOrder.dto.gspQualityManageDto.GspAdverseEventRecordDto;
import com.sellario.productOrder.vo.gspQualityManageVo.GspAdverseEventRecordVo;

import java.util.List;

/**
 * Service for adverse event records. Updates go through strengthenUpdate, and deletes are keyed by
 * view id.
 */
public interface GspAdverseEventRecordService {

    /**
     * 新增记录
     * @param dto
     * @return
     */
    int insert(GspAdverseEventRecordDto dto );

    /**
     * 批量获取信息
     * @param dto
     * @return
     */
    PageResult<List<GspAdverseEventRecordVo>> selectList(GspAdverseEventRecordDto dto );

    /**
     * 更新记录
     * @param dto
     * @return
     */
    int strengthenUpdate(GspAdverseEventRecordDto dto );

    /**
     * 删除记录
     * @param viewId
     * @return
     */
    int deleteByViewId(String viewId );

}

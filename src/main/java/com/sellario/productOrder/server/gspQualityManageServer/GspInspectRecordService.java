package com.sellario.productOrder.server.gspQualityManageServer;

import com.sellario.constants.PageResult;
import com.sellario.productOrder.dto.gspQualityManageDto.GspInspectRecordDto;
import com.sellario.productOrder.vo.gspQualityManageVo.GspInspectRecordVo;

import java.util.List;

/**
 * Service for inspection records. Same shape as the other quality records: paged list,
 * strengthenUpdate, delete by view id.
 */
public interface GspInspectRecordService {

    /**
     * 新增记录
     * @param dto
     * @return
     */
    int insert(GspInspectRecordDto dto );

    /**
     * 批量获取信息
     *
     * @param dto
     * @return
     */
    PageResult<List<GspInspectRecordVo>> selectList(GspInspectRecordDto dto );

    /**
     * 更新信息
     *
     * @param dto
     * @return
     */
    int strengthenUpdate(GspInspectRecordDto dto );

    /**
     * 删除记录
     *
     * @param viewId
     * @return
     */
    int deleteByViewId(String viewId);
}

package com.sellario.productOrder.server.gspQualityManageServer;

import com.sellario.constants.PageResult;
import com.sellario.productOrder.dto.gspQualityManageDto.GspRecallRecordDto;
import com.sellario.productOrder.vo.gspQualityManageVo.GspRecallRecordVo;

import java.util.List;

/**
 * Service for recall records. Updates and deletes locate the row by view id, and selectList pages
 * using fields of the same dto.
 */
public interface RecallRecordService {

    /**
     * 新增记录
     * @param dto
     * @return
     */
    int insert(GspRecallRecordDto dto );

    /**
     * 批量获取信息
     *
     * @param dto
     * @return
     */
    PageResult<List<GspRecallRecordVo>> selectList(GspRecallRecordDto dto );

    /**
     * 更新记录
     * @param dto
     * @return
     */
    int updateByViewId(GspRecallRecordDto dto );

    /**
     * 删除记录
     *
     * @param viewId
     * @return
     */
    int deleteByViewId(String viewId);

}

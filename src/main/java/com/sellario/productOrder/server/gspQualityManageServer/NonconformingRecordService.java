package com.sellario.productOrder.server.gspQualityManageServer;

import com.sellario.constants.PageResult;
import com.sellario.productOrder.dto.gspQualityManageDto.GspNonconformingRecordDto;
import com.sellario.productOrder.vo.gspQualityManageVo.GspNonconformingRecordVo;

import java.util.List;

/**
 * Service for nonconforming product records. Updates and deletes locate the row by view id.
 */
public interface NonconformingRecordService {

    /**
     * 新增记录
     * @param dto
     * @return
     */
    int insert(GspNonconformingRecordDto dto );

    /**
     * 批量获取信息
     *
     * @param dto
     * @return
     */
    PageResult<List<GspNonconformingRecordVo>> selectList(GspNonconformingRecordDto dto );

    /**
     * 修改记录
     *
     * @param dto
     * @return
     */
    int updateByViewId(GspNonconformingRecordDto dto );

    /**
     * 删除记录
     *
     * @param viewId
     * @return
     */
    int deleteByViewId(String viewId);
}

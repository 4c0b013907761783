package com.sellario.productOrder.server.gspQualityManageServer;

import com.sellario.constants.PageResult;
import com.sellario.productOrder.dto.gspQualityManageDto.GspComplaintRecordDto;
import com.sellario.productOrder.vo.gspQualityManageVo.GspComplaintRecordVo;

import java.util.List;

/**
 * Service for complaint records. Updating goes through strengthenUpdate rather than
 * updateByViewId, while deletion still keys on the view id.
 */
public interface ComplaintRecordService {

    /**
     * 新增记录
     * @param dto
     * @return
     */
    int insert(GspComplaintRecordDto dto );

    /**
     * 批量获取信息
     *
     * @param dto
     * @return
     */
    PageResult<List<GspComplaintRecordVo>> selectList(GspComplaintRecordDto dto );

    /**
     * 更新信息
     *
     * @param dto
     * @return
     */
    int strengthenUpdate(GspComplaintRecordDto dto );

    /**
     * 删除记录
     *
     * @param viewId
     * @return
     */
    int deleteByViewId(String viewId);
}

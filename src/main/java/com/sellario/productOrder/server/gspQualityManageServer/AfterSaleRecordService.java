package com.sellario.productOrder.server.gspQualityManageServer;

import com.sellario.constants.PageResult;
import com.sellario.productOrder.dto.gspQualityManageDto.GspAfterSaleRecordDto;
import com.sellario.productOrder.vo.gspQualityManageVo.GspAfterSaleRecordVo;

import java.util.List;

/**
 * Service for after-sale records. Update and delete both locate the row by view id, so the dto
 * passed to update must carry that id.
 */
public interface AfterSaleRecordService {

    /**
     * 新增记录
     * @param dto
     * @return
     */
    int insert(GspAfterSaleRecordDto dto );

    /**
     * 批量获取信息
     * @param dto
     * @return
     */
    PageResult<List<GspAfterSaleRecordVo>> selectList(GspAfterSaleRecordDto dto );

    /**
     * 更新记录
     * @param dto
     * @return
     */
    int updateByViewId(GspAfterSaleRecordDto dto );

    /**
     * 删除记录
     * @param viewId
     * @return
     */
    int deleteByViewId(String viewId );
}

package com.sellario.productOrder.server.gspQualityManageServer;

import com.sellario.constants.PageResult;
import com.sellario.productOrder.dto.gspQualityManageDto.GspGoodsBuyRecordDto;
import com.sellario.productOrder.dto.gspQualityManageDto.InsertGoodsBuyRecordDto;
import com.sellario.productOrder.vo.gspQualityManageVo.GspGoodsBuyRecordVo;

import java.util.List;

/**
 * Service for goods purchase records. Writes take an insert-specific dto, while queries and
 * updates use the general record dto. Several methods create a record when none exists, so a read
 * can also write.
 */
public interface GoodsBuyRecordService {
    /**
     * 记录删除后重新写入
     * @param dto
     * @return
     */
    int delAndInsert(InsertGoodsBuyRecordDto dto );

    /**
     * 初期新增记录
     * @param dto
     * @return
     */
    int insert(InsertGoodsBuyRecordDto dto );

    /**
     * 批量获取信息
     *
     * @param dto
     * @return
     */
    PageResult<List<GspGoodsBuyRecordVo>> selectList(GspGoodsBuyRecordDto dto );

    /**
     * 修改记录
     * @param dto
     * @return
     */
    int updateByViewId(GspGoodsBuyRecordDto dto );

    /**
     * 删除记录
     *
     * @param viewId
     * @return
     */
    int deleteByViewId(String viewId);

    /**
     * 不存在则新增一条记录
     *
     * @param viewId
     * @return
     */
    Boolean doesItExist(String viewId);

    /**
     * 根据订单编号集合 订单展示
     *
     * @param orderViewIdList
     * @return
     */
    List<GspGoodsBuyRecordVo> batchListByOrderViewIdList(List<String> orderViewIdList);

    /**
     * 判断是否存在数据
     * 存在修改 否则不存在新增
     *
     * @param viewIdList
     * @return
     */
    int isMedicalInstrumentsNumber(List<String> viewIdList);

    /**
     * 审核时候提交 不存在新增此条记录以及订单的完整信息
     *
     * @param viewId
     * @return
     */
    List<GspGoodsBuyRecordVo> doesItExistCompleteInfo(String viewId);

}

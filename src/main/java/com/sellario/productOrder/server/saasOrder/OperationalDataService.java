/*
 * Declares the operational-data service. It covers per-store data from connected systems,
 * before-period figures, detail lists and an increase computed from a list of detail rows. Stored
 * records can be saved, sorted, deleted, fetched and updated. Seven of the nine methods return the
 * module's Result wrapper. poiDataList returns a PageResult, and poiDataIncreasement returns a
 * bare PoiDataDetailRespVo.
 */
package com.sellario.productOrder.server.saasOrder;

import com.valriria.ucetner.model.AdminUser;
import com.sellario.constants.PageResult;
import com.sellario.productOrder.constants.Result;
import com.sellario.productOrder.domain.saasOrder.OperationalData;
import com.sellario.productOrder.dto.saasOrder.PoiSortListDto;
import com.sellario.productOrder.vo.saasOrder.PoiDataDetailReqVo;
import com.sellario.productOrder.vo.saasOrder.PoiDataDetailRespVo;
import com.sellario.productOrder.vo.saasOrder.PoiDataReqVo;
import com.sellario.productOrder.vo.saasOrder.PoiDataRespVo;

import java.util.List;

public interface OperationalDataService {

    /**
     *获取前置数据
     * @param adminUser
     * @param poiId
     * @param startTime
     * @param endTime
     * @param type  类型 1、指定时间区间中获取前置数据  2、指定时间中获取前置数据  3、同比上一个区间获取前置数据
     * @return
     */
    Result poiBeforeData(AdminUser adminUser, String poiId, String startTime, String endTime, String type);

    /**
     * 按照门店获取系统对接数据差值
     */
    PageResult<PoiDataRespVo> poiDataList(PoiDataReqVo poiDataReqVo);

    /**
     * 获取数据增加
     * @return
     */
    PoiDataDetailRespVo poiDataIncreasement(List<PoiDataDetailRespVo> list);

    /**
     * 门店数据详情列表
     * @return
     */
    Result<List<PoiDataDetailRespVo>> poiDataDetailList(PoiDataDetailReqVo poiDataDetailReqVo);

    /**
     * 保存系统对接数据
     */
    Result saveOperationalData(String tripartiteData, List<OperationalData> poiId);

    /**
     * This method and the delete, fetch and update calls below take the AdminUser first, so each
     * is done on behalf of a logged-in admin.
     */
    Result poiSortList(AdminUser adminUser, PoiSortListDto poiDataSourceDto);

    /**
     * Deletes by an array of view ids, while the single fetch below uses the numeric id.
     */
    Result deleteOperationalData(AdminUser adminUser, String[] viewIds);

    Result<OperationalData> getOperationalDataById(AdminUser adminUser, Long id);

    Result updateOperationalData(AdminUser adminUser, OperationalData operationalData);
}

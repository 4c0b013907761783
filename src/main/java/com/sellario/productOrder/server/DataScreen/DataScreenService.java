/*
 * Declares tenant-scoped reporting queries. Six of the seven methods share one shape: a tenant id
 * plus start and end times passed as strings. They return daily SaleDataDtoAll rows, one
 * SaleDataDto, three rank lists typed by nested DataScreenRankVo classes, or an
 * OrderRefundAndCompleteDto.
 */
package com.sellario.productOrder.server.DataScreen;

import com.sellario.productOrder.dto.DataScreen.OrderRefundAndCompleteDto;
import com.sellario.productOrder.dto.DataScreen.SaleDataDto;
import com.sellario.productOrder.dto.DataScreen.SaleDataDtoAll;
import com.sellario.productOrder.vo.DataScrenn.DataScreenRankVo;
import com.sellario.productOrder.vo.DataScrenn.MemberDataVo;

import java.util.Date;
import java.util.List;

public interface DataScreenService {

    List<SaleDataDtoAll> getDataEveryDay(Long tenantId, String startTime, String endTime);

    SaleDataDto getEffectiveOrderByTime(Long tenantId, String startTime, String endTime);

    List<DataScreenRankVo.RankSaleAmountVo> getRankSaleAmount(Long tenantId, String startTime, String endTime);

    List<DataScreenRankVo.RankGoodsVo> getRankGoods(Long tenantId, String startTime, String endTime);

    List<DataScreenRankVo.RankChannelOrderVo> getRankChannelOrder(Long tenantId, String startTime, String endTime);

    OrderRefundAndCompleteDto getShipmentAndRefundNum(Long tenantId, String startTime, String endTime);

    /**
     * Takes one java.util.Date instead of the string start and end pair the other methods use.
     */
    MemberDataVo getMemberData(Long tenantId, Date date);

}

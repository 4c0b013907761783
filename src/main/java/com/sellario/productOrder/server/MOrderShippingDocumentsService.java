/*
 * Storage layer for shipping documents: reads and writes keyed by Integer ids with selective and
 * batch variants, plus list and per-status count queries filtered by an
 * MOrderShippingDocumentsDto. It also looks documents up by order view id, counts unfinished
 * documents and assigns a daily serial number.
 */
package com.sellario.productOrder.server;

import com.sellario.productOrder.domain.MOrderShippingDocuments;
import com.sellario.productOrder.domain.StatusCount;
import com.sellario.productOrder.dto.MOrderShippingDocumentsDto;
import com.sellario.productOrder.vo.MOrderShippingDocumentsVo;

import java.util.List;

public interface MOrderShippingDocumentsService {
    int deleteByPrimaryKey(Integer id);

    int insert(MOrderShippingDocuments record);

    int insertOrUpdate(MOrderShippingDocuments record);

    int insertOrUpdateSelective(MOrderShippingDocuments record);

    int insertSelective(MOrderShippingDocuments record);

    MOrderShippingDocuments selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(MOrderShippingDocuments record);

    int updateByPrimaryKey(MOrderShippingDocuments record);

    int updateBatch(List<MOrderShippingDocuments> list);

    int updateBatchSelective(List<MOrderShippingDocuments> list);

    int batchInsert(List<MOrderShippingDocuments> list);

    List<MOrderShippingDocumentsVo> getList(MOrderShippingDocumentsDto mOrderShippingDocumentsDto);

    /**
     * Takes the current index as an int; MOrderService has a method of the same name that takes a
     * payment type instead.
     */
    void giveDaySnByViewId(String mOrderShippingDocumentsViewId,int currentIndex);

    /**
     * Returns a list of StatusCount rows, while the manage layer's getStatusCount returns a
     * JSONObject for the same DTO.
     */
    List<StatusCount> getStatusCount(MOrderShippingDocumentsDto mOrderShippingDocumentsDto);

    /**
     * Returns a list, so one order view id can map to several shipping documents.
     */
    List<MOrderShippingDocuments> getByOrderViewId(String orderViewId);

    Integer getUnFinishedCount(MOrderShippingDocumentsDto dto);
}

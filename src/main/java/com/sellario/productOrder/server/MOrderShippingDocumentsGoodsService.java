/*
 * Mapper-style reads and writes for the goods lines of shipping documents, keyed by Integer ids,
 * with single and batch insert and update variants and a lookup of lines by document ids.
 */
package com.sellario.productOrder.server;

import com.sellario.productOrder.domain.MOrderShippingDocumentsGoods;

import java.util.List;

public interface MOrderShippingDocumentsGoodsService {
    int deleteByPrimaryKey(Integer id);

    int insert(MOrderShippingDocumentsGoods record);

    int insertOrUpdate(MOrderShippingDocumentsGoods record);

    int insertOrUpdateSelective(MOrderShippingDocumentsGoods record);

    int insertSelective(MOrderShippingDocumentsGoods record);

    MOrderShippingDocumentsGoods selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(MOrderShippingDocumentsGoods record);

    int updateByPrimaryKey(MOrderShippingDocumentsGoods record);

    /**
     * The batch methods take a list of records and return an int.
     */
    int updateBatch(List<MOrderShippingDocumentsGoods> list);

    int updateBatchSelective(List<MOrderShippingDocumentsGoods> list);

    int batchInsert(List<MOrderShippingDocumentsGoods> list);

    /**
     * Takes shipping document ids, not line ids, so it returns lines for several documents in one
     * call.
     */
    List<MOrderShippingDocumentsGoods> getByShippingDocumentsIds(List<Integer> shippingDocumentsIds);
}

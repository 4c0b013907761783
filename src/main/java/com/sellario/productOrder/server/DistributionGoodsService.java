/*
 * Declares the data operations for DistributionGoods records, keyed either by an Integer primary
 * key or by a DistributionGoodsExample filter, with single-record and list-based batch forms of
 * insert and update and extra lookups by shipping-document ids or delivery status.
 */
package com.sellario.productOrder.server;

import com.sellario.productOrder.domain.DistributionGoods;
import com.sellario.productOrder.domain.DistributionGoodsExample;

import java.util.List;

/**
* @desc DistributionGoodsService接口
*/
public interface DistributionGoodsService {

    /**
     * Returns a long while the delete, insert and update methods return int, so this count is not
     * limited to the int range.
     */
    long countByExample(DistributionGoodsExample example);

    int deleteByExample(DistributionGoodsExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(DistributionGoods record);

    int insertOrUpdate(DistributionGoods record);

    int insertOrUpdateSelective(DistributionGoods record);

    int insertSelective(DistributionGoods record);

    List<DistributionGoods> selectByExample(DistributionGoodsExample example);

    DistributionGoods selectByPrimaryKey(Integer id);

    /**
     * The record comes first and the filter second, in the same order as updateByExample below.
     */
    int updateByExampleSelective(DistributionGoods record, DistributionGoodsExample example);

    int updateByExample(DistributionGoods record, DistributionGoodsExample example);

    int updateByPrimaryKeySelective(DistributionGoods record);

    int updateByPrimaryKey(DistributionGoods record);

    /**
     * The batch forms take a whole List and return one int, so the caller gets no per-record
     * outcome back.
     */
    int updateBatch(List<DistributionGoods> list);

    int updateBatchSelective(List<DistributionGoods> list);

    int batchInsert(List<DistributionGoods> list);

    /**
     * 根据装车清单查询货品信息
     * @param shippingDocumentsIds
     * @return
     */
    List<DistributionGoods> getByShippingDocumentsIds(List<Integer> shippingDocumentsIds);

    /**
     * 根据货品状态查询
     * @param deliveryStatus
     * @return
     */
    List<DistributionGoods> getByDeliveryStatus(Integer deliveryStatus);

    /**
     * 根据装车清单id删除货品
     * @param shippingDocumentsId
     */
    void deleteByShippingDocuymentsId(Integer shippingDocumentsId);
}

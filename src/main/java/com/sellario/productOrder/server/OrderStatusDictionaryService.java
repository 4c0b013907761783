/*
 * Declares create, read, update and delete operations on OrderStatusDictionary records keyed by an
 * Integer id, with single and batch insert and update variants. It also declares lookups by tenant
 * and shop that return view objects instead of entities. save returns the Result type from
 * productOrder.constants, not the com.sellario.constants one.
 */
package com.sellario.productOrder.server;

import com.sellario.productOrder.constants.Result;
import com.sellario.productOrder.domain.OrderStatusDictionary;
import com.sellario.productOrder.vo.OrderStatusDictionaryVo;

import java.util.List;

public interface OrderStatusDictionaryService {
    /**
     * Unlike the int-returning write methods, save returns a Result.
     */
    Result save(OrderStatusDictionary orderStatusDictionary);

    int deleteByPrimaryKey(Integer id);

    int insert(OrderStatusDictionary orderStatusDictionary);

    int insertOrUpdate(OrderStatusDictionary orderStatusDictionary);

    int insertOrUpdateSelective(OrderStatusDictionary orderStatusDictionary);

    int insertSelective(OrderStatusDictionary orderStatusDictionary);

    OrderStatusDictionary selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(OrderStatusDictionary orderStatusDictionary);

    int updateByPrimaryKey(OrderStatusDictionary orderStatusDictionary);

    /**
     * Batch methods take a list and return one int.
     */
    int updateBatch(List<OrderStatusDictionary> list);

    int updateBatchSelective(List<OrderStatusDictionary> list);

    int batchInsert(List<OrderStatusDictionary> list);

    /**
     * Returns every match as a list; the overload with a name returns a single view object.
     */
    List<OrderStatusDictionaryVo> getByTenantIdAndShopId(Long tenantId, Long shopId);

    OrderStatusDictionaryVo getByTenantIdAndShopIdAndName(Long tenantId, Long shopId, String name);
}

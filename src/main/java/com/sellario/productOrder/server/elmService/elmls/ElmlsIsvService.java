/*
 * Persistence contract for ElmlsIsv records: single and batch inserts and updates,
 * insert-or-update, delete and select by Integer id, plus lookups by an appKey String and by a
 * Long tenantId that each return one record.
 */
package com.sellario.productOrder.server.elmService.elmls;

import com.sellario.productOrder.domain.ElmlsIsv;

import java.util.List;

public interface ElmlsIsvService {
    int deleteByPrimaryKey(Integer id);

    int insert(ElmlsIsv elmlsIsv);

    int insertOrUpdate(ElmlsIsv elmlsIsv);

    int insertOrUpdateSelective(ElmlsIsv elmlsIsv);

    int insertSelective(ElmlsIsv elmlsIsv);

    ElmlsIsv selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ElmlsIsv elmlsIsv);

    int updateByPrimaryKey(ElmlsIsv elmlsIsv);

    int updateBatch(List<ElmlsIsv> list);

    int updateBatchSelective(List<ElmlsIsv> list);

    int batchInsert(List<ElmlsIsv> list);

    ElmlsIsv getByAppKey(String appKey);

    ElmlsIsv getByTenantId(Long tenantId);
}

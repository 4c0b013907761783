/*
 * Declares read-only lookups of PayDictionary records: one by Long id, several by an id list, all
 * for a tenant, and a view-object list for a tenant.
 */
package com.sellario.productOrder.server;

import com.sellario.productOrder.domain.PayDictionary;
import com.sellario.productOrder.vo.PayDictionaryListVo;

import java.util.List;

public interface PayDictionaryService {

    PayDictionary selectByPrimaryKey(Long payDictionaryId);

    List<PayDictionary> getListByIdList(List<Long> payIdLists);

    List<PayDictionary> selectByTenantId(Long tenantId);

    List<PayDictionaryListVo> selectByTenantIdVaild(Long tenantId);
}

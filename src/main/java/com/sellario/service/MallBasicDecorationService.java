/*
 * Declares the basic mall decoration operations. They cover save or update, paged listing per
 * tenant, detail, delete, open, reading open content, a name check and init by tenant and type.
 */
package com.sellario.service;

import com.sellario.constants.Result;
import com.sellario.dto.SaveMallBasicDecorationDto;

public interface MallBasicDecorationService {

    Result saveOrUpdate(SaveMallBasicDecorationDto saveMallBasicDecorationDto);

    /**
     * The paging start is passed as offect, an Integer, alongside pageSize.
     */
    Result listPage(Integer offect, Integer pageSize, Long tenantId);

    Result detail(String id);

    Result delete(String basicDecorationId);

    Result open(String id,Long tenantId);

    Result getOpenContent(Long tenantId);

    Result nameCheck(Long tenantId, String basicName, String userId);

    void init(Long tenantId, Integer type);
}

/*
 * Declares tenant-scoped directory parameter operations, from keyword searches and DTO insert or
 * save to lookups by view id or path, name and value checks, and deletion.
 */
package com.sellario.productOrder.server;

import com.sellario.constants.Page;
import com.sellario.constants.Result;
import com.sellario.productOrder.dto.MDirectoryParamDto;
import com.sellario.productOrder.vo.MDirectoryParamVo;

import java.util.List;

/**
* @desc MDirectoryParamService接口
*/
public interface MDirectoryParamService {

    /**
     * pageNo and pageSize are primitive ints, so both must be supplied; getList is the unpaged
     * form with the same filter.
     */
    Result<Page<MDirectoryParamVo>> getListPage(Long tenantId, int pageNo, int pageSize, String keyword) ;
    
    Result<List<MDirectoryParamVo>> getList(Long tenantId, String keyword) ;

    Result insert(MDirectoryParamDto mDirectoryParamDto);

    Result save(MDirectoryParamDto mDirectoryParamDto);

    Result getByViewId(String viewId);

    Result getByDirPath(Long tenantId, String dirPath);

    Result verifyParam(Long tenantId, String dirPath,String paramName);

    Result verifyParamValue(Long tenantId, String dirPath,String paramName ,String paramValue);

    Result del(String viewId);
}

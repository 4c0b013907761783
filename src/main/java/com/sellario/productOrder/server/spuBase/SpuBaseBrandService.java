/*
 * Declares per-tenant brand maintenance: filtered listing, saving, name verification and deletion
 * by viewId. Brands can also be looked up by viewId, by name or by a list of viewIds.
 */
package com.sellario.productOrder.server.spuBase;

import com.github.pagehelper.PageInfo;
import com.sellario.productOrder.domain.spuBase.SpuBaseBrandEntity;
import com.sellario.productOrder.vo.spuBase.SpuBaseBrandVo;

import java.util.List;

/**
 * SJT_MAIN_SPU_BASE_BRANDSpuBaseBrandService
 */

public interface SpuBaseBrandService {

    List<SpuBaseBrandVo> getList(String jwt, Long tenantId, Integer pageSize, Integer pageNum, Integer status, String name, String code, String startTime, String endTime);

    /**
     * Takes the same filters as getList, including the jwt, but wraps the result in PageHelper's
     * PageInfo so callers also receive paging totals.
     */
    PageInfo<SpuBaseBrandVo> getListPage(String jwt,Long tenantId, Integer pageSize, Integer pageNum, Integer status, String name, String code, String startTime, String endTime);

    void save(SpuBaseBrandVo spuBaseBrandVo,Long tenantId);

    Boolean verify(String name,Long tenantId);

    void del(String viewId);

    SpuBaseBrandEntity getByViewId(String viewId);

    List<SpuBaseBrandVo> brankList(Long tenantId);

    String brandName(String viewId);

    List<SpuBaseBrandVo> brandNames(List<String> viewIds);

    SpuBaseBrandEntity byName(String name, Long tenantId);

    List<SpuBaseBrandVo> peopleName(String jwt,String keyword);
}

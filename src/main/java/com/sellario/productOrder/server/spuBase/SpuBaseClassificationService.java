/*
 * Declares maintenance of a tenant's goods classification tree. Entries can be looked up by
 * viewId, by parent, by full path or by full path name. The service also saves and verifies
 * entries, rebuilds ancestors' full path names from a child, builds tree and menu listings, and
 * deletes entries. It further lists leaves and imports categories from Excel rows. Entries are
 * keyed by a string viewId and usually scoped by a tenant id.
 */
package com.sellario.productOrder.server.spuBase;

import com.sellario.constants.Result;
import com.sellario.productOrder.domain.spuBase.SpuBaseClassificationEntity;
import com.sellario.productOrder.dto.category.CategoryExcelDTO;
import com.sellario.productOrder.dto.category.CategoryExportDTO;
import com.sellario.productOrder.dto.spuBase.SpuBaseClassificationDto;
import com.sellario.productOrder.vo.spuBase.NameVo;
import com.sellario.productOrder.vo.spuBase.SpuBaseClassificationMenuVo;

import java.util.List;

import javafx.util.Pair;

public interface SpuBaseClassificationService {

    SpuBaseClassificationEntity getByViewId(String viewId);

    Result save(SpuBaseClassificationDto spuBaseClassificationDto);

    /**
     * 根据子类的id递归更新上级类目
     *
     * @param viewId
     * @return
     */
    Result<String> updateTreeFullPathName(String viewId);


    SpuBaseClassificationEntity update(SpuBaseClassificationEntity spuBaseClassification);

    SpuBaseClassificationEntity insert(SpuBaseClassificationEntity spuBaseClassification);

    List<SpuBaseClassificationEntity> getByParentId(String parentId);

    Boolean verify(Long tenantId, String name, String code, String jwt);

    List<SpuBaseClassificationEntity> getListByFindInSetFullPath(Long tenantId, List<String> findInSetFullPathList);

    List<SpuBaseClassificationEntity> getListByFullPath(String viewId);

    /**
     * Unlike the list-taking lookups, viewIds arrives here as one String, while the result is a
     * List of viewId strings.
     */
    List<String> getViewIdListByTenantIdAndViewIds(Long tenantId, String viewIds);

    List<SpuBaseClassificationEntity> getListFloorByTenantIdAndViewIdList(Long tenantId,List<String> viewIds);

    List<SpuBaseClassificationMenuVo> getTreeList(List<String> viewIds);

    /**
     * Despite the getListBy prefix, this returns a single entity matched by tenant and full path
     * name.
     */
    SpuBaseClassificationEntity getListByFullPathName(Long tenantId, String fullPathName);

    SpuBaseClassificationEntity getByFullPath(String viewId);

    /**
     * 按照 viewId 获取对应的分类名称
     * @param viewId
     * @return
     */
    String getFullPathNameByViewId(String viewId);

    /**
     * 按照 viewId 获取列表
     * @param viewIds
     * @return
     */
    List<SpuBaseClassificationEntity> getByViewIdList(List<String> viewIds);

    /**
     * @param tenantId 租户id
     * @param keyword
     * @param pageNum
     * @param name
     * @param code
     * @param type
     * @param remark
     * @return
     */
    @Deprecated
    List<SpuBaseClassificationMenuVo> getList(Long tenantId, String keyword, Integer pageNum, String name, String code, String type, String remark);

    /**
     * Takes only a tenant id and keyword, dropping the paging and field filters of the deprecated
     * getList.
     */
    List<SpuBaseClassificationMenuVo> getListV2(Long tenantId, String keyword);

    /**
     * Deletion is scoped by tenant and reports its outcome through a Result carrying a String.
     */
    Result<String> del(Long tenantId, String viewId);

    SpuBaseClassificationEntity getByNameAndLevel(Long tenantId, String name, Integer level);

    void updateNodeByViewIdAndNode(String viewId, int node);

    List<SpuBaseClassificationEntity> getAllLeaf(Long tenantId);

    List<NameVo> peopleName(String jwt,String keyword);

    /**
     * Returns a javafx Pair whose key is a list of CategoryExportDTO rows and whose value is a
     * list of CategoryExcelDTO rows, the same type as the parsed input.
     */
    Pair<List<CategoryExportDTO>, List<CategoryExcelDTO>> importCategory(Long tenantId, Long skuBaseId, List<CategoryExcelDTO> resolveExcelList);
}

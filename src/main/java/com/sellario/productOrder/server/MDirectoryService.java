package com.sellario.productOrder.server;

import com.sellario.productOrder.domain.MDirectoryEntity;
import com.sellario.productOrder.domain.MDirectoryMenuVo;
import com.sellario.productOrder.dto.MDirectoryDto;

import java.util.List;
import java.util.Map;

/**
* @desc MDirectoryService接口
*/
public interface MDirectoryService {

	/**
	 * CRUD by int id, while the queries below take Long tenant and business ids.
	 */
	public int insert(MDirectoryEntity mDirectory);
	
    public int delete(int directoryId);

    public int update(MDirectoryEntity mDirectory);

    public MDirectoryEntity load(int directoryId);
    
    /**
     * Directory menu tree for one type id.
     */
    public List<MDirectoryMenuVo> findMDirectory(Long typeId);

    /**
     * 通过商户ID获取行业类目
     * @param tenantId 商户ID
     * @return 包含类目信息集合
     */
    public List<MDirectoryDto> findListByTenantId(Long tenantId);

    /**
     * 根据商品当前类别的最末级ID获取类目全路径
     * @param list 商品当前类别的最末级ID集合
     * @param tenantId 商户ID
     * @return 类目全路径
     */
    public List<MDirectoryDto> getByCurrIds(List<String> list, Long tenantId);

    /**
     * 根据商品当前类目路径获取父级类目链
     * @param dirPath 商品当前类目路径
     * @param tenantId 商户ID
     * @return 父级类目链集合
     */
    public List<MDirectoryDto> getParentChainByPath(String dirPath, Long tenantId);

    /**
     * Map keyed by String for one businessId; businessId is passed where the other methods take
     * tenantId.
     */
    Map<String, String> getDirMap(Long businessId);

    /**
     * 根据一组dirPath全路径集合获取对应的directory信息
     * @param dirPaths 一组dirPath集合
     * @param businessId 商户ID
     * @return
     */
    public List<MDirectoryDto> findListByDirPathAndTenantId(List<String> dirPaths, Long businessId);
}

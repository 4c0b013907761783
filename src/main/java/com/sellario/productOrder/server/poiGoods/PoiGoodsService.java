/*
 * Declares the store-goods service. Paged listing and classification menus come back wrapped in
 * the framework Result type. Inserts of single or batched SPU and SKU entities, deletes and status
 * changes are plain void operations. A lookup returns the store SPUs tied to one base SPU view id.
 * Storage and checks belong to the implementations.
 */
package com.sellario.productOrder.server.poiGoods;

import com.valriria.framework.constants.Page;
import com.valriria.framework.constants.Result;
import com.sellario.productOrder.domain.PoiGoods.PoiSkuEntity;
import com.sellario.productOrder.domain.PoiGoods.PoiSpuEntity;
import com.sellario.productOrder.dto.poiGoods.PoiGoodsClassificationSearchDto;
import com.sellario.productOrder.dto.poiGoods.PoiGoodsListSearchDto;
import com.sellario.productOrder.vo.poiGoods.PoiGoodsVo;
import com.sellario.productOrder.vo.spuBase.SpuBaseClassificationMenuVo;

import java.util.List;

/**
* @Description 门店商品业务层接口
*/
public interface PoiGoodsService {
    /**
     * 查询门店商品
     * @param poiGoodsListSearchDto
     * @return
     */
    Result<Page<PoiGoodsVo>> listPage(PoiGoodsListSearchDto poiGoodsListSearchDto);

    /**
     * 获取门店商品分类菜单
     * @param poiGoodsClassificationSearchDto
     * @return
     */
    Result<List<SpuBaseClassificationMenuVo>> getPoiGoodsClassifications(PoiGoodsClassificationSearchDto poiGoodsClassificationSearchDto);

    /**
     * Deletion is scoped by both the goods id list and the store id.
     */
    void batchDel(List<String> poiGoodsIds, String poiId);

    void insertPoiSpu(PoiSpuEntity poiSpuEntity);

    void insertPoiSku(PoiSkuEntity poiSkuEntity);

    List<PoiSpuEntity> getPoiSpuListBySpuBaseViewId(String viewId);

    /**
     * The operator's view id is passed with the new status, so callers must supply who made the
     * change.
     */
    void updatePoiGoodsStatus(List<String> poiGoodsViewIds, Integer status, String operatorUserViewId);

    void batchInsertPoiSpu(List<PoiSpuEntity> poiSpuEntityList);

    void batchInsertPoiSku(List<PoiSkuEntity> poiSkuEntityList);
}

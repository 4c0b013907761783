package com.sellario.productOrder.server;

import com.sellario.productOrder.domain.MGoodsImgEntity;

import java.util.List;

/**
* @desc MGoodsImgService接口
*/
public interface MGoodsImgService {

	/**
	 * Returns an int, the affected-row count.
	 */
	public int save(MGoodsImgEntity goodsImgEntity);

    public MGoodsImgEntity getById(Long id);

    /**
     * goodsId is a String here; type filters which images are returned.
     */
    public List<MGoodsImgEntity> getGoodsImgByGoodsType(String goodsId, int type);

}

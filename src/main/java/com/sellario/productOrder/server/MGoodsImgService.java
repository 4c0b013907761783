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

    /**
     * The parameter is named goodsId but is used as the image id lookup key.
     */
    public MGoodsImgEntity getById(Long goodsId);

    /**
     * goodsId is a String here and a Long in getById; type filters which images are returned.
     */
    public List<MGoodsImgEntity> getGoodsImgByGoodsType(String goodsId, int type);

}

/*
 * Declares insert, update, and Long-id delete and select of MCategoryGoodsEntity records; the
 * mutations return int.
 */
package com.sellario.productOrder.server;

import com.sellario.productOrder.domain.MCategoryGoodsEntity;

/**
* @desc MCategoryGoodsService接口
*/
public interface MCategoryGoodsService {

	public int insert(MCategoryGoodsEntity mcategorygoods);
	
    public int delete(Long mcategorygoodsId);

    public int update(MCategoryGoodsEntity mcategorygoods);

    public MCategoryGoodsEntity select(Long mcategorygoodsId);
}

package com.sellario.productOrder.server;

import com.sellario.productOrder.vo.PostageNumListVo;

/**
 * Postage calculation keyed by shop and freight template.
 */
public interface ExpressService {

    /**
     * @desc 根据门店ID和运费模板ID计算运费
     * @param expressId 运费模板ID
     * @param poiId 门店ID
     */
    PostageNumListVo getByExpressTemplateIdShop(Long expressId, Long poiId, String receiverProvince,String receiverCity,Integer num);

}

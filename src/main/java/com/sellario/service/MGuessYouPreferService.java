package com.sellario.service;

import com.sellario.domain.MGuessYouPreferEntity;
import com.sellario.productOrder.domain.MSkuEntity;
import com.sellario.productOrder.domain.MSpuEntity;
import com.sellario.vo.MGuessYouPreferVo;

import java.util.List;

/**
 * 猜你喜欢 Service接口
 * 
 */
public interface MGuessYouPreferService {
    /**
     * 新增猜你喜欢
     * 
     * @param  request 猜你喜欢信息
     * @return 结果
     */
    public int insert(MGuessYouPreferEntity request);

    /**
     * 修改猜你喜欢
     * 
     * @param  request 猜你喜欢信息
     * @return 结果
     */
    public int update(MGuessYouPreferEntity request);

    /**
     * 删除
     * @param productId
     * @return
     */
    public int del(int productId);

    /**
     * 根据企业id查询猜你喜欢
     * @param tenantId
     * @return
     */
    List<MGuessYouPreferVo> getByTenantId(Integer tenantId);

    /**
     * Builds a display object from the sku, the spu and the configured preference entry; all three
     * are needed together.
     */
    MGuessYouPreferVo buildMGuessYouPreferVo(MSkuEntity sku, MSpuEntity spu, MGuessYouPreferEntity product);
}

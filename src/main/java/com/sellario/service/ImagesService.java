package com.sellario.service;

import com.sellario.constants.Result;
import com.sellario.vo.BannerImagesVo;

import java.util.List;

/**
 * Banner and popup images per tenant.
 */
public interface ImagesService {
    /**
     * 根据商户ID和类型获取图片信息
     * @param tenantId 商户ID
     * @param type 图片类型 1：商户激活弹窗 2：商户banner广告
     * @return 图片信息列表
     */
    Result<List<BannerImagesVo>> getImagesList(Long tenantId, int type);

    /**利用feign  调用者调用租户或者商铺的轮播图*/
    Result<List<String>> getImagesUrl(Long tenantId,int type);

}

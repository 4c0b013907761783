package com.sellario.factory;

/**
 * @Description: 品牌方vip工厂接口
 */
public interface VipCardFactoryService {

    /**
     * 根据vip_type类型获取品牌方获取品牌方跟会员相关的操作实现
     * @param type
     * @return
     */
    IVipCard getVipCard(Integer type);

}

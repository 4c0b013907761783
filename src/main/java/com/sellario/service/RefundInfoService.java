package com.sellario.service;

import com.sellario.domain.RefundInfoEntity;

/**
 * Refund records; insert returns the int count from the write.
 */
public interface RefundInfoService {

    /**
     * 插入退款记录
     *
     * @param info
     * @return
     */
    public int insert(RefundInfoEntity info);

    /**
     * 根据微信交易单号获取信息
     *
     * @param id
     * @return
     */
    public RefundInfoEntity getById(Long id);


}

package com.sellario.service.live;

import com.sellario.constants.Result;

/**
 * @Description 微信直播
 */
public interface LiveService {
    /**
     * 获取直播间列表
     */
    Result getLiveInfo(Integer page, Integer limit, String start, Long limit1);
}

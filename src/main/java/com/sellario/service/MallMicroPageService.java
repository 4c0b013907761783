/*
 * Declares micro page decoration operations, each returning a Result. They cover save or update,
 * paged listing by tenant and type, detail, delete, open or close by type, reading open content, a
 * name check and a paged seckill activity search by keyword.
 */
package com.sellario.service;

import com.sellario.constants.Result;
import com.sellario.dto.SaveMallMicroPageDto;

public interface MallMicroPageService {
    /*新增微页面装修*/
    Result saveOrUpdate(SaveMallMicroPageDto saveMallMicroPageDto);
    /*微页面装修列表展示*/
    Result listPage(Integer pageNum, Integer pageSize, Long tenantId,Integer type);
    /*查看微页面详情*/
    Result detail(String detailId);
    /*删除微页面信息*/
    Result delete(String detailId);
    /*开启或关闭微页面*/
    Result openOrClose(String detailId, Long tenantId,Integer type);
    /*获取mongo数据*/
    Result getOpenContent(Long tenantId);
    /*校验微页面名称*/
    Result nameCheck(Long tenantId, String mamlName);
    /*秒杀活动列表*/
    Result secKillList(Long tenantId, String keyword, Integer pageNum, Integer pageSize);

}

package com.sellario.service;

import com.sellario.constants.Result;
import com.sellario.domain.PostTemplateEntity;
import com.sellario.dto.PostTemplateDto;

/**
 * 运费模板 Service接口
 * 
 */
public interface PostTemplateService {
    /**
     * 新增运费模板
     * 
     * @param  request 运费模板信息
     * @return 结果
     */
    public Result addPostTemplate(PostTemplateDto request);

    /**
     * 复制运费模板
     *
     * @param  id 运费模板id
     * @return 结果
     */
    public Result copyTemplate(Long id);

    /**
     * 删除运费模板
     * 
     * @param  id 运费模板id
     * @return 结果
     */
    public int delTemplate(Long id);

    /**
     * 修改运费模板
     * @param entity
     * @return
     */
    public int updateTemplate(PostTemplateEntity entity);

    /**
     * 根据id查询运费模板
     * @param id
     * @return
     */
    public PostTemplateEntity selectPostTemplate(Long id);

    /**
     * 根据模板名称查询运费模板
     * @param name
     * @param tenantId
     * @return
     */
    public PostTemplateEntity selectPostTemplateForName(String name,Long tenantId);

    /**
     * 分页查询所有运费模板
     * @param shopId
     * @param pageNum
     * @param pageSize
     * @return
     */
    public Result listForPage(Long shopId,Integer pageNum, Integer pageSize);

}

/*
 * Declares freight template configuration operations on lists of config DTOs tied to a Long
 * template id. They cover add, update, delete by ids or by template, copy from a source template
 * id to a new one, list, and lookup of one config by template id and region codes.
 */
package com.sellario.service;

import com.sellario.domain.PostTemplateConfigEntity;
import com.sellario.dto.PostTemplateConfigDto;

import java.util.List;

/**
 * 运费模板设置 Service接口
 * 
 */
public interface PostTemplateConfigService {

    /**
     * 新增运费模板设置
     * 
     * @param  config 运费模板设置信息
     * @param  templateId 运费模板id
     * @return 结果
     */
    public int addTemplateConfig(List<PostTemplateConfigDto> config,Long templateId);

    /**
     * 批量删除运费模板设置
     * 
     * @param  ids 运费模板设置id
     * @return 结果
     */
    public int delTemplateConfig(List<Long> ids);

    /**
     * 根据运费设置id查询子设置id
     * @param id
     * @return
     */
    public List<Long> selectConfigForTemplateId (Long id);

    /**
     * Returns DTOs, while PostTemplateConfigList returns entities for the same kind of Long id.
     */
    List<PostTemplateConfigDto> listForPageConfig (Long id);

    public int updateTemplateConfig(List<PostTemplateConfigDto> config,Long templateId);

    public int delTemplateConfigForPostId(Long id);

    /**
     * Both ids are template ids: configs are read under sourceId and written under newId.
     */
    public int copyPostTemplateConfig(Long sourceId,Long newId);

    List<PostTemplateConfigEntity> PostTemplateConfigList(Long id);

    /**
     * Takes the province, city and county codes as separate strings, so one call selects the
     * config for a single template and address.
     */
    PostTemplateConfigEntity selectPostTemplateByPostIdAndAddress(Long id,String provinceCode,String cityCode,String countyCode);

}

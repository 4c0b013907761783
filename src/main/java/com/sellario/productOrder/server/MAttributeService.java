/*
 * Saves attribute DTOs under a spu view id and shop, and reads them back as MAttributeVo by spu
 * view id.
 */
package com.sellario.productOrder.server;

import com.sellario.productOrder.dto.MAttributeDto;
import com.sellario.productOrder.vo.MAttributeVo;

import java.util.List;

/**
* @desc MAttributeService接口
*/
public interface MAttributeService {

    void save(List<MAttributeDto> attributeDtoList, String spuViewId, Long shopId);

    List<MAttributeVo> getBySpuId(String spuViewId);


}

/*
 * Adds an MCategoryVo list to the inherited MenuDto fields, with @Data accessors.
 */
package com.sellario.productOrder.vo;

import com.sellario.productOrder.dto.MenuDto;
import lombok.Data;

import java.util.List;

@Data
public class MenuAndCateVo extends MenuDto {

    private List<MCategoryVo> mCategoryVoList;
}

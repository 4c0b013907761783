/*
 * Declares the contract for unit records. The paged search and the plain list search share one
 * search DTO. Saving, the name-and-code check and bulk status changes by view id answer with an
 * untyped Result.
 */
package com.sellario.productOrder.server.spuBase;

import com.sellario.productOrder.constants.Page;
import com.sellario.productOrder.constants.Result;
import com.sellario.productOrder.dto.spuBaseUnit.SaveSpuBaseUnitDTO;
import com.sellario.productOrder.dto.spuBaseUnit.SpuBaseUnitSearchDTO;
import com.sellario.productOrder.vo.SpuBaseUnitVO;

import java.math.BigDecimal;
import java.util.List;

public interface SpuBaseUnitService {

    Result<Page<SpuBaseUnitVO>> getSpuBaseUnitListPage(SpuBaseUnitSearchDTO spuBaseUnitSearchDTO);

    List<SpuBaseUnitVO> getSpuBaseUnitList(SpuBaseUnitSearchDTO spuBaseUnitSearchDTO);

    Result saveSpuBaseUnit(SaveSpuBaseUnitDTO spuBaseUnit);

    Result checkSpuBaseUnitName(Long id, String name, String code);

    Result updatedStatusByViewIdList(List<String> viewIdList, Integer status);

    /**
     * Unlike the other methods, returns a bare BigDecimal, not a Result.
     */
    BigDecimal calculationTwoUnitRatio(String fromUnit, String toUnit, Integer digit);
}

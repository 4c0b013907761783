/*
 * Holds a nullable Boolean flag, read through getIsAll, and a list of POI ids, all with Lombok
 * accessors.
 */
package com.sellario.productOrder.dto.spuBase;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * spupublic类型Spu-Dto
 *
 */
@Data
public class SpuBaseSyncPoiParamExtInfoDto implements Serializable {

    private Boolean isAll;
    private List<Long> poiIds;
}

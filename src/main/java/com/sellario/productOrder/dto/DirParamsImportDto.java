/*
 * Import request that pairs one dimension-table parameter name with its list of values and a table
 * id. Lombok generates the accessors.
 */
package com.sellario.productOrder.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 导入参数
 */
@Data
public class DirParamsImportDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 维表的name
     */
    private String param;

    /**
     * 维表的值
     */
    private List<String> paramValue;

    /**
     * 表id
     */
    private String viewId;
}

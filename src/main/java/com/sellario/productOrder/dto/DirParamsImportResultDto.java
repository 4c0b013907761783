/*
 * Import outcome that splits rows into failed and successful lists, where each row maps string
 * keys to string values. Lombok generates the accessors.
 */
package com.sellario.productOrder.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @Description: 导入结果
 */
@Data
public class DirParamsImportResultDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 失败数据
     */
    private List<Map<String,String>> errData;
    /**
     * 正确数据
     */
    private List<Map<String,String>> successData;
}

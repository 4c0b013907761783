/*
 * Import tally with total, succeeded and failed record counts as nullable Integers, plus a URL
 * pointing to the failed records. Lombok generates the accessors.
 */
package com.sellario.productOrder.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description:导入统计结果
 */
@Data
public class DirParamsImportNumDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 总数据量
     */
    private Integer totalNum;
    /**
     * 成功数据量
     */
    private Integer successNum;
    /**
     * 失败数据量
     */
    private Integer failedNum;

    /**
     * 错误记录地址
     */
    private String errDataUrl;
}

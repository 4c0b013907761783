/*
 * Serializable holder for one selectable product entry, with accessors generated by Lombok @Data.
 */
package com.sellario.productOrder.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SpuSelectListVo implements Serializable {
    private String spuViewId;
    private String name;
    private String customCode;
    private String specBarCode;
}

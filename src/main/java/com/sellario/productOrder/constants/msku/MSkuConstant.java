/*
 * Holds the defaults for a new SKU, with current and maximum stock both 999, and the SKU status
 * enum, whose fields Lombok exposes as getCode and getValue.
 */
package com.sellario.productOrder.constants.msku;

import lombok.Getter;

public class MSkuConstant {
    /***
     * 新建：当库存是库存时默认当前库存
     */
    public final static Long DEFAULT_INIT_CURRENT_STOCK = 999L;
    /**
     * 新建；当库存是库存时默认最大库存
     */
    public final static Long DEFAULT_INIT_MAX_STOCK = 999L;

    /**
     * sku状态
     */
    @Getter
    public enum StatusEnum {
        /**
         * Normal is code 1 and delisted is code 0, the reverse of their ordinal order, so store
         * the code, not the ordinal.
         */
        STATUS_ENUM_NORMAL(1, "正常状态"),
        STATUS_ENUM_SOLE_OUT(0, "下架状态");
        private Integer code;
        private String value;
        StatusEnum(Integer code, String value) {
            this.code = code;
            this.value = value;
        }
    }
}

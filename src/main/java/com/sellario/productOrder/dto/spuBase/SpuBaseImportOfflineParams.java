/*
 * Carries the menu, category and sale status (0 on sale, 1 off sale) for an offline product
 * import; unset fields stay null.
 */
package com.sellario.productOrder.dto.spuBase;

import lombok.Data;

import java.io.Serializable;

@Data
public class SpuBaseImportOfflineParams implements Serializable {
    private static final long serialVersionUID = 1L;

    private String menuViewId;

    private Long categoryId;

    /** 商品状态 0启售 1停售*/
    private Integer goodsStatus;

}

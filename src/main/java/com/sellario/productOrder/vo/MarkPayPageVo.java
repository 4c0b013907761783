/*
 * Serializable carrier pairing a tenant's id, view id and name with a list of shops; @Data
 * generates accessors.
 */
package com.sellario.productOrder.vo;

import com.base.server.common.model.Shop;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarkPayPageVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long tenantId;

    private String viewId;

    private String name;

    private List<Shop> shopList;

}

/*
 * Serializable parameter object naming a tenant, a view id and a name, plus the shops the request
 * covers.
 */
package com.sellario.productOrder.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarkPayDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long tenantId;

    private String viewId;

    private String name;

    /**
     * Shop ids are numeric here, unlike viewId, which is a string.
     */
    private List<Long> shopIds;
}

/*
 * Request body that sets one status on many menu categories, given by id, for a tenant and a
 * channel.
 */
package com.sellario.productOrder.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchUpdateStatusMenuCategoryDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long tenantId;

    private List<Long> ids;

    private  int status;

    private Long channelId;
}

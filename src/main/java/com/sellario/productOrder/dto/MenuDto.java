/*
 * Input for saving a menu, scoped by tenant, admin user and channel, with a name, description and
 * linked view ids.
 */
package com.sellario.productOrder.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * @Describe 保存菜单入参
 */
@Data
@ApiModel("保存菜单入参")
public class MenuDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms compatible when fields are added, instead of
     * letting the JVM derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    private String viewId;

    private Long adminUserId;

    private Long tenantId;

    private String name;

    private String describe;

    private Integer haveSpu;

    private String cpMenuViewId;

    private Long channelId;
}

/*
 * Holds the input for adding a gift card: its identifiers, name, validity, face value,
 * custom-value flag, remark, status, tenant, images and shop ids, with Lombok-generated accessors.
 */
package com.sellario.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AddGiftCardDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String viewId;

    private String classifyId;

    private String name;

    /**
     * 有效期限
     */
    private Integer validityYear;

    /**
     * 面值
     */
    private String money;

    /**
     * 是否可自定义面值
     */
    private Integer isCustom;

    private String remark;

    /**
     * 状态
     */
    private Integer status;

    private Long tenantId;

    private List<String> imgList;

    /**
     * One gift card can list several shop ids.
     */
    private List<Long> shopIdList;
}

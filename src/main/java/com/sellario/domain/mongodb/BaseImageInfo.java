/*
 * Serializable Lombok bean for one image in a background image library; the all-argument
 * constructor takes the fields in declared order.
 */
package com.sellario.domain.mongodb;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BaseImageInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * -1 marks the image as deletable and 1 as not deletable; the field is documented as optional,
     * so it may be null.
     */
    @ApiModelProperty("可删除标示【非必填】:-1,可删除；1,不可删除")
    private Integer canDeleteFlag;

    @ApiModelProperty(value = "租户id", hidden = true)
    private String tenantId;

    @ApiModelProperty("图片地址【必填】")
    private String imageUrl;

    @ApiModelProperty(name = "模块区分key", hidden = true)
    private String moduleKey;
}

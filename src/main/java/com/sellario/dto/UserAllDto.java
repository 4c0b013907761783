/*
 * Holds a paged user search: the page number and page size are required, and an optional keyword
 * is matched against the user's nickname or phone number.
 */
package com.sellario.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 用户条件查询参数类
 * @program sellario
 */
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class UserAllDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Bean Validation rejects a null value with the message given, and the example counts pages
     * from 1.
     */
    @ApiModelProperty(value = "排序", example = "当前页不为空，【必填】如：1", required = true)
    @NotNull(message = "当前页不为空")
    private Integer pageIndex;

    /**
     * Must be non-null, checked the same way as pageIndex.
     */
    @ApiModelProperty(value = "排序", example = "每页显示条数，【必填】如：10", required = true)
    @NotNull(message = "每页显示条数不为空")
    private Integer pageSize;

    @ApiModelProperty(value = "关键字",example = "用户昵称，手机号")
    private String selectText;
}

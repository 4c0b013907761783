/*
 * Request body naming a trade and an application, with an optional rule id; Bean Validation
 * rejects a null, empty or whitespace-only trade number or application code.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@Data
public class ProfitSharingReqVO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("订单号")
    @NotBlank(message = "订单号不能为空")
    private String tradeNo;//交易流水号
    @ApiModelProperty("应用Code")
    @NotBlank(message = "应用Code不能为空")
    private String applyCode;// 应用编码
    @ApiModelProperty("ruleId")
    private String ruleId;//模版ID

}

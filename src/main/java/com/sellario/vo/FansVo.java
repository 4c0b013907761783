/*
 * Serializable value object pairing a count of visitor downlines with their per-consumer order
 * details.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 粉丝信息
 **/
@Data
public class FansVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * This count is set separately, and nothing here ties it to the size of fans.
     */
    @ApiModelProperty(value = "逛客下线")
    private  Integer qashqai;
    @ApiModelProperty(value = "逛客下线信息")
    private List<MDistributionConsumerOrdersVo> fans;
}

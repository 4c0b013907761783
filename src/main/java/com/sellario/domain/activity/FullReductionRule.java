/*
 * Serializable Lombok data holder for a whole full-reduction activity: how its threshold is
 * measured, when it runs, which goods and users it covers, and the tiers it awards.
 */
package com.sellario.domain.activity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class FullReductionRule implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "类型 1.满多少元 2.满多少件")
    private Integer fullReductionType;
    @ApiModelProperty(value = "日期活动类型 1长期2限时3周期")
    private Integer dateType;
    @ApiModelProperty(value = "循环周期类型 1月 2周")
    private Integer cycleType;
    @ApiModelProperty(value = "周期时间")
    private Integer cycleValue;
    @ApiModelProperty(value = "活动商品类型，1所有商品 2指定商品参加 3指定商品不参加")
    private Integer goodsType;
    @ApiModelProperty(value = "活动对应的商品viewId")
    private List<String> goodsIds;
    @ApiModelProperty(value = "1阶梯2循环")
    private Integer giveType;
    /**
     * Each FullReductionGive carries its own threshold and benefits; the rule itself holds no
     * amounts.
     */
    @ApiModelProperty(value = "赠送相关")
    private List<FullReductionGive> fullReductionGiveList;
    @ApiModelProperty(value = "1全部2大客户")
    private Integer userType;
    @ApiModelProperty(value = "用户id")
    private List<String> userIdList;
}

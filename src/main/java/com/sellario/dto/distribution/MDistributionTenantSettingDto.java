/*
 * Holds one tenant's distribution settings as an API input model, from sharing mode and entry
 * threshold through product rebates, withdrawal limits and release scheduling. Lombok generates
 * the accessors, equals, hashCode, toString, a builder and both constructors, so instances can be
 * filled by builder or by setters.
 */
package com.sellario.dto.distribution;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.sellario.dto.NewLevelDtoList;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel("分销设置入参")
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class MDistributionTenantSettingDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("分享模式 1.个人2.团队")
    private Byte sharing;

    @ApiModelProperty("销客门槛  1.所有商城用户2.消费用户3.储值用户,4.会员用户")
    private Byte salesThreshold;

    @ApiModelProperty("销客门槛限制条件(金额或者等级)")
    private BigDecimal consumptionAmount;

    @ApiModelProperty("邀请关系  1.首次注册电商用户,2.注册未消费用户,才可被记录邀请关系")
    private Byte inviteRelationship;

    @ApiModelProperty("选择商品 1.全部电商商品 2.制定部分商品")
    private Byte chooseGoods;

    @ApiModelProperty("商品总数")
    private Integer goodsCount;

    @ApiModelProperty("商品的返点")
    private BigDecimal goodsRebates;

    @ApiModelProperty("创建人Id")
    private String createUserId;

    @ApiModelProperty("发布状态(1,没有发布 2,发布了)")
    private Integer releaseStatus;

    @ApiModelProperty("1保存并立即发布,2.保存并定时发布")
    private Integer releaseType;

    @ApiModelProperty(value = "定时时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date releaseTime;

    /**
     * Has no format annotation, so it uses the mapper's default date handling rather than the
     * releaseTime pattern.
     */
    private Date updateTime;

    private String ruleImage;
    @ApiModelProperty("最小提现金额")
    private BigDecimal minWithdrawalPrice;
    @ApiModelProperty("手续费")
    private BigDecimal serviceCharge;
    @ApiModelProperty("分销的商品List")
    private List<DistributionGoodsDto> distributionGoodsDtoList;
    @ApiModelProperty("特殊商品的返点")
    private List<SpecialGoodsRebate> specialGoodsRebates;
    private NewLevelDtoList newLevelDtoList;

    private Integer rewardRule;

    private Byte flag;

    @ApiModelProperty(value = "指定用户信息")
    private List<DistributionUserDto> distributionUserDtoList;

}

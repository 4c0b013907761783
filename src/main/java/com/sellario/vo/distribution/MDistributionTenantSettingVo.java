/*
 * Serializable input object for distribution settings, as its ApiModel label says. It holds the
 * sharing mode, the sales threshold, the invitation rule, the goods selection with rebates, level
 * data, release scheduling, withdrawal limits and designated users. Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.sellario.vo.distribution;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.sellario.dto.distribution.SpecialGoodsRebate;
import com.sellario.vo.NewLevelVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ApiModel("分销设置入参")
public class MDistributionTenantSettingVo implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    @ApiModelProperty("分享模式 1.个人2.团队")
    private Byte sharing;
    
    @ApiModelProperty("销客门槛  1.所有商城用户2.消费用户3.储值用户,4.会员用户")
    private Byte salesThreshold;
    
    /**
     * Its meaning follows salesThreshold: the label says it holds either an amount or a level.
     */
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
    
    @ApiModelProperty("分销的商品List")
    private List<DistributionGoodsListVo> distributionGoodsDtoList;
    
    @ApiModelProperty("特殊商品的返点")
    private List<SpecialGoodsRebate> specialGoodsRebates;
    
    private List<NewLevelVo> newLevelVos;
    
    private Byte flag;
    
    @ApiModelProperty("发布状态(1,没有发布 2,发布了)")
    private Integer releaseStatus;
    
    /**
     * The label says value 2 means scheduled publishing, which pairs with releaseTime below.
     */
    @ApiModelProperty("1保存并立即发布,2.保存并定时发布")
    private Integer releaseType;
    
    /**
     * Jackson reads and writes this date as text in the given pattern, using GMT+8 rather than the
     * server's zone.
     */
    @ApiModelProperty("定时时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date releaseTime;
    
    private String ruleImage;
    
    @ApiModelProperty("最小提现金额")
    private BigDecimal minWithdrawalPrice;
    
    @ApiModelProperty("手续费")
    private BigDecimal serviceCharge;
    
    @ApiModelProperty("奖励规则(1累计至下一日奖金池2.不累计)")
    private Integer rewardRule;
    
    @ApiModelProperty("指定用户信息")
    private List<DistributionUserVo> distributionUserVoList;
}

/*
 * Holds one distributor's profile, level, rebate ratio, fan count, account status, tenant and
 * commission totals as a serializable data object. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString, and the Swagger annotations describe each field in the generated
 * API docs.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 推销员VO。
 */
@Data
public class MDistributionDistributorVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("逛客id")
    private String userId;

    @ApiModelProperty("userViewId")
    private String userViewId;

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("昵称")
    private String nickname;

    @ApiModelProperty("头像")
    private String avatar;

    @ApiModelProperty("当前等级名称")
    private String levelName;

    @ApiModelProperty("当前等级")
    private Integer level;

    /**
     * Kept as text, so callers must parse it to a decimal and check for the -1 sentinel before any
     * arithmetic.
     */
    @ApiModelProperty("个人返佣比例，-1表示个人返佣比不启用（格式如：0.03，表示3%返佣比）")
    private String personalRatio;

    @ApiModelProperty("create_time")
    private String createTime;

    @ApiModelProperty("邀请粉丝数")
    private Integer fansSum;

    /**
     * Only codes 1 and 2 are defined, and the boxed Integer may also be null.
     */
    @ApiModelProperty("1:正常；2:冻结")
    private Integer status;

    @ApiModelProperty("租户ID")
    private Long tenantId;

    /**
     * The commission amounts use BigDecimal so that money values keep exact decimal precision.
     */
    @ApiModelProperty("团队返佣")
    private BigDecimal teamRebate;

    @ApiModelProperty("当前佣金")
    private BigDecimal currentCommission;

    @ApiModelProperty("冻结佣金")
    private BigDecimal frozenCommission;

    @ApiModelProperty("待结算佣金")
    private BigDecimal toBeSettledCommission;

    @ApiModelProperty("累计返佣")
    private BigDecimal cumulativeCommission;
}

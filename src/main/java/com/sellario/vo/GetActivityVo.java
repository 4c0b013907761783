/*
 * Carries one activity configuration out through the API as a serializable value object. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString from the fields, and the Swagger
 * annotations label each field in the API docs. Coded fields use small integers, such as status 1
 * enabled and 2 disabled, and the detailed rules travel as one string in roles.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Because status is a primitive int, an object built without setting it reports 0, which is
 * neither 1 nor 2, while Integer flags such as type and isDefault stay null.
 */
@Data
@ApiModel("活动配置详情出参")
public class GetActivityVo implements Serializable{

    /**
     * A fixed version id keeps serialized instances readable after compatible field changes;
     * without it Java derives one from the class shape, so adding a field would break reading
     * older data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 活动id
     */
    @ApiModelProperty("活动id")
    private Long id;

    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String name;

    /**
     * 租户Id
     */
    @ApiModelProperty("租户Id")
    private Long tenantId;

    /**
     * 活动规则
     */
    @ApiModelProperty("活动规则")
    private String desc;

    /**
     * 状态 1：启用，2：禁用
     */
    @ApiModelProperty("状态 1：启用，2：禁用")
    private int status;

    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    private Date startTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    private Date endTime;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 详细规则
     */
    @ApiModelProperty("详细规则")
    private String roles;

    /**
     * 1转盘抽奖活动，2扫码领取商品代金券活动 7定转销
     */
    @ApiModelProperty("1转盘抽奖活动，2扫码领取商品代金券活动 7定转销")
    private Integer type;

    /**
     * 操作人Id
     */
    @ApiModelProperty("操作人Id")
    private String adminUserId;

    /**
     * 操作人名称
     */
    @ApiModelProperty("操作人名称")
    private String adminUserName;

    /**
     * 作废描述
     */
    @ApiModelProperty("作废描述")
    private String explain;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 是否默认  1是 2否
     */
    @ApiModelProperty("是否默认  1是 2否")
    private Integer isDefault;

    /**
     * 适用永久 1是 2否
     */
    @ApiModelProperty("适用永久 1是 2否")
    private Integer isAlways;

    /**
     * 尾款支付天数
     */
    @ApiModelProperty("尾款支付天数")
    private Integer actualBalancePayDay;

    /**
     * 修改人Id
     */
    @ApiModelProperty("修改人Id")
    private String updateAdminUserId;

    /**
     * 修改人名称
     */
    @ApiModelProperty("修改人名称")
    private String updateAdminUserName;

    /**
     * 会员卡Id
     */
    @ApiModelProperty("会员卡名称")
    private String vipTypeId;
    /**
     * 会员卡名称
     */
    @ApiModelProperty("会员卡名称")
    private String vipTypeName;

    /**
     * 1关闭 2开启  针对type = 8 的定转销活动
     */
    @ApiModelProperty("1关闭 2开启  针对type = 8 的定转销活动")
    private Integer activityStatus;
}

/*
 * Carries the input for saving an activity configuration: its schedule, status, type code,
 * operators, and the shops, shop share ratios, member card and goods lists it applies to. Lombok's
 * @Data generates the accessors, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the API documentation.
 */
package com.sellario.dto;

import com.sellario.vo.MActivityContentInfoVo;
import com.sellario.vo.MActivityShopVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 活动和店铺的Dto类
 */
@Data
@ApiModel("活动配置保存入参")
public class ActivityShopDto implements Serializable {

  /**
   * Fixed version id for Java serialization; changing it makes instances serialized earlier
   * unreadable.
   */
  private static final long serialVersionUID = 1L;

  @ApiModelProperty("活动id")
  private Long activityId;

  @ApiModelProperty("活动名称")
  private String name;

  @ApiModelProperty("活动名称")
  private String activityName;

  @ApiModelProperty("租户Id")
  private Long tenantId;

  @ApiModelProperty("活动规则")
  private String desc;

  /**
   * A primitive int, so a status that is never set reads as 0 rather than null, unlike the Integer
   * fields below.
   */
  @ApiModelProperty("状态")
  private int status;

  @ApiModelProperty("活动开始时间")
  private Date startTime;

  @ApiModelProperty("活动结束时间")
  private Date endTime;

  @ApiModelProperty("创建时间")
  private Date createTime;

  @ApiModelProperty("详细规则")
  private String roles;

  /**
   * A numeric code whose meanings are listed in the annotation; for example, 3 marks a
   * full-reduction (满减) activity.
   */
  @ApiModelProperty("1转盘抽奖活动，2扫码领取商品代金券活动,3满减,4充值,5优惠券,6满减满增,7定转销活动")
  private Integer type;

  @ApiModelProperty("操作人id")
  private String adminUserId;

  @ApiModelProperty("操作人名称")
  private String adminUserName;

  @ApiModelProperty("修改人名称")
  private String updateAdminUserName;

  @ApiModelProperty("共计天数")
  private Long totalDay;

  @ApiModelProperty("作废描述")
  private String explain;

  @ApiModelProperty("更新时间")
  private Date updateTime;

  @ApiModelProperty("是否默认  1是 2否")
  private Integer isDefault;

  @ApiModelProperty("适用永久 1是 2否")
  private Integer isAlways;

  @ApiModelProperty("前端回显存值")
  private String jsonObject;

  @ApiModelProperty("店铺ids")
  private List<Long> shopIds;

  @ApiModelProperty("店铺ids+分摊比例")
  private List<ShopProportionDto> shopProportionDtoList;

  @ApiModelProperty("会员卡类型,会员卡ID")
  private String vipTypeId;

  @ApiModelProperty("会员卡类型,会员卡名称")
  private String vipTypeName;

  @ApiModelProperty("商品信息")
  private List<MActivityContentInfoDto> mActivityGoodsInfoDtoList;

  @ApiModelProperty("商品信息")
  private List<MActivityContentInfoVo> mActivityContentInfoVoList;

  @ApiModelProperty("尾款支付天数")
  private Integer actualBalancePayDay;

  @ApiModelProperty("尾款支付天数名称")
  private String actualBalancePayDayName;

  private List<Long> offlineShopIds;

  List<MActivityShopVo> onLineShops;

  List<MActivityShopVo> offLineShops;

  List<MActivityShopVo> mActivityShopVoList;
}

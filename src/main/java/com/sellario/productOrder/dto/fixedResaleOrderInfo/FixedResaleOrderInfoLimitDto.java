/*
 * Carries the filters and paging values for a query of resale orders, as plain fields whose
 * getters, setters, equals, hashCode and toString come from Lombok @Data.
 */
package com.sellario.productOrder.dto.fixedResaleOrderInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class FixedResaleOrderInfoLimitDto implements Serializable {
 private static final long serialVersionUID = 1L;

 @ApiModelProperty("tenantId")
 private Long tenantId;

 @ApiModelProperty("订单状态 定金or尾款 默认定金 1定金2尾款3全部4定金退款")
 private Integer status;

 @ApiModelProperty("店铺id")
 private String shopIds;

 @ApiModelProperty("时间筛选类型1创建时间 2预计尾款支付时间 3定金退款时间")
 private Integer selectType;

 /**
  * Kept as a String; selectType decides which timestamp this and endTime bound.
  */
 @ApiModelProperty("开始时间")
 private String startTime;

 @ApiModelProperty("结束时间")
 private String endTime;

 @ApiModelProperty("页数")
 private Integer pageIndex;

 @ApiModelProperty("条数")
 private Integer pageSize;

 @ApiModelProperty("关键字搜索")
 private String selectKeywords;

 @ApiModelProperty(value = "1定金活动2定金模式3全部")
 private Integer depositActivityOrDepositMode;

 @ApiModelProperty("adminViewId")
 private String adminViewId;
}

/*
 * Holds one card benefit's settings (goods scope, offer form, usage time and purchase limit)
 * together with the goods bound to it. Lombok @Data generates the accessors, equals, hashCode and
 * toString over every field.
 */
package com.sellario.dto.cardrightsandinterestsdto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CardRightsAndInterestsInfoDto implements Serializable {
  private static final long serialVersionUID = 1L;

  @ApiModelProperty(value = "业务号")
  private String viewId;

  @ApiModelProperty(value = "统一卡标示")
  private String cardViewId;

  /**
   * Per its description, 1 means specified goods and 2 means all goods; nothing here checks the
   * value.
   */
  @ApiModelProperty(value = "权益商品 1指定 2所有")
  private Integer rightsAndInterestsGoodsType;

  @ApiModelProperty(value = "优惠形式")
  private String preferentialForm;

  @ApiModelProperty(value = "使用时间")
  private String usageTime;

  /**
   * -1 means purchases are unlimited, so a negative value is not an error.
   */
  @ApiModelProperty(value = "限购次数 -1不限制")
  private Integer purchaseNumber;

  @ApiModelProperty(value = "区分卡权益 1权益卡 冗余字段后期其他权益介入")
  private Integer distinguishArdRightsAndInterests;

  /**
   * The generated equals compares this list element by element.
   */
  @ApiModelProperty(value = "权益绑定的商品")
  private List<CardRightsAndInterestsGoodsDto> cardRightsAndInterestsGoodsDtoList;

}

/*
 * Stores one freight template configuration row. Equality includes inherited BaseEntity fields,
 * and every field here starts null.
 */
package com.sellario.domain;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *运费模板配置
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PostTemplateConfigEntity extends BaseEntity {

  private Long postId;
  private String cityJson;
  private Double basisNum;
  private BigDecimal floorPrice;
  private Double transfinite;
  private BigDecimal exceedPrice;

}

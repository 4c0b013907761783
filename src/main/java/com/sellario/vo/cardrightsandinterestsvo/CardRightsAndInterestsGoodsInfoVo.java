/*
 * Serializable holder that links a card viewId to a goods library sku viewId and keeps a goods
 * snapshot as a String; Lombok's @Data generates the accessors and value equality.
 */
package com.sellario.vo.cardrightsandinterestsvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 权益卡商品信息
 *
 */
@Data
public class CardRightsAndInterestsGoodsInfoVo implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "业务号")
    private String viewId;
    @ApiModelProperty(value = "权益卡viewid")
    private String cardViewId;
    @ApiModelProperty(value = "商品库skuviewid")
    private String skuBaseViewId;
    @ApiModelProperty(value = "商品库商品快照")
    private String goodsInfoSnapshot;


}

/*
 * Serializable carrier grouping goods identifiers and a count with a user, a shop, a poiId and a
 * list of benefit card viewIds; Lombok's @Data supplies its accessors and value equality.
 */
package com.sellario.vo.cardrightsandinterestsvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 权益卡商品信息
 *
 */
@Data
public class CardRightsAndInterestsGoodsDto implements Serializable {
    private static final long serialVersionUID = 1L;
    
    @ApiModelProperty(value = "商品viewId")
    private String skuViewId;
    @ApiModelProperty(value = "商品库viewId")
    private String skuBaseViewId;
    /**
     * The count is held as a String, so callers must parse it themselves.
     */
    @ApiModelProperty(value = "数量")
    private String goodsNum;

    @ApiModelProperty(value = "数量")
    private String userId;

    @ApiModelProperty(value = "店铺")
    private Long shopId;
    @ApiModelProperty(value = "店铺")
    private Long poiId;


    @ApiModelProperty(value = "权益卡viewId")
    List<String> cardRightsAndInterestsViewIdList;



}

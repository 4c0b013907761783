/*
 * Links one rights-info entry, by its view id, to a SKU from the goods library, and keeps a
 * snapshot string of that product. Lombok generates the accessors and field-by-field equality.
 */
package com.sellario.dto.cardrightsandinterestsdto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CardRightsAndInterestsGoodsDto  implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 业务号
     */
    @ApiModelProperty(value = "业务号")
    private String viewId;
    /**
     * 权益信息viewid
     */
    @ApiModelProperty(value = "权益信息viewid")
    private String cardRightsAndInterestsInfoViewId;
    /**
     * 商品库sku_view_id
     */
    @ApiModelProperty(value = "商品库skuviewid")
    private String skuBaseViewId;
    /**
     * 商品信息快照
     */
    @ApiModelProperty(value = "商品库商品快照")
    private String goodsInfoSnapshot;
}

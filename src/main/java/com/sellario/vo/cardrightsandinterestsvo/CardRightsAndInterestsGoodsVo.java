/*
 * Serializable record that ties a benefit info viewId to a goods library sku viewId and a goods
 * snapshot, with status, tenant and channel codes; Lombok's @Data generates the accessors.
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
public class CardRightsAndInterestsGoodsVo implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "业务号")
    private String viewId;
    @ApiModelProperty(value = "权益信息viewid")
    private String cardRightsAndInterestsInfoViewId;
    @ApiModelProperty(value = "商品库skuviewid")
    private String skuBaseViewId;
    @ApiModelProperty(value = "商品库商品快照")
    private String goodsInfoSnapshot;
    /**
     * Boxed Integer, so status may also be null, outside the two documented values.
     */
    @ApiModelProperty(value = "1正常 -1删除")
    private Integer status;
    @ApiModelProperty(value = "租户id")
    private Integer tenantId;
    @ApiModelProperty(value = "渠道id")
    private Integer channelId;


}

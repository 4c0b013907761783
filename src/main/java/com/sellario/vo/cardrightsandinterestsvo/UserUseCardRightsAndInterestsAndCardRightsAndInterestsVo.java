/*
 * Serializable Lombok data holder that pairs a user's rights-usage record (order, SKU references
 * and payment status) with the view id, name and type of the rights card it belongs to.
 */
package com.sellario.vo.cardrightsandinterestsvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户使用权益记录与权益卡信息
 */
@Data
public class UserUseCardRightsAndInterestsAndCardRightsAndInterestsVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "权益卡viewId")
    private String cardRightsAndInterestsViewId;

    @ApiModelProperty(value = "权益卡名称")
    private String cardRightsAndInterestsName;

    /**
     * Card type is held as a String here, not as an Integer code.
     */
    @ApiModelProperty(value = "权益卡类型")
    private String cardRightsAndInterestsCardType;

    @ApiModelProperty(value = "viewId")
    private String viewId;

    @ApiModelProperty(value = "订单viewId")
    private String orderViewId;

    @ApiModelProperty("商品库sku_base_view_id")
    private String skuBaseViewId;

    @ApiModelProperty(value = "商品m_sku_view_id")
    private String mSkuViewId;

    /**
     * Payment status codes are 1 pending, 2 paid, 3 failed and 4 refunded; being an Integer, it
     * can also be null.
     */
    @ApiModelProperty(value = "1.待支付 2.已支付 3.支付失败 4.退款")
    private Integer payStatus;

}

/*
 * Carries the goods of one order for syncing from the mini app: the order id, a delivery fee, and
 * the list of goods entries to store. It is annotated as a Swagger request model. The fields are
 * set and read through plain accessors, and equals and hashCode compare all three by content.
 */
package com.sellario.productOrder.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel("小程序同步订单商品信息入参")
public class MiniAppOrderGoods implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("sass 端orderViewId")
    private String orderId;

    /**
     * 配送费
     */
    private BigDecimal deliveryPrice;


    /**
     * 要保存的对象
     */

    @ApiModelProperty("要保存的对象")
    private List<MiniAppOrderGoodsVo> orderGoods;

    public String getOrderId() {
        return orderId;
    }

    public BigDecimal getDeliveryPrice() {
        return deliveryPrice;
    }

    public List<MiniAppOrderGoodsVo> getOrderGoods() {
        return orderGoods;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * The fee is stored as given, with no check on its sign or scale.
     */
    public void setDeliveryPrice(BigDecimal deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }

    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list show up here
     * and change the results of equals and hashCode.
     */
    public void setOrderGoods(List<MiniAppOrderGoodsVo> orderGoods) {
        this.orderGoods = orderGoods;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MiniAppOrderGoods)) return false;
        final MiniAppOrderGoods other = (MiniAppOrderGoods) o;
        if (!other.canEqual(this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$deliveryPrice = this.getDeliveryPrice();
        final Object other$deliveryPrice = other.getDeliveryPrice();
        // BigDecimal.equals also compares scale, so a fee of 5.0 and a fee of 5.00 make two
        // otherwise identical objects unequal; compareTo is not used here.
        if (this$deliveryPrice == null ? other$deliveryPrice != null : !this$deliveryPrice.equals(other$deliveryPrice))
            return false;
        final Object this$orderGoods = this.getOrderGoods();
        final Object other$orderGoods = other.getOrderGoods();
        if (this$orderGoods == null ? other$orderGoods != null : !this$orderGoods.equals(other$orderGoods))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MiniAppOrderGoods;
    }

    @Override
    public int hashCode() {
        // Mixes the three fields as result*59 plus each field's hash, using 43 for null.
        // BigDecimal's hash also depends on scale, which keeps it consistent with equals above.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $deliveryPrice = this.getDeliveryPrice();
        result = result * PRIME + ($deliveryPrice == null ? 43 : $deliveryPrice.hashCode());
        final Object $orderGoods = this.getOrderGoods();
        result = result * PRIME + ($orderGoods == null ? 43 : $orderGoods.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MiniAppOrderGoods(orderId=" + this.getOrderId() + ", deliveryPrice=" + this.getDeliveryPrice() + ", orderGoods=" + this.getOrderGoods() + ")";
    }

}

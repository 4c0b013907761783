/*
 * Monthly bill record for one tenant, channel and shop, with earnings, received amount, supply
 * price, channel and shop display details and the ids of the orders it covers. It also carries the
 * fields inherited from BaseEntity.
 */
package com.sellario.productOrder.vo.saasOrder.financial;

import com.sellario.productOrder.domain.BaseEntity;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not those
 * inherited from BaseEntity.
 */
@Data
public class PoiBillVo extends BaseEntity {
    private Long viewId;
    /**
     * 商家ID
     */
    private Long tenantId;

    /**
     * 月份
     */
    private String date;
    /**
     * 渠道ID
     */
    private Integer channelId;
    /**
     * 订单收益
     */
    private BigDecimal actualIncome;

    /**
     * 订单实收
     */
    private BigDecimal payPrice;

    /**
     * 供货价格
     */
    private BigDecimal supplierPrice;

    /**
     * 收益人id
     */
    private Long adminUserId;

    /**
     * 店铺Id
     */
    private Long factoryShopId;


    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 渠道logo
     */
    private String channelLogo;

    /**
     * 店铺Id
     */
    private Long shopId;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 订单id
     */
    private List<Long> orderIdList;


}

package com.sellario.productOrder.dto.logistics;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 追单返回类
 * </p>
 */

@Data
public class ChannelsDTO implements Serializable {

    /**
     * 配送渠道 ID
     */
    private String stationChannelId;

    /**
     * 商家 ID
     */
    private String merchantId;

    /**
     * 物流品牌 ID
     */
    private String stationCommonId;

    /**
     * 渠道别名
     */
    private String typeName;

    /**
     * 渠道 icon
     */
    private String iconUrl;

    /**
     * 配送类型 1. 即时配送 2. 自配送 3. 预约配送
     */
    private String type;

    /**
     * 物流渠道编码 DADA,FFBS
     */
    private String logisticsType;

    /**
     * 三方商家 ID
     */
    private String thirdShopId;

    /**
     * 三方商家名称
     */
    private String thirdShopName;

    /**
     * 物流渠道 host
     */
    private String url;

    /**
     * 物流渠道状态: 1 启用 2 停用
     */
    private String logisticsStatus;

}

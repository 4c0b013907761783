/*
 * Serializable holder linking a public-type SPU view id to sales channel ids, images and name,
 * with Lombok-generated accessors and value equality.
 */
package com.sellario.productOrder.dto.spuBase;

import lombok.Data;

import java.io.Serializable;

/**
 * spupublic类型Spu-Dto
 *
 */
@Data
public class SpuBaseSalesChannelDto implements Serializable {
    private static final long serialVersionUID = 1L;
    // 公共类型spu-viewID
    private String spuBaseViewId;

    // 渠道id集合
    private String channelIds;

    // 渠道id
    private Integer channelId;
    // 渠道图片
    private String channelImages;
    // 渠道名称
    private String channelName;
}

/*
 * Bundles goods-list data for one tenant: a String menu view id, category entries, shop ids, a
 * channel id and an MMenuRecordDto of quantity info.
 */
package com.sellario.productOrder.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MTbGoodsListDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * tenantId
     */
    @ApiModelProperty(value = "tenantId")
    private Long tenantId;


    /**
     * 菜单id
     */
    @ApiModelProperty(value = "菜单id")
    private String menuViewId;

    /**
     * spu商品List
     */
    @ApiModelProperty(value = "spu商品List")
    private List<MTbGoodsMCategoryListDto> mCategory;


    /**
     * shopId店铺 List
     */
    @ApiModelProperty(value = "shopId店铺 List")
    private List<Long> shopIds;

   /**
    * 渠道id
    */
   @ApiModelProperty(value = "渠道id")
   private Long channelId;

   /**
    * 数量信息
    */
   @ApiModelProperty(value = "数量信息")
   private MMenuRecordDto mMenuRecordDto;

}

package com.sellario.productOrder.vo;

import lombok.Data;

import java.io.Serializable;

/**
 *
 * 部分退款退菜实体类
 *
 */

@Data
public class GoodsPartRefundVo implements Serializable {
    /**
     * Field names keep snake_case as written, and Lombok builds accessors from them, for example
     * getFood_name and setFood_name.
     */
    private String food_name;//菜品名称
    private String mt_spu_id;//	美团Beeshop的SPU_ID（用于非两方库商品）
    private Double food_price;// 美团商品价格(单位：元)
    private String app_food_code;// 产品skuCode:app_food_code
    private Double origin_food_price;// 产品原价 :origin_food_price
    private Double box_num;// 餐盒数量:box_num
    private String mt_sku_id;// 美团SKU_ID:sku_id
    private Integer count;// 商品数量
    private Double box_price;// 餐盒费用:box_price
    private String mt_tag_id;// 标签id:tag_id
    /**
     * Amount after discounts, so it can differ from food_price multiplied by count.
     */
    private Double refund_price;// 产品退款的实际金额（扣除优惠）
    private String img; // 照片
    private String specs;//参数项
}

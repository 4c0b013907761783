/*
 * Describes one product in an order, with a builder and both constructors, but unlike the order
 * DTO it is not Serializable.
 */
package com.sellario.dto.douyin;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 商品列表
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ItemList {
    private String item_code;

    private String img;

    private String title;

    private String sub_title;

    private Number amount;

    private Number price;
}

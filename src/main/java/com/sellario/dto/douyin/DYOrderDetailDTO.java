/*
 * Holds one order's details as a Lombok data object with a builder and both constructors, keeping
 * snake_case field names and listing the order's products as ItemList entries.
 */
package com.sellario.dto.douyin;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 订单详情
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DYOrderDetailDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String order_id;

    /**
     * Typed as Number, so any numeric subtype fits and readers must convert it themselves.
     */
    private Number create_time;

    private String status;

    private Number amount;

    private Number total_price;

    private String detail_url;

    private String detail_url_backend;

    private List<ItemList> item_list;

}

/*
 * Serializable set of update fields covering the operator, a remark, and courier or
 * delivery-person details, with Lombok @Data accessors.
 */
package com.sellario.productOrder.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UpdateVO implements Serializable {
    private String mainId;
    private String operationUser;
    private String remarkContent;
    private String logisticsName;//快递公司
    private String mainNo;//快递单号
    private String sendType;//派送形式
    private String distributor;//配送人员
    private String distributorPhone;//配送电话
}

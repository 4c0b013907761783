package com.sellario.productOrder.dto;

import com.sellario.dto.OrderPaySuccessBaseDTO;
import lombok.Data;

import java.io.Serializable;

/**
 * 支付流程 推送 支付成功后交易中心消息
 */
@Data
public class OrderPaySuccessToCenterDTO extends OrderPaySuccessBaseDTO implements Serializable {

}

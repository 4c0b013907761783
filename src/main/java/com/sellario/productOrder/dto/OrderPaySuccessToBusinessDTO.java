package com.sellario.productOrder.dto;

import com.sellario.dto.OrderPaySuccessBaseDTO;
import com.sellario.productOrder.domain.MOrderPromotionDetailRecord;
import com.sellario.productOrder.domain.MOrderPromotionGoodsRecord;
import com.sellario.productOrder.domain.MOrderPromotionRecordEntity;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 支付流程 推送 支付成功后业务模块消息
 */
@Data
public class OrderPaySuccessToBusinessDTO extends OrderPaySuccessBaseDTO implements Serializable {

    /**
     * 订单促销使用记录
     */
    private List<MOrderPromotionRecordEntity> mOrderPromotionRecordList;
    /**
     * 订单促销使用明细记录
     */
    private List<MOrderPromotionDetailRecord> mOrderPromotionDetailRecordList;
    /**
     * 订单促销使用商品记录
     */
    private List<MOrderPromotionGoodsRecord> mOrderPromotionGoodsRecordList;

}

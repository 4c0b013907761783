/*
 * Adds the order's promotion records at three levels (record, detail and goods) to the paid-order
 * bundle.
 */
package com.sellario.dto;

import com.sellario.domain.MOrderPromotionDetailRecord;
import com.sellario.domain.MOrderPromotionGoodsRecord;
import com.sellario.domain.MOrderPromotionRecord;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * With Lombok's default callSuper of false, equals and hashCode compare only these three lists and
 * ignore the inherited fields.
 */
@Data
public class OrderPaySuccessToBusinessDTO extends OrderPaySuccessBaseDTO implements Serializable {

    private List<MOrderPromotionRecord> mOrderPromotionRecordList;

    private List<MOrderPromotionDetailRecord> mOrderPromotionDetailRecordList;

    private List<MOrderPromotionGoodsRecord> mOrderPromotionGoodsRecordList;

}

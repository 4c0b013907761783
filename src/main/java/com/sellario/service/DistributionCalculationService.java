package com.sellario.service;

import com.sellario.constants.Result;
import com.sellario.domain.MDistributionRatioEntity;

import java.math.BigDecimal;
import java.util.List;
import java.util.Stack;

/**
 * @Description: 返利计算 service
 */

public interface DistributionCalculationService {
    // 计算返利
    BigDecimal calculationRebateNew(BigDecimal amount, Long tenantId, Long beneficiaryId);
    // 计算返利
    BigDecimal calculationRebate(BigDecimal amount, BigDecimal entityFeeTenantAmount, Long tenantId, Long beneficiaryId);
    // 累计金额大于一级返佣时获取本级返利比，与上级返利比的比值再乘以固定销售额
    BigDecimal getRebate(List<MDistributionRatioEntity> list, BigDecimal amount, BigDecimal baseSalePrice, Integer level);
    // 根据金额获取返佣级别
    int findLevel(List<MDistributionRatioEntity> list, BigDecimal salePrice);
    // 计算本级与上级返佣比
    void getGapFeeAndRatio(List<MDistributionRatioEntity> list, BigDecimal n, BigDecimal amount, Stack stack, Integer base);
    // 提现
    Result withdrawal (String openId,Long beneficiaryId) throws Exception;
}

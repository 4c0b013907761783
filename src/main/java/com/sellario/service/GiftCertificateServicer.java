package com.sellario.service;

import com.sellario.constants.Result;
import com.sellario.domain.GiftCertificate;
import com.sellario.dto.GiftCertificateDto;
import com.sellario.vo.GiftCertificateDetailExcelVo;
import com.sellario.vo.GiftCertificateExcelVo;

import java.util.List;

/**
 * Gift certificate management, lists and export.
 */
public interface GiftCertificateServicer {
    /**
     * 创建礼品券
     *
     * @param giftCertificate 礼品券数据
     * @return
     */
    Result saveGiftCertificate(GiftCertificate giftCertificate);

    /**
     * 查看礼品券列表
     *
     * @param giftCertificateDto 礼品券参数
     * @return
     */
    Result giftCertificateList(GiftCertificateDto giftCertificateDto);

    /**
     * 礼品券详情
     *
     * @param pageNum       页码
     * @param pageSize      大小
     * @param giftCertificateId 用户id
     * @param status        （状态：1已转赠 2 已领取）
     * @return
     */
    Result giftCertificateDetailsList(Integer pageNum, Integer pageSize, String giftCertificateId, Integer status);

    /**
     * 兑换页面
     *
     * @param giftCertificateId 礼品券id
     * @param pageNum           页面号
     * @param pageSize          页面大小
     * @return
     */
    Result giftCertificateToUp(String giftCertificateId, Long pageNum, Long pageSize);

    /**
     * 核销/历史
     * @param giftCertificateId 礼品券id
     * @param pageNum 页面号
     * @param pageSize 页面大小
     * @return
     */
    Result giftCertificateToHistory(String giftCertificateId, Integer pageNum, Integer pageSize);

    /**
     * Single certificate view for export by view id.
     */
    GiftCertificateExcelVo getByViewIdExcel(String id);

    /**
     * Detail rows for export by view id.
     */
    List<GiftCertificateDetailExcelVo> getDetailsByViewIdExcel(String viewId);
}

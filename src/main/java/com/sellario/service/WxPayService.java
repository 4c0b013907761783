package com.sellario.service;

import com.sellario.vo.BaseResponse;
import com.sellario.vo.HyProfitSharingRespVo;
import com.sellario.vo.ProfitSharingReqVO;
import com.sellario.vo.RequestCreateOrderVo;
import com.sellario.vo.RequestQueryOrderVo;
import com.sellario.vo.RequestQueryRefundOrderVo;
import com.sellario.vo.RequestRefundOrderVo;
import com.sellario.vo.ResponseQueryOrderVo;
import com.sellario.vo.ResponseQueryRefundOrderVo;

/**
 * Payment gateway calls; every method wraps its outcome in BaseResponse, so callers check it
 * rather than catching exceptions.
 */
public interface WxPayService {

    /**
     * wap统一下单
     * @param vo
     * @return
     */
    BaseResponse<String> createOrder(RequestCreateOrderVo vo) ;


    /**
     * 小程序预下单
     * @param vo
     * @return
     */
    public BaseResponse<String> prepayment(RequestCreateOrderVo vo);

    /**
     * 退款
     * @param vo
     * @return
     */
    public BaseResponse<String> refund(RequestRefundOrderVo vo) ;

    /**
     * 查询订单
     * @param vo
     * @return
     */
    public BaseResponse<ResponseQueryOrderVo> queryOrder(RequestQueryOrderVo vo);

    /**
     * 查询退款订单
     * @param vo
     * @return
     */
    public BaseResponse<ResponseQueryRefundOrderVo> queryRefundOrder(RequestQueryRefundOrderVo vo);

    /**
     * 分佣
     * @param vo
     * @return
     */
    BaseResponse<HyProfitSharingRespVo> hyProfitSharing(ProfitSharingReqVO vo);

}

/*
 * Declares shop authorization, shop summary, shop binding and voucher query, check, refund and
 * undo operations, each returning its payload wrapped in a Result.
 */
package com.sellario.productOrder.server.kbSerice;

import com.base.server.common.model.Shop;
import com.sellario.constants.Result;
import com.sellario.productOrder.vo.KouBeiAuthVo;
import com.sellario.productOrder.vo.KouBeiShopSummary;
import com.sellario.productOrder.vo.KouBeiVoucherCheck;
import com.sellario.productOrder.vo.KouBeiVoucherQuery;
import com.sellario.productOrder.vo.KouBeiVoucherRefund;
import com.sellario.productOrder.vo.KouBeiVoucherUndo;

public interface KouBeiService {

    /*
    获取授权路径
     */
    Result<String> getAuthUrl(String uri);

    Result<KouBeiAuthVo> getAuthToken(Long shopId,String authCode,String authSource);

    /**
     * startTime and endTime are typed as Number, so any boxed numeric value can be passed.
     */
    Result<KouBeiShopSummary> getShopSummary(Long shopId, Number startTime, Number endTime, String flowId);


    Result<Shop> setShopBind(Long shopId,Long bindShopId,String bindShopCode,String flowId,String authSource) ;

    Result<KouBeiVoucherQuery> voucherQuery(Long shopId,String voucherCode,String flowId);

    /**
     * voucherCode comes before shopId here and in voucherUndo, the reverse of voucherQuery, so
     * positional callers must follow each signature.
     */
    Result<KouBeiVoucherCheck> voucherCheck(String voucherCode,Long shopId,String  terminalCode,String serialNo,String scene);
    Result<KouBeiVoucherRefund> voucherRefund(String voucherCode);
    /**
     * scene is an Integer here but a String in voucherCheck.
     */
    Result<KouBeiVoucherUndo> voucherUndo(String voucherCode,String terminalCode,Long shopId,Integer scene);

}

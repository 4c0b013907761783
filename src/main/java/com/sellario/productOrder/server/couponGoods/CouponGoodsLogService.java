/*
 * Declares writing one log entry from a CouponGoodsLogDto and reading CouponGoodsLogVo entries
 * back for a list of coupon goods view ids.
 */
package com.sellario.productOrder.server.couponGoods;

import com.sellario.constants.Result;
import com.sellario.productOrder.dto.couponGoodsDto.CouponGoodsLogDto;
import com.sellario.productOrder.vo.couponGoods.CouponGoodsLogVo;

import java.util.List;

public interface CouponGoodsLogService {
    Result<String> insert(CouponGoodsLogDto couponGoodsLogDto);

    List<CouponGoodsLogVo> getByCouponGoodsViewIdList(List<String> couponGoodsViewIds);
}

/*
 * Declares consumption and refund operations that each take a type selector and card data, return
 * an Integer and may throw any exception.
 */
package com.sellario.factory;

import com.sellario.dto.VipCardDto;

/**
 * @Description:我们自己记录的会员卡消费和退卡接口
 */
public interface VipCardService {

    Integer consumption(int type, VipCardDto dto) throws Exception;

    Integer refund(int type, VipCardDto dto) throws Exception;

}

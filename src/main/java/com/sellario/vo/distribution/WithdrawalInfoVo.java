/*
 * Holds the payee details a withdrawal request needs: the Alipay account and the holder's real
 * name.
 */
package com.sellario.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @apiNote 提现申请需要的信息
 */
@Data
public class WithdrawalInfoVo implements Serializable {


    @ApiModelProperty("支付宝账号")
    private String zfbPhone;

    @ApiModelProperty("真实姓名")
    private String realName;
}

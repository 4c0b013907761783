/*
 * Carries a user's balance account record, member card accounts, gift cards and a total amount in
 * one response object.
 */
package com.sellario.vo;

import com.sellario.domain.AccountBalanceUser;
import com.sellario.domain.GiftCardUser;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class AccountBalanceVo implements Serializable {

    private AccountBalanceUser accountBalanceUser;

    private List<VIPCardNewVo> mUserCardAccounts;

    private List<GiftCardUser> giftCardUserList;

    private BigDecimal totalAccount;
}

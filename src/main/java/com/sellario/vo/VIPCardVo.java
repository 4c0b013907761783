/*
 * Holds a member card's fields as a serializable Lombok data object without API annotations; type
 * and isDefault are Long here, where VIPCardNewVo declares them as Integer.
 */
package com.sellario.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class VIPCardVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cardno;

    private String balance_i;

    private String orderImgUrl;

    private String imgUrl;

    private Long type;

    private Long isDefault;

    private String point;

    private String memberId;

    private String no;

    private BigDecimal amount;

    private String cardTypeName;

    private Long vipTypeId;

    private Integer isWxCard;

    private  Integer    toWxCard;

    private String wxCardId;

}

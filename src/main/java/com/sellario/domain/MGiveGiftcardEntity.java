/*
 * Mutable Lombok entity for one gift card transfer between two users.
 */
package com.sellario.domain;

import lombok.Data;

import java.util.Date;

/*
* 赠送礼品卡表
 */
@Data
public class MGiveGiftcardEntity extends BaseEntity {
    private Long viewId=0L;   //赠送卡id
    private Long giveUserId=0L;    //赠送人id
    private Long receiveUserId=0L;  //接收人id
    private Long userGiftcardId=0L;    //赠送人用户礼品卡id
    private Integer type;   //类型
    private Date expireTime;   //过期时间
    private Long tenantId;   //租户id
    private String remark1;
    private Long newUserGiftcardId;

    /**
     * Gives each field without an initializer a non-null default, so expireTime starts at
     * construction time and status, inherited from BaseEntity, starts at 1.
     */
    public MGiveGiftcardEntity() {
        this.status=1;
        this.type=1;
        this.expireTime=new Date();
        this.tenantId=0L;
        this.remark1="";
        this.newUserGiftcardId=0L;
    }
}

/*
 * Serializable record of one ticket transaction, documented for Swagger. Its getters and setters
 * are written by hand, so it has no generated equals, hashCode or toString. Two instances compare
 * by identity, even when every field matches.
 */
package com.sellario.productOrder.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel("凭证流水记录信息")
public class TicketTransInfo implements Serializable {

    @ApiModelProperty("流水创建时间")
    private Date createTime;


    @ApiModelProperty("流水更新时间")
    private Date lastModifyTime;


    /**
     * The count is held as a String, so callers must parse it before doing arithmetic.
     */
    @ApiModelProperty("凭证份数")
    private String quantity;


    @ApiModelProperty("流水id")
    private String ticketTransId;


    @ApiModelProperty("流水类型")
    private String ticketTransType;


    /**
     * Returns the stored Date reference itself, so a caller that mutates it changes this object.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getLastModifyTime() {
        return lastModifyTime;
    }

    public void setLastModifyTime(Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getTicketTransId() {
        return ticketTransId;
    }

    public void setTicketTransId(String ticketTransId) {
        this.ticketTransId = ticketTransId;
    }

    public String getTicketTransType() {
        return ticketTransType;
    }

    public void setTicketTransType(String ticketTransType) {
        this.ticketTransType = ticketTransType;
    }
}

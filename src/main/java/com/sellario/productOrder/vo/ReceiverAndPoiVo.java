/*
 * Holds a receiver's name, phone and address, plus POI and channel ids.
 */
package com.sellario.productOrder.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReceiverAndPoiVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Starts at 0 rather than null when never set.
     */
    private Long poiId = 0L;

    private String recvName;

    private String recvPhone;

    private String recvAddr;

    private Integer channelId;
}

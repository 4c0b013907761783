/*
 * Serializable Lombok data holder that groups gift card view objects under one classify name and
 * creation time.
 */
package com.sellario.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class GiftCardClassifyVo implements Serializable {

    private static final  long serialVersionUID = 1L;

    private String ClassifyName;
    private Date createTime;
    private List<GiftCardVo> giftCardVoList;
}

/*
 * Serializable Lombok data holder for one gift certificate spreadsheet row, with major user,
 * creation time and total number.
 */
package com.sellario.vo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class GiftCertificateExcelVo implements Serializable {

    private String viewId;

    private String majorUserId;

    private String majorUserName;

    private Date createTime;

    private Long totalNum;
}

/*
 * Describes one area by code, level, name and the parent's code, which links each area to its
 * parent.
 */
package com.sellario.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CanExpressAreaListDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String areaCode;

    private String areaLevel;

    private String areaName;

    private String areaParentCode;
}

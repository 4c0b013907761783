/*
 * Serializable holder for one preview string, with Lombok-generated accessors, equality and
 * toString.
 */
package com.sellario.dto;

import lombok.Data;

import java.io.Serializable;

/**
* 预览信息
*/
@Data
public class PreviewStorage implements Serializable {
    private static final long serialVersionUID = 1L;

    private String previewInfo;

}

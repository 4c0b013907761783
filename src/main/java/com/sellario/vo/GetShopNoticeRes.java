/*
 * Empty serializable response; having no fields, @Data yields only equals, hashCode and toString.
 */
package com.sellario.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetShopNoticeRes implements Serializable {
}

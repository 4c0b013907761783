/*
 * Serializable holder, with Lombok-generated accessors and equality, for a share code, nickname,
 * avatar and poster id.
 */
package com.sellario.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QrCodeVo implements Serializable {

	private static final long serialVersionUID = 1L;
	/**商户推荐码*/
	private String shareCode;
	/**昵称*/
	private String nickName;
	/**头像*/
	private String avatar;
	/**分销推广海报*/
	private String posterId;
}

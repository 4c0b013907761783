/*
 * Serializable poster record with Lombok-generated accessors, holding the poster's title, layout
 * values (left vertex, vertical offset, own height) as strings, an image, a QR code and its
 * creator. Coded Integer flags use 1 and 2: goods source (menu or store link), enabled status and
 * system-maintained status. It also nests a PosterGoodsVo and carries copy text, a cover photo, a
 * share switch, and share and invitation counts.
 */
package com.sellario.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 分销海报
 * </p>
 *
 */
@Data
public class DistributionPosterVo implements Serializable {

	/**
	 * A non-null posterGoodsVo is written along with this object, so Java serialization throws
	 * NotSerializableException unless that type is serializable too.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 视图ID
	 */
	private String viewId;

	/**
	 * 商品来源(1.链接菜单商品 2.链接门店商品)
	 */
	@ApiModelProperty(value = "商品来源(1.链接菜单商品 2.链接门店商品)")
	private Integer goodsSource;

	/**
	 * 海报的标题
	 */
	@ApiModelProperty(value = "海报的标题")
	private String posterTitle;

	/**
	 * 左侧顶点
	 */
	@ApiModelProperty(value = "左侧顶点")
	private String leftVertex;

	/**
	 * 纵向距离顶点
	 */
	@ApiModelProperty(value = "纵向距离顶点")
	private String longitudinalVertex;

	/**
	 * 自身高度
	 */
	@ApiModelProperty(value = "自身高度")
	private String selfHeight;

	/**
	 * 是否启用(1启用 2.非启用)
	 */
	@ApiModelProperty(value = "是否启用(1启用 2.非启用)")
	private Integer useStatus;

	/**
	 * 海报图
	 */
	@ApiModelProperty(value = "海报图")
	private String posterImages;

	/**
	 * 租户的id
	 */
	@ApiModelProperty(value = "租户的id")
	private Integer tenantId;

	/**
	 * 是否为系统维护的海报(1是 2 不是)
	 */
	@ApiModelProperty(value = "是否为系统维护的海报(1是 2 不是)")
	private Integer systemFlag;


	/**
	 * 二维码
	 */
	private String qrCode;

	/**
	 * 用户id
	 */
	private String createUserId;

	/**
	 * 海报商品
	 */
	private PosterGoodsVo posterGoodsVo;

	/**
	 * 海报文案
	 */
	@ApiModelProperty(value = "文案")
	private String copyWriting;

	/**
	 * 海报文案图片
	 */
	@ApiModelProperty(value = "文案图片")
	private String coverPhoto;

	/**
	 * 文案分享开关
	 */
	@ApiModelProperty(value = "文案分享开关")
	private Integer shareStatus;

	/**
	 * 分享的用户数量
	 */
	@ApiModelProperty(value = "分享人数")
	private Integer shareNum;

	/**
	 * 邀请的用户数量
	 */
	@ApiModelProperty(value = "邀请人数")
	private Integer invitationNum;

}

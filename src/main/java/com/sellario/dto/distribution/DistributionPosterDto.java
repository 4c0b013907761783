/*
 * Request object for creating or editing a distribution poster: layout position and height as
 * strings, enable and system flags as 1/2 integer codes, copywriting and sharing settings, a
 * scheduled release time and the poster's goods as one nested PosterGoodsDto. Lombok generates
 * accessors, equality and toString. Jackson reads and writes releaseTime as yyyy-MM-dd HH:mm:ss in
 * GMT+8.
 */
package com.sellario.dto.distribution;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Equality and hashing cover every field, including the nested goods object and the release time,
 * so two requests holding the same values compare equal.
 */
@ApiModel("分销海报入参")
@Data
@EqualsAndHashCode
@ToString
public class DistributionPosterDto implements Serializable {

    /**
     * Kept at 1 so Java-serialized instances still deserialize; changing it makes earlier
     * serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Has no Swagger description, like qrCode and createUserId below.
     */
    private String viewId;

    /**
     * 商品来源(1.链接菜单商品 2.链接门店商品)
     */
    @ApiModelProperty("商品来源(1.链接菜单商品 2.链接门店商品)")
    private Integer goodsSource;

    /**
     * 海报的标题
     */
    @ApiModelProperty("海报的标题")
    private String posterTitle;

    /**
     * 左侧顶点
     */
    @ApiModelProperty("左侧顶点")
    private String leftVertex;

    /**
     * 纵向距离顶点
     */
    @ApiModelProperty("纵向距离顶点")
    private String longitudinalVertex;

    /**
     * 自身高度
     */
    @ApiModelProperty("自身高度")
    private String selfHeight;

    /**
     * 是否启用(1启用 2.非启用)
     */
    @ApiModelProperty("是否启用(1启用 2.非启用)")
    private Integer useStatus;

    /**
     * 海报图
     */
    @ApiModelProperty("海报图")
    private String posterImages;

    /**
     * 租户的id
     */
    @ApiModelProperty("租户的id")
    private Integer tenantId;

    /**
     * 是否为系统维护的海报(1.是 2.不是)
     */
    @ApiModelProperty("是否为系统维护的海报(1是 2 不是)")
    private Integer systemFlag;

    private String qrCode;

    private String createUserId;

    /**
     * 文案
     */
    @ApiModelProperty("文案")
    private String copyWriting;

    /**
     * 文案图片
     */
    @ApiModelProperty("文案图片")
    private String coverPhoto;

    /**
     * 文案分享开关
     */
    @ApiModelProperty("文案分享开关")
    private Integer shareStatus;

    /**
     * 发布方式
     */
    private Integer releaseType;

    /**
     * 发布时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date releaseTime;

    /**
     * 奖励规则
     */
    private Integer rewardRule;

    /**
     * 规则图
     */
    private String ruleImages;

    /**
     * 海报商品
     */
    private PosterGoodsDto posterGoodsDtos;
}

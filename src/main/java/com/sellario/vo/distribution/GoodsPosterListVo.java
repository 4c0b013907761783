/*
 * Serializable bean for one entry of a goods poster list. It joins the poster's own data (id,
 * image, title, copy text and cover photo) with the goods it promotes (SPU id, name, image, sale
 * and original price), plus a nested QrCodeVo and a creation time. The left offset, vertical
 * offset and height used for layout are held as strings rather than numbers. Lombok @Data
 * generates the accessors, and Swagger annotations document every field except the QR code and
 * creation time.
 */
package com.sellario.vo.distribution;

import com.sellario.vo.QrCodeVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 海报列表
 */
@Data
public class GoodsPosterListVo implements Serializable {
    private static final long serialVersionUID = 1L;

    //海报的id
    @ApiModelProperty("海报的id")
    private String posterId;
    //海报的图片
    @ApiModelProperty("海报的图片")
    private String  posterImages;
    //是否为系统维护 1 是 2 不是
    @ApiModelProperty("是否为系统维护 1 是 2 不是")
    private Integer systemFlag;
    //商品的spuid
    @ApiModelProperty("商品的spuid")
    private String spuViewId;
    //商品名称
    @ApiModelProperty("商品名称")
    private String name;
    //商品的图片
    @ApiModelProperty("商品的图片")
    private String imgUrl;
    //销售价格
    @ApiModelProperty("销售价格")
    private BigDecimal salePrice;
    //原价
    @ApiModelProperty("原价")
    private BigDecimal originalPrice;
    //海报的标题
    @ApiModelProperty("海报的标题")
    private String posterTitle;
    //左侧顶点
    @ApiModelProperty("左侧顶点")
    private String leftVertex;
    //纵向距离顶点
    @ApiModelProperty("纵向距离顶点")
    private String longitudinalVertex;
    //自身高度
    @ApiModelProperty("自身高度")
    private String selfHeight;
    //文案
    @ApiModelProperty("文案")
    private String copyWriting;
    //文案图片
    @ApiModelProperty("文案图片")
    private String coverPhoto;
    //二维码
    private QrCodeVo qrCodeVo;
    //创建时间
    private Date createTime;
}

/*
 * Holds one store's star-rating ranking row, with per-channel star values, an overall average and
 * a sort position; Lombok's @Data generates getters, setters, equals and hashCode.
 */
package com.sellario.productOrder.vo.saasOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel("门店星级排名出参")
@Data
public class PoiSortListVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private long id;
    private String name;
    private long channelId;
    private BigDecimal ratingStar;
    private long poiId;
    private  Date  endTime;
    /**
     * The per-channel stars start at zero rather than null, while averageStar and sort have no
     * default.
     */
    @ApiModelProperty("美团排名")
    private BigDecimal meituanStar= new BigDecimal(0);
    @ApiModelProperty("饿了么排名")
    private BigDecimal elemeStar=new BigDecimal(0);
    @ApiModelProperty("美团点评排名")
    private BigDecimal meituandianpingStar=new BigDecimal(0);
    @ApiModelProperty("综合排名")
    private BigDecimal averageStar;

    private Integer sort;
}

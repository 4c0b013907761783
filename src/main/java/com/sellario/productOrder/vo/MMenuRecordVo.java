/*
 * Holds one menu synchronization record as a plain serializable value; Swagger annotations label
 * each field in the generated API docs, and status and type carry numeric codes.
 */
package com.sellario.productOrder.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MMenuRecordVo implements Serializable {
    /**
     * A fixed serialVersionUID stops Java serialization from deriving a new ID when fields change,
     * so compatible edits keep serialized instances readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * viewId
     */
    @ApiModelProperty(value="viewId")
    private Long viewId;

    /**
     * 租户id
     */
    @ApiModelProperty(value="租户id")
    private Long tenantId;

    /**
     * 操作人id
     */
    @ApiModelProperty(value="操作人id")
    private Long adminUserId;


    /**
     * 操作人名称
     */
    @ApiModelProperty(value="操作人名称")
    private String userName;


    /**
     * 1完成 2同步中
     */
    @ApiModelProperty(value="1完成 2同步中")
    private Long status;

    /**
     * 1部分商品同步 2 删除分店商品 3 全部商品同步
     */
    @ApiModelProperty(value="1部分商品同步 2 删除分店商品 3 全部商品同步")
    private Long type;

    /**
     * 门店数量
     */
    @ApiModelProperty(value="门店数量")
    private Long shopCount;

    /**
     * 成功数
     */
    @ApiModelProperty(value="成功数")
    private Long successCount;

    /**
     * 失败数
     */
    @ApiModelProperty(value="失败数")
    private Long errorCount;

    /**
     * 商品数
     */
    @ApiModelProperty(value="商品数")
    private Long spuCount;

    /**
     * 同步后门店状态
     */
    @ApiModelProperty(value="同步后门店状态")
    private Long shopSyncType;

    /**
     * 菜单名称
     */
    @ApiModelProperty(value="菜单名称")
    private String menuName;


    /**
     * create_time
     */
    @ApiModelProperty(value="create_time")
    private Date createTime;
}

/*
 * Holds one row change in a database table: the table name, the change type, the view id, and the
 * new and old column values as string maps. Lombok supplies the accessors.
 */
package com.sellario.productOrder.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 *  数据表数据变化
 */
@Data
public class DataBaseTableDataChangesDTO implements Serializable {
    /**
     * Fixed serialization id. Changing it stops instances that were serialized with the old value
     * from deserializing.
     */
    private static final long serialVersionUID = -3386696678735860050L;

    /**
     * 表名
     */
    @ApiModelProperty(value = "表名")
    private String table;

    /**
     * 类型 修改:UPDATE
     */
    @ApiModelProperty(value = "类型：修改：UPDATE")
    private String type;

    /**
     * 当前表的viewID
     */
    @ApiModelProperty(value = "当前表的ViewID")
    private String viewId;

    /**
     * 新的数据
     */
    private Map<String, String> currentData;

    /**
     * 老数据
     */
    private Map<String, String> oldData;

}

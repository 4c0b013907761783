/*
 * Represents a tenant's site record, typed as a physical store, a virtual branch or a factory,
 * with offline and online codes used for both status and service status.
 */
package com.sellario.domain;

import lombok.Data;

@Data
public class PoiEntity extends BaseEntity{

	public static final int TYPE_REAL = 1;      // 线下实体店
	public static final int TYPE_INVENT = 2;    // 虚拟分店
	public static final int TYPE_FACTORY = 3;   // 自有工厂

	public static final int STATUS_OFFLINE = 1;	// 下线
	public static final int STATUS_ONLINE = 2;	// 上线

    private Long viewId;

    /**
     * 负责人用户ID
     */
    private Long executeUserId;

    /**
     * 机构名称
     */
    private String name;

    /**
     * 城市
     */
    private int cityId;

    /**
     * 关系人联系电话
     */
    private String phone;

    /**
     * 机构地址
     */
    private String address;

    /**
     * 关键人联系人
     */
    private String keyPerson;

    /**
     * 是否是线下实体
     * {@link #TYPE_REAL }
     * {@link #TYPE_INVENT }
     * {@link #TYPE_FACTORY }
     */
    private int type;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 服务状态-下线/上线
     */
    private int serviceStatus;

    /**
     * Both status and serviceStatus start as STATUS_OFFLINE (1), and type starts at 0, outside the
     * TYPE constants. viewId stays null while the other fields get empty or zero defaults.
     */
    public PoiEntity() {
        status = com.sellario.domain.PoiEntity.STATUS_OFFLINE;
        executeUserId = 0L;
        name = "";
        phone = "";
        keyPerson = "";
        address = "";
        cityId = 0;
        tenantId = 0L;
        type = 0 ;
        serviceStatus = com.sellario.domain.PoiEntity.STATUS_OFFLINE;
    }
}

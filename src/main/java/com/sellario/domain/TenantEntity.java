/*
 * Describes a tenant: name, domain, logos, bank receiving details, plus an ERP or SaaS type and a
 * factory mode chosen from the constants below.
 */
package com.sellario.domain;

import lombok.Data;

@Data
public class TenantEntity extends BaseEntity {

    private Long viewId;
    private String name;
    /**
     * Empty-string defaults keep these fields non-null, but logoGray has none and starts as null.
     */
    private String domain = "";
    private String logo = "";
    private String receiveAccountName = "";
    private String receiveAccountNumber = "";
    private String receiveBankName = "";
    private String keyName = "";

    private String logoWhite = "";
    private String logoGray;

    // 0 ERP客户 ；1 saas
    private int type;

    /**
     * Defaults to the normal mode, value 10.
     */
    private int factoryType = TenantEntity.FACTORY_TYPE_NORMAL;

    // 租户类型
    // ERP客户
    public static final int TYPE_ERP = 0;
    // saas
    public static final int TYPE_SAAS = 1;

    /**
     * Factory modes use values 10 to 13, kept apart from the type values 0 and 1.
     */
    public static final int FACTORY_TYPE_NORMAL = 10;
    public static final int FACTORY_TYPE_CENTER = 11;
    public static final int FACTORY_TYPE_MULTI = 12;
    public static final int FACTORY_TYPE_MIX = 13;
}

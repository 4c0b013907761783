/*
 * Carries one merchant's identity, tenant link, status and app credential fields as a mutable bean
 * with no framework annotations. Callers build it either empty and then filled through setters, or
 * all at once through the full constructor. Every setter returns the same instance, so updates can
 * be chained. No equals or hashCode is defined, so two instances with equal fields still compare
 * by identity.
 */
package com.sellario.productOrder.domain;

import java.util.Date;

public class MerchantEntity {

    /**
     * Every field may stay null until set; no constructor or setter checks values.
     */
    private Long id;
    private String viewId;
    private Date createTime;
    private Date updateTime;
    private Long tenantId;
    private String name;
    private Integer status;
    private String token;
    private String uId;
    private String appId;
    private String isvAppId;
    private String isvAppKey;
    private String isvSecret;
    private Integer type;

    /**
     * Leaves every field null, for callers that fill the object through the chained setters
     * afterwards.
     */
    public MerchantEntity() {
    }

    /**
     * Arguments are positional and follow the field declaration order; several neighbouring String
     * parameters (token, uId, appId, isvAppId, isvAppKey, isvSecret) share a type, so passing them
     * in the wrong order still compiles.
     */
    public MerchantEntity(Long id, String viewId, Date createTime, Date updateTime, Long tenantId, String name, Integer status, String token, String uId, String appId, String isvAppId, String isvAppKey, String isvSecret, Integer type) {
        this.id = id;
        this.viewId = viewId;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.tenantId = tenantId;
        this.name = name;
        this.status = status;
        this.token = token;
        this.uId = uId;
        this.appId = appId;
        this.isvAppId = isvAppId;
        this.isvAppKey = isvAppKey;
        this.isvSecret = isvSecret;
        this.type = type;
    }

    public Long getId() {
        return id;
    }

    /**
     * Returns this rather than void, so calls chain, e.g. new
     * MerchantEntity().setId(1L).setName("n").setStatus(1) yields one object with all three fields
     * set.
     */
    public MerchantEntity setId(Long id) {
        this.id = id;
        return this;
    }

    public String getViewId() {
        return viewId;
    }

    public MerchantEntity setViewId(String viewId) {
        this.viewId = viewId;
        return this;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public MerchantEntity setCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public MerchantEntity setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public MerchantEntity setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getName() {
        return name;
    }

    public MerchantEntity setName(String name) {
        this.name = name;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public MerchantEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getToken() {
        return token;
    }

    public MerchantEntity setToken(String token) {
        this.token = token;
        return this;
    }

    /**
     * Accessor names use UId for the field uId; code that maps by property name sees it under this
     * spelling.
     */
    public String getUId() {
        return uId;
    }

    public MerchantEntity setUId(String uId) {
        this.uId = uId;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public MerchantEntity setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getIsvAppId() {
        return isvAppId;
    }

    public MerchantEntity setIsvAppId(String isvAppId) {
        this.isvAppId = isvAppId;
        return this;
    }

    public String getIsvAppKey() {
        return isvAppKey;
    }

    public MerchantEntity setIsvAppKey(String isvAppKey) {
        this.isvAppKey = isvAppKey;
        return this;
    }

    public String getIsvSecret() {
        return isvSecret;
    }

    public MerchantEntity setIsvSecret(String isvSecret) {
        this.isvSecret = isvSecret;
        return this;
    }

    public Integer getType() {
        return type;
    }

    public MerchantEntity setType(Integer type) {
        this.type = type;
        return this;
    }

    /**
     * Builds the text by concatenation, printing null fields as "null" and wrapping String fields
     * in single quotes. Every field appears, including token, isvAppKey and isvSecret, so the
     * whole result ends up wherever this string is logged.
     */
    @Override
    public String toString() {
        return "MerchantEntity{" +
                "id=" + id +
                ", viewId='" + viewId + '\'' +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                ", tenantId=" + tenantId +
                ", name='" + name + '\'' +
                ", status=" + status +
                ", token='" + token + '\'' +
                ", uId='" + uId + '\'' +
                ", appId='" + appId + '\'' +
                ", isvAppId='" + isvAppId + '\'' +
                ", isvAppKey='" + isvAppKey + '\'' +
                ", isvSecret='" + isvSecret + '\'' +
                ", type=" + type +
                '}';
    }
}

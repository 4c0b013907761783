/*
 * Carries personal-center configuration as a serializable value object: a map from string keys to
 * image lists, a map from string keys to relation settings, and one logo entry. Callers fill it
 * through the setters and read it back through the getters. The setters store the given references
 * as they are, so a caller that later mutates a map it passed in also changes what this object
 * holds and what it hashes to. equals, hashCode and toString all walk the same three fields in the
 * same order, which keeps equal objects hashing alike.
 */
package com.sellario.vo;

import com.sellario.domain.mongodb.BaseImageInfo;
import com.sellario.domain.mongodb.BaseSettingRealtion;
import com.sellario.domain.mongodb.LogoInfo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 个人中心系统配置参数
 *
 */
public class PersonalCenterSettingVo implements Serializable {

    /**
     * Fixed version number checked during Java deserialization; changing it makes previously
     * serialized instances unreadable into this class.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("图片")
    private Map<String, List<BaseImageInfo>> imageLibMap;

    @ApiModelProperty("关联关系")
    private Map<String, BaseSettingRealtion> baseSettingRealtionMap;

    @ApiModelProperty("logo")
    private LogoInfo logoInfo;


    public Map<String, List<BaseImageInfo>> getImageLibMap() {
        return imageLibMap;
    }

    public Map<String, BaseSettingRealtion> getBaseSettingRealtionMap() {
        return baseSettingRealtionMap;
    }

    public LogoInfo getLogoInfo() {
        return logoInfo;
    }

    public void setImageLibMap(Map<String, List<BaseImageInfo>> imageLibMap) {
        this.imageLibMap = imageLibMap;
    }

    public void setBaseSettingRealtionMap(Map<String, BaseSettingRealtion> baseSettingRealtionMap) {
        this.baseSettingRealtionMap = baseSettingRealtionMap;
    }

    public void setLogoInfo(LogoInfo logoInfo) {
        this.logoInfo = logoInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PersonalCenterSettingVo)) return false;
        final PersonalCenterSettingVo other = (PersonalCenterSettingVo) o;
        // Asking the other object's canEqual, not only instanceof, lets a subclass that narrows
        // canEqual refuse equality with a plain instance, so equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$imageLibMap = this.getImageLibMap();
        final Object other$imageLibMap = other.getImageLibMap();
        if (this$imageLibMap == null ? other$imageLibMap != null : !this$imageLibMap.equals(other$imageLibMap))
            return false;
        final Object this$baseSettingRealtionMap = this.getBaseSettingRealtionMap();
        final Object other$baseSettingRealtionMap = other.getBaseSettingRealtionMap();
        if (this$baseSettingRealtionMap == null ? other$baseSettingRealtionMap != null : !this$baseSettingRealtionMap.equals(other$baseSettingRealtionMap))
            return false;
        final Object this$logoInfo = this.getLogoInfo();
        final Object other$logoInfo = other.getLogoInfo();
        if (this$logoInfo == null ? other$logoInfo != null : !this$logoInfo.equals(other$logoInfo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PersonalCenterSettingVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $imageLibMap = this.getImageLibMap();
        // A null field contributes 43, so with all three fields null the result is
        // ((1*59+43)*59+43)*59+43 = 357642; a non-null field adds its own hashCode instead.
        result = result * PRIME + ($imageLibMap == null ? 43 : $imageLibMap.hashCode());
        final Object $baseSettingRealtionMap = this.getBaseSettingRealtionMap();
        result = result * PRIME + ($baseSettingRealtionMap == null ? 43 : $baseSettingRealtionMap.hashCode());
        final Object $logoInfo = this.getLogoInfo();
        result = result * PRIME + ($logoInfo == null ? 43 : $logoInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The map and logo values print through their own toString, and a null field prints as the
        // text null.
        return "PersonalCenterSettingVo(imageLibMap=" + this.getImageLibMap() + ", baseSettingRealtionMap=" + this.getBaseSettingRealtionMap() + ", logoInfo=" + this.getLogoInfo() + ")";
    }
}

/*
 * Holds one menu's display data: a view id, a name, a channel id, the id of the category it sits
 * in, and a list of simple category entries. It is a mutable bean, filled through setters and read
 * through getters. Equals, hashCode and toString cover all five fields, each read through its
 * getter, so two instances compare by content rather than by identity.
 */
package com.sellario.productOrder.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MenuDetailInfoVo implements Serializable {

    private String viewId;
    /**
     * 名字
     */
    private String name;
    /**
     * 渠道id
     */
    private Long channelId;
    /**
     * 所属分类id
     */
    private Long existInCategoryId;
    /**
     * 分类信息
     */

    private List<CategorySimpleInfoVo> categorySimpleInfoVos = new ArrayList<>(1);

    public String getViewId() {
        return viewId;
    }

    public String getName() {
        return name;
    }

    public Long getChannelId() {
        return channelId;
    }

    public Long getExistInCategoryId() {
        return existInCategoryId;
    }

    public List<CategorySimpleInfoVo> getCategorySimpleInfoVos() {
        return categorySimpleInfoVos;
    }

    public void setViewId(String viewId) {
        this.viewId = viewId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public void setExistInCategoryId(Long existInCategoryId) {
        this.existInCategoryId = existInCategoryId;
    }

    /**
     * Stores the list reference exactly as given. Passing null replaces the empty default list,
     * and the instance then no longer equals a freshly built one, because equals treats an empty
     * list and null as different.
     */
    public void setCategorySimpleInfoVos(List<CategorySimpleInfoVo> categorySimpleInfoVos) {
        this.categorySimpleInfoVos = categorySimpleInfoVos;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity check returns early. The instanceof test that follows rejects null and
        // unrelated types before the cast.
        if (o == this) return true;
        if (!(o instanceof MenuDetailInfoVo)) return false;
        final MenuDetailInfoVo other = (MenuDetailInfoVo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes this check fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$viewId = this.getViewId();
        final Object other$viewId = other.getViewId();
        if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$existInCategoryId = this.getExistInCategoryId();
        final Object other$existInCategoryId = other.getExistInCategoryId();
        if (this$existInCategoryId == null ? other$existInCategoryId != null : !this$existInCategoryId.equals(other$existInCategoryId)) return false;
        final Object this$categorySimpleInfoVos = this.getCategorySimpleInfoVos();
        final Object other$categorySimpleInfoVos = other.getCategorySimpleInfoVos();
        // List equality compares elements pairwise and in order, so the same categories in a
        // different order make the two objects unequal.
        if (this$categorySimpleInfoVos == null ? other$categorySimpleInfoVos != null : !this$categorySimpleInfoVos.equals(other$categorySimpleInfoVos)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MenuDetailInfoVo;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 standing for null. For a
        // fresh instance, the four null fields give 102, 6061, 357642 and 21100921. The empty
        // default list has hash 1, which ends the sequence at 1244954340. Larger values wrap
        // around silently in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $viewId = this.getViewId();
        result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $existInCategoryId = this.getExistInCategoryId();
        result = result * PRIME + ($existInCategoryId == null ? 43 : $existInCategoryId.hashCode());
        final Object $categorySimpleInfoVos = this.getCategorySimpleInfoVos();
        result = result * PRIME + ($categorySimpleInfoVos == null ? 43 : $categorySimpleInfoVos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The category list is printed through its own toString, so each entry appears however its
        // class renders itself.
        return "MenuDetailInfoVo(viewId=" + this.getViewId() + ", name=" + this.getName() + ", channelId=" + this.getChannelId() + ", existInCategoryId=" + this.getExistInCategoryId() + ", categorySimpleInfoVos=" + this.getCategorySimpleInfoVos() + ")";
    }
}

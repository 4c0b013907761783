/*
 * Pairs a menu id string with a menu name as a serializable element of the menu list in
 * PostTemplateVo; equals and hashCode here decide how two such menu lists compare.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * postageMenu数据
 *
 */
public class PostageMenuVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("菜单id")
    private String menuViewId;

    @ApiModelProperty("菜单名称")
    private String menuName;


    public String getMenuViewId() {
        return menuViewId;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuViewId(String menuViewId) {
        this.menuViewId = menuViewId;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PostageMenuVo)) return false;
        final PostageMenuVo other = (PostageMenuVo) o;
        // Checks the other object's canEqual so that a subclass can refuse to match a plain
        // instance, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$menuViewId = this.getMenuViewId();
        final Object other$menuViewId = other.getMenuViewId();
        if (this$menuViewId == null ? other$menuViewId != null : !this$menuViewId.equals(other$menuViewId))
            return false;
        final Object this$menuName = this.getMenuName();
        final Object other$menuName = other.getMenuName();
        if (this$menuName == null ? other$menuName != null : !this$menuName.equals(other$menuName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PostageMenuVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $menuViewId = this.getMenuViewId();
        // With both fields null the hash is (1*59+43)*59+43 = 6061; a non-null String adds its
        // String.hashCode in place of 43 at its step.
        result = result * PRIME + ($menuViewId == null ? 43 : $menuViewId.hashCode());
        final Object $menuName = this.getMenuName();
        result = result * PRIME + ($menuName == null ? 43 : $menuName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PostageMenuVo(menuViewId=" + this.getMenuViewId() + ", menuName=" + this.getMenuName() + ")";
    }
}

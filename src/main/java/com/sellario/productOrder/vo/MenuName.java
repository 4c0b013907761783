/*
 * Pairs a menu's view id with its name as a small serializable value. Equality, hash and text form
 * all use both fields, compared by content, with null allowed on either side.
 */
package com.sellario.productOrder.vo;

import java.io.Serializable;

public class MenuName implements Serializable {
    private static final long serialVersionUID = 1L;

    private String menuViewId;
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
        if (!(o instanceof MenuName)) return false;
        final MenuName other = (MenuName) o;
        // Lets a subclass refuse the comparison through canEqual, so that a.equals(b) and
        // b.equals(a) always give the same answer.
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
        return other instanceof MenuName;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 1*59+43 = 102, then 102*59+43 = 6061. A null field
        // always contributes 43, so null and a string whose hash is 43 produce the same hash, but
        // equals still tells them apart.
        final int PRIME = 59;
        int result = 1;
        final Object $menuViewId = this.getMenuViewId();
        result = result * PRIME + ($menuViewId == null ? 43 : $menuViewId.hashCode());
        final Object $menuName = this.getMenuName();
        result = result * PRIME + ($menuName == null ? 43 : $menuName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MenuName(menuViewId=" + this.getMenuViewId() + ", menuName=" + this.getMenuName() + ")";
    }
}

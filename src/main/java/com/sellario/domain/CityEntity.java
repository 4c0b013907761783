/*
 * A city record: view id, Chinese and English names, administrative code, picture URL and an int
 * selection flag, with hand-written accessors, equals, hashCode and toString. equals and hashCode
 * read the same six fields through their getters, so two cities that compare equal always get the
 * same hash. Neither method consults BaseEntity, so two cities that differ only in inherited
 * fields still count as equal.
 */
package com.sellario.domain;

public class CityEntity extends BaseEntity {

    public Long getViewId() {
        return this.viewId;
    }

    public String getName() {
        return this.name;
    }

    public String getEnglishName() {
        return this.englishName;
    }

    public String getDdCode() {
        return this.ddCode;
    }

    public String getPictureUrl() {
        return this.pictureUrl;
    }

    public int getIsSelect() {
        return this.isSelect;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public void setDdCode(String ddCode) {
        this.ddCode = ddCode;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setIsSelect(int isSelect) {
        this.isSelect = isSelect;
    }

    /**
     * Checks identity first, then type, then calls the other object's canEqual, so a subclass that
     * narrows canEqual refuses equality from either side. The fields are then compared in
     * declaration order, and the first mismatch returns false.
     */
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof CityEntity)) {
            return false;
        } else {
            CityEntity other = (CityEntity)o;
            if(!other.canEqual(this)) {
                return false;
            } else {
                Object thisViewId = this.getViewId();
                Object otherViewId = other.getViewId();
                // Two null view ids match. Null against non-null fails. Otherwise Long.equals
                // decides.
                if(thisViewId == null) {
                    if(otherViewId != null) {
                        return false;
                    }
                } else if(!thisViewId.equals(otherViewId)) {
                    return false;
                }

                // A match (both null, or equal by equals) breaks out of the labelled block and
                // skips the return false at its end. The englishName block works the same way.
                nameCheck: {
                    Object thisName = this.getName();
                    Object otherName = other.getName();
                    if(thisName == null) {
                        if(otherName == null) {
                            break nameCheck;
                        }
                    } else if(thisName.equals(otherName)) {
                        break nameCheck;
                    }

                    return false;
                }

                englishNameCheck: {
                    Object thisEnglishName = this.getEnglishName();
                    Object otherEnglishName = other.getEnglishName();
                    if(thisEnglishName == null) {
                        if(otherEnglishName == null) {
                            break englishNameCheck;
                        }
                    } else if(thisEnglishName.equals(otherEnglishName)) {
                        break englishNameCheck;
                    }

                    return false;
                }

                Object thisDdCode = this.getDdCode();
                Object otherDdCode = other.getDdCode();
                if(thisDdCode == null) {
                    if(otherDdCode != null) {
                        return false;
                    }
                } else if(!thisDdCode.equals(otherDdCode)) {
                    return false;
                }

                Object thisPictureUrl = this.getPictureUrl();
                Object otherPictureUrl = other.getPictureUrl();
                if(thisPictureUrl == null) {
                    if(otherPictureUrl != null) {
                        return false;
                    }
                } else if(!thisPictureUrl.equals(otherPictureUrl)) {
                    return false;
                }

                // isSelect is a primitive int, so it is compared with != and needs no null check.
                if(this.getIsSelect() != other.getIsSelect()) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * A subclass can override this to reject plain CityEntity instances, which keeps equals
     * symmetric across the class hierarchy.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CityEntity;
    }

    /**
     * Starts at 1. For each field it multiplies by 59 and adds that field's hash, or 43 for null.
     * For example, a null viewId gives 1*59+43 = 102 before name is folded in. Overflow wraps in
     * int arithmetic, which does not matter for hashing.
     */
    public int hashCode() {
        int result = 1;
        Object viewId = this.getViewId();
        result = result * 59 + (viewId == null?43:viewId.hashCode());
        Object name = this.getName();
        result = result * 59 + (name == null?43:name.hashCode());
        Object englishName = this.getEnglishName();
        result = result * 59 + (englishName == null?43:englishName.hashCode());
        Object ddCode = this.getDdCode();
        result = result * 59 + (ddCode == null?43:ddCode.hashCode());
        Object pictureUrl = this.getPictureUrl();
        result = result * 59 + (pictureUrl == null?43:pictureUrl.hashCode());
        // The int flag is added as is, so a value of 0 adds nothing at this last step.
        result = result * 59 + this.getIsSelect();
        return result;
    }

    /**
     * Built through the getters, so a subclass that overrides them changes the output. Null fields
     * print as "null".
     */
    public String toString() {
        return "CityEntity(viewId=" + this.getViewId() + ", name=" + this.getName() + ", englishName=" + this.getEnglishName() + ", ddCode=" + this.getDdCode() + ", pictureUrl=" + this.getPictureUrl() + ", isSelect=" + this.getIsSelect() + ")";
    }

    /**
     * viewId
     */
    private Long viewId;

    /**
     * 城市名
     */
    private String name;

    /**
     * 城市英文名
     */
    private String englishName;

    /**
     * 所属城市行政代码
     */
    private String ddCode;

    private String pictureUrl;

    /**
     * A primitive field, so it is 0 until set; equals and hashCode use it directly.
     */
    private int isSelect;
}

/*
 * A serializable area node holding parent code, own code, name and level as strings. equals and
 * hashCode both cover all four fields through their getters, so equal nodes share a hash. It does
 * not extend BaseEntity, so these four fields are its whole identity.
 */
package com.sellario.domain;

import java.io.Serializable;

public class CityJsonEntity implements Serializable {

    public String getAreaParentCode() {
        return areaParentCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getAreaLevel() {
        return areaLevel;
    }

    public void setAreaParentCode(String areaParentCode) {
        this.areaParentCode = areaParentCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setAreaLevel(String areaLevel) {
        this.areaLevel = areaLevel;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CityJsonEntity)) {
            return false;
        } else {
            CityJsonEntity other = (CityJsonEntity)o;
            // Calling other.canEqual lets a subclass that restricts canEqual reject the comparison
            // whichever object equals is called on.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A match (both null, or equal by String.equals) breaks out of the block and skips
                // the return false at its end.
                areaParentCodeCheck: {
                    Object this$areaParentCode = this.getAreaParentCode();
                    Object other$areaParentCode = other.getAreaParentCode();
                    if (this$areaParentCode == null) {
                        if (other$areaParentCode == null) {
                            break areaParentCodeCheck;
                        }
                    } else if (this$areaParentCode.equals(other$areaParentCode)) {
                        break areaParentCodeCheck;
                    }

                    return false;
                }

                areaCodeCheck: {
                    Object this$areaCode = this.getAreaCode();
                    Object other$areaCode = other.getAreaCode();
                    if (this$areaCode == null) {
                        if (other$areaCode == null) {
                            break areaCodeCheck;
                        }
                    } else if (this$areaCode.equals(other$areaCode)) {
                        break areaCodeCheck;
                    }

                    return false;
                }

                // The last two fields use the inverted form of the same test: return false on a
                // mismatch, fall through on a match.
                Object this$areaName = this.getAreaName();
                Object other$areaName = other.getAreaName();
                if (this$areaName == null) {
                    if (other$areaName != null) {
                        return false;
                    }
                } else if (!this$areaName.equals(other$areaName)) {
                    return false;
                }

                Object this$areaLevel = this.getAreaLevel();
                Object other$areaLevel = other.getAreaLevel();
                if (this$areaLevel == null) {
                    if (other$areaLevel != null) {
                        return false;
                    }
                } else if (!this$areaLevel.equals(other$areaLevel)) {
                    return false;
                }

                // Reached only when all four fields matched.
                return true;

            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof CityJsonEntity;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for null.
     * For example, a null areaParentCode gives 1*59+43 = 102, and the three other fields are then
     * folded in the same way. Int overflow simply wraps.
     */
    public int hashCode() {
        int result = 1;
        Object $areaParentCode = this.getAreaParentCode();
        result = result * 59 + ($areaParentCode == null ? 43 : $areaParentCode.hashCode());
        Object $areaCode = this.getAreaCode();
        result = result * 59 + ($areaCode == null ? 43 : $areaCode.hashCode());
        Object $areaName = this.getAreaName();
        result = result * 59 + ($areaName == null ? 43 : $areaName.hashCode());
        Object $areaLevel = this.getAreaLevel();
        result = result * 59 + ($areaLevel == null ? 43 : $areaLevel.hashCode());
        return result;
    }

    /**
     * Reads the fields through the getters in declaration order. Null values print as "null".
     */
    public String toString() {
        return "CityJsonEntity(areaParentCode=" + this.getAreaParentCode() + ", areaCode=" + this.getAreaCode() + ", areaName=" + this.getAreaName() + ", areaLevel=" + this.getAreaLevel() + ")";
    }

    private String areaParentCode;
    private String areaCode;
    private String areaName;
    private String areaLevel;
}

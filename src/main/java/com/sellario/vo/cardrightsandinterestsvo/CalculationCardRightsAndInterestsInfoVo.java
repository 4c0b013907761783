/*
 * Holds sixteen values for a rights-and-interests card entry, fourteen Strings plus one Boolean
 * and one Integer, with getters and setters and with equals, hashCode and toString built from all
 * sixteen in declaration order. No value is parsed or checked: prices, counts and the end date
 * stay as text, so equality and hashing work character by character. The availability flag and the
 * type code are wrapper objects and may be null, which equals treats as distinct from false or
 * from any number. The class implements Serializable, so all sixteen fields are written by Java
 * serialization.
 */
package com.sellario.vo.cardrightsandinterestsvo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class CalculationCardRightsAndInterestsInfoVo implements Serializable {
    /**
     * Kept constant so Java serialization accepts streams written before a compatible field
     * change; altering it makes those streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 权益卡viewId
     */
    @ApiModelProperty(value = "权益卡viewId")
    private String viewId;
    /**
     * 唯一表示
     */
    @ApiModelProperty(value = "唯一表示")
    private String cardViewId;
    /**
     * 权益卡权益viewId
     */
    @ApiModelProperty(value = "权益卡权益viewId")
    private String cardRightsAndInterestsInfoViewId;

    /**
     * 权益卡名称
     */
    @ApiModelProperty(value = "权益卡名称")
    private String cardRightsAndInterestsName;

    /**
     * 权益卡类型名称
     */
    @ApiModelProperty(value = "权益卡类型名称")
    private String cardTypeName;

    /**
     * 权益卡截止时间
     */
    @ApiModelProperty(value = "权益卡截止时间")
    private String endDate;

    /**
     * 叠加优惠
     */
    @ApiModelProperty(value = "叠加优惠")
    private String superimposedDiscount;

    /**
     * 是否可用
     */
    @ApiModelProperty(value = "是否可用")
    private Boolean isAvailable;

    /**
     * 不可用原因
     */
    @ApiModelProperty(value = "不可用原因")
    private String notAvailableReason;

    /**
     * 商品的属性
     */
    @ApiModelProperty(value = "商品的属性")
    private String nature;

    /**
     * 商品MSkuViewId
     */
    @ApiModelProperty(value = "商品MSkuViewId")
    private String MSkuViewId;

    /**
     * 商品库skuBaseViewId
     */
    @ApiModelProperty(value = "商品库skuBaseViewId")
    private String skuBaseViewId;


    /**
     * 优惠金额
     */
    @ApiModelProperty(value = "优惠金额")
    private String price;


    /**
     * 优惠后金额
     */
    @ApiModelProperty(value = "优惠后金额")
    private String afterDiscountPrice;

    /**
     * 优惠次数
     */
    @ApiModelProperty(value = "优惠次数")
    private String num;

    /**
     * 权益卡类型
     */
    @ApiModelProperty(value = "权益卡类型")
    private Integer cardRightsAndInterestsType;

    /**
     * Getters hand back stored values unchanged, nulls included; equals, hashCode and toString all
     * read fields through them, so overriding a getter in a subclass changes all three.
     */
    public String getViewId() {
        return viewId;
    }

    public String getCardViewId() {
        return cardViewId;
    }

    public String getCardRightsAndInterestsInfoViewId() {
        return cardRightsAndInterestsInfoViewId;
    }

    public String getCardRightsAndInterestsName() {
        return cardRightsAndInterestsName;
    }

    public String getCardTypeName() {
        return cardTypeName;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getSuperimposedDiscount() {
        return superimposedDiscount;
    }

    /**
     * The getter is named after the field verbatim, so bean-based tools see a property called
     * isAvailable; it returns the Boolean as stored, and unboxing a null result into a boolean
     * throws NullPointerException.
     */
    public Boolean getIsAvailable() {
        return isAvailable;
    }

    public String getNotAvailableReason() {
        return notAvailableReason;
    }

    public String getNature() {
        return nature;
    }

    /**
     * Under the JavaBeans naming rule a name whose first two letters are capitals keeps its
     * spelling, so getMSkuViewId maps to property MSkuViewId; renaming this getter or its setter
     * changes the property name that bean-based tools see.
     */
    public String getMSkuViewId() {
        return MSkuViewId;
    }

    public String getSkuBaseViewId() {
        return skuBaseViewId;
    }

    public String getPrice() {
        return price;
    }

    public String getAfterDiscountPrice() {
        return afterDiscountPrice;
    }

    public String getNum() {
        return num;
    }

    /**
     * Returns the stored Integer, possibly null; equals below compares it by value, whereas ==
     * between two Integer objects compares references outside the small cached range.
     */
    public Integer getCardRightsAndInterestsType() {
        return cardRightsAndInterestsType;
    }

    /**
     * Setters accept any value, null included, without trimming or conversion. Each change alters
     * hashCode at once, so mutating an instance held in a HashSet or used as a HashMap key leaves
     * it filed under its old hash.
     */
    public void setViewId(final String viewId) {
        this.viewId = viewId;
    }

    public void setCardViewId(final String cardViewId) {
        this.cardViewId = cardViewId;
    }

    public void setCardRightsAndInterestsInfoViewId(final String cardRightsAndInterestsInfoViewId) {
        this.cardRightsAndInterestsInfoViewId = cardRightsAndInterestsInfoViewId;
    }

    public void setCardRightsAndInterestsName(final String cardRightsAndInterestsName) {
        this.cardRightsAndInterestsName = cardRightsAndInterestsName;
    }

    public void setCardTypeName(final String cardTypeName) {
        this.cardTypeName = cardTypeName;
    }

    public void setEndDate(final String endDate) {
        this.endDate = endDate;
    }

    public void setSuperimposedDiscount(final String superimposedDiscount) {
        this.superimposedDiscount = superimposedDiscount;
    }

    /**
     * Null is accepted as a third state besides true and false, and equals tells all three apart.
     */
    public void setIsAvailable(final Boolean isAvailable) {
        this.isAvailable = isAvailable;
    }

    public void setNotAvailableReason(final String notAvailableReason) {
        this.notAvailableReason = notAvailableReason;
    }

    public void setNature(final String nature) {
        this.nature = nature;
    }

    public void setMSkuViewId(final String MSkuViewId) {
        this.MSkuViewId = MSkuViewId;
    }

    public void setSkuBaseViewId(final String skuBaseViewId) {
        this.skuBaseViewId = skuBaseViewId;
    }

    /**
     * price and afterDiscountPrice are stored as independent text; nothing in this class derives
     * one from the other or checks that they agree.
     */
    public void setPrice(final String price) {
        this.price = price;
    }

    public void setAfterDiscountPrice(final String afterDiscountPrice) {
        this.afterDiscountPrice = afterDiscountPrice;
    }

    /**
     * num is text as well, so "1" and "01" are different values for equals and hashCode.
     */
    public void setNum(final String num) {
        this.num = num;
    }

    public void setCardRightsAndInterestsType(final Integer cardRightsAndInterestsType) {
        this.cardRightsAndInterestsType = cardRightsAndInterestsType;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut, then instanceof, which is false for null and for unrelated types, so
        // equals(null) returns false without touching any getter.
        if (o == this) return true;
        if (!(o instanceof CalculationCardRightsAndInterestsInfoVo)) return false;
        final CalculationCardRightsAndInterestsInfoVo other = (CalculationCardRightsAndInterestsInfoVo) o;
        // Calling canEqual on the other object lets a subclass that narrows canEqual refuse
        // equality symmetrically, so a.equals(b) and b.equals(a) fail together.
        if (!other.canEqual(this)) return false;
        final Object this$viewId = this.getViewId();
        final Object other$viewId = other.getViewId();
        // Null-safe pattern repeated for every field: both null is a match, exactly one null is a
        // mismatch, otherwise String.equals decides.
        if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId)) return false;
        final Object this$cardViewId = this.getCardViewId();
        final Object other$cardViewId = other.getCardViewId();
        if (this$cardViewId == null ? other$cardViewId != null : !this$cardViewId.equals(other$cardViewId))
            return false;
        final Object this$cardRightsAndInterestsInfoViewId = this.getCardRightsAndInterestsInfoViewId();
        final Object other$cardRightsAndInterestsInfoViewId = other.getCardRightsAndInterestsInfoViewId();
        if (this$cardRightsAndInterestsInfoViewId == null ? other$cardRightsAndInterestsInfoViewId != null : !this$cardRightsAndInterestsInfoViewId.equals(other$cardRightsAndInterestsInfoViewId))
            return false;
        final Object this$cardRightsAndInterestsName = this.getCardRightsAndInterestsName();
        final Object other$cardRightsAndInterestsName = other.getCardRightsAndInterestsName();
        if (this$cardRightsAndInterestsName == null ? other$cardRightsAndInterestsName != null : !this$cardRightsAndInterestsName.equals(other$cardRightsAndInterestsName))
            return false;
        final Object this$cardTypeName = this.getCardTypeName();
        final Object other$cardTypeName = other.getCardTypeName();
        if (this$cardTypeName == null ? other$cardTypeName != null : !this$cardTypeName.equals(other$cardTypeName))
            return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        final Object this$superimposedDiscount = this.getSuperimposedDiscount();
        final Object other$superimposedDiscount = other.getSuperimposedDiscount();
        if (this$superimposedDiscount == null ? other$superimposedDiscount != null : !this$superimposedDiscount.equals(other$superimposedDiscount))
            return false;
        final Object this$isAvailable = this.getIsAvailable();
        final Object other$isAvailable = other.getIsAvailable();
        // A null flag differs from Boolean.FALSE here, so an unset availability and an explicit
        // false make two objects unequal.
        if (this$isAvailable == null ? other$isAvailable != null : !this$isAvailable.equals(other$isAvailable))
            return false;
        final Object this$notAvailableReason = this.getNotAvailableReason();
        final Object other$notAvailableReason = other.getNotAvailableReason();
        if (this$notAvailableReason == null ? other$notAvailableReason != null : !this$notAvailableReason.equals(other$notAvailableReason))
            return false;
        final Object this$nature = this.getNature();
        final Object other$nature = other.getNature();
        if (this$nature == null ? other$nature != null : !this$nature.equals(other$nature)) return false;
        final Object this$MSkuViewId = this.getMSkuViewId();
        final Object other$MSkuViewId = other.getMSkuViewId();
        if (this$MSkuViewId == null ? other$MSkuViewId != null : !this$MSkuViewId.equals(other$MSkuViewId))
            return false;
        final Object this$skuBaseViewId = this.getSkuBaseViewId();
        final Object other$skuBaseViewId = other.getSkuBaseViewId();
        if (this$skuBaseViewId == null ? other$skuBaseViewId != null : !this$skuBaseViewId.equals(other$skuBaseViewId))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // Prices compare as exact text, so "5" and "5.0" are unequal even though they are
        // numerically the same.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$afterDiscountPrice = this.getAfterDiscountPrice();
        final Object other$afterDiscountPrice = other.getAfterDiscountPrice();
        if (this$afterDiscountPrice == null ? other$afterDiscountPrice != null : !this$afterDiscountPrice.equals(other$afterDiscountPrice))
            return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final Object this$cardRightsAndInterestsType = this.getCardRightsAndInterestsType();
        final Object other$cardRightsAndInterestsType = other.getCardRightsAndInterestsType();
        // Integer.equals matches by numeric value, so two separately boxed codes of equal value
        // are equal at any magnitude.
        if (this$cardRightsAndInterestsType == null ? other$cardRightsAndInterestsType != null : !this$cardRightsAndInterestsType.equals(other$cardRightsAndInterestsType))
            return false;
        return true;
    }

    /**
     * Returns true for any CalculationCardRightsAndInterestsInfoVo, subclasses included; equals
     * calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CalculationCardRightsAndInterestsInfoVo;
    }

    @Override
    public int hashCode() {
        // The result starts at 1 and, per field in declaration order, is multiplied by 59 before
        // that field's hash is added, with 43 added for a null field. With viewId, cardViewId and
        // the info view id all null the first three steps give 1 × 59 + 43 = 102, then 102 × 59 +
        // 43 = 6061, then 6061 × 59 + 43 = 357642. Over sixteen fields the int arithmetic wraps
        // silently on overflow. It reads the same sixteen fields as equals, so equal objects
        // always hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $viewId = this.getViewId();
        result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
        final Object $cardViewId = this.getCardViewId();
        result = result * PRIME + ($cardViewId == null ? 43 : $cardViewId.hashCode());
        final Object $cardRightsAndInterestsInfoViewId = this.getCardRightsAndInterestsInfoViewId();
        result = result * PRIME + ($cardRightsAndInterestsInfoViewId == null ? 43 : $cardRightsAndInterestsInfoViewId.hashCode());
        final Object $cardRightsAndInterestsName = this.getCardRightsAndInterestsName();
        result = result * PRIME + ($cardRightsAndInterestsName == null ? 43 : $cardRightsAndInterestsName.hashCode());
        final Object $cardTypeName = this.getCardTypeName();
        result = result * PRIME + ($cardTypeName == null ? 43 : $cardTypeName.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $superimposedDiscount = this.getSuperimposedDiscount();
        result = result * PRIME + ($superimposedDiscount == null ? 43 : $superimposedDiscount.hashCode());
        final Object $isAvailable = this.getIsAvailable();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so null (43), true and false
        // each shift the result differently.
        result = result * PRIME + ($isAvailable == null ? 43 : $isAvailable.hashCode());
        final Object $notAvailableReason = this.getNotAvailableReason();
        result = result * PRIME + ($notAvailableReason == null ? 43 : $notAvailableReason.hashCode());
        final Object $nature = this.getNature();
        result = result * PRIME + ($nature == null ? 43 : $nature.hashCode());
        final Object $MSkuViewId = this.getMSkuViewId();
        result = result * PRIME + ($MSkuViewId == null ? 43 : $MSkuViewId.hashCode());
        final Object $skuBaseViewId = this.getSkuBaseViewId();
        result = result * PRIME + ($skuBaseViewId == null ? 43 : $skuBaseViewId.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $afterDiscountPrice = this.getAfterDiscountPrice();
        result = result * PRIME + ($afterDiscountPrice == null ? 43 : $afterDiscountPrice.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $cardRightsAndInterestsType = this.getCardRightsAndInterestsType();
        // Integer.hashCode is the int value itself, so a type code of 2 adds exactly 2 at this
        // last step.
        result = result * PRIME + ($cardRightsAndInterestsType == null ? 43 : $cardRightsAndInterestsType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as the word null and the Boolean as true or false; all
        // sixteen fields appear, identifiers and prices included.
        return "CalculationCardRightsAndInterestsInfoVo(viewId=" + this.getViewId() + ", cardViewId=" + this.getCardViewId() + ", cardRightsAndInterestsInfoViewId=" + this.getCardRightsAndInterestsInfoViewId() + ", cardRightsAndInterestsName=" + this.getCardRightsAndInterestsName() + ", cardTypeName=" + this.getCardTypeName() + ", endDate=" + this.getEndDate() + ", superimposedDiscount=" + this.getSuperimposedDiscount() + ", isAvailable=" + this.getIsAvailable() + ", notAvailableReason=" + this.getNotAvailableReason() + ", nature=" + this.getNature() + ", MSkuViewId=" + this.getMSkuViewId() + ", skuBaseViewId=" + this.getSkuBaseViewId() + ", price=" + this.getPrice() + ", afterDiscountPrice=" + this.getAfterDiscountPrice() + ", num=" + this.getNum() + ", cardRightsAndInterestsType=" + this.getCardRightsAndInterestsType() + ")";
    }
}

/*
 * Holds an id, a string named cityJson, two Double values and two BigDecimal values, moved in and
 * out through plain setters and getters. equals and hashCode compare and hash all six fields in
 * declaration order, and a null field matches only another null field.
 */
package com.sellario.vo;

import java.math.BigDecimal;

public class PostTemplateConfigVo{
  private Long id;
  /**
   * Kept as raw text and neither parsed nor validated here, so equality compares exact characters;
   * equivalent JSON written with different spacing or key order counts as different.
   */
  private String cityJson;
  private Double basisNum;
  private BigDecimal floorPrice;
  private Double transfinite;
  private BigDecimal exceedPrice;
  
public Long getId() {
	return id;
}
public String getCityJson() {
	return cityJson;
}
public Double getBasisNum() {
	return basisNum;
}
public BigDecimal getFloorPrice() {
	return floorPrice;
}
public Double getTransfinite() {
	return transfinite;
}
public BigDecimal getExceedPrice() {
	return exceedPrice;
}
public void setId(Long id) {
	this.id = id;
}
public void setCityJson(String cityJson) {
	this.cityJson = cityJson;
}
public void setBasisNum(Double basisNum) {
	this.basisNum = basisNum;
}
public void setFloorPrice(BigDecimal floorPrice) {
	this.floorPrice = floorPrice;
}
public void setTransfinite(Double transfinite) {
	this.transfinite = transfinite;
}
public void setExceedPrice(BigDecimal exceedPrice) {
	this.exceedPrice = exceedPrice;
}
@Override
public boolean equals(final Object o) {
	if (o == this) return true;
	if (!(o instanceof PostTemplateConfigVo)) return false;
	final PostTemplateConfigVo other = (PostTemplateConfigVo) o;
	if (!other.canEqual(this)) return false;
	final Object this$id = this.getId();
	final Object other$id = other.getId();
	if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
	final Object this$cityJson = this.getCityJson();
	final Object other$cityJson = other.getCityJson();
	if (this$cityJson == null ? other$cityJson != null : !this$cityJson.equals(other$cityJson)) return false;
	final Object this$basisNum = this.getBasisNum();
	final Object other$basisNum = other.getBasisNum();
	// Double.equals compares bit patterns, so NaN equals NaN here while 0.0 and -0.0 are unequal,
	// the reverse of the == operator in both cases.
	if (this$basisNum == null ? other$basisNum != null : !this$basisNum.equals(other$basisNum)) return false;
	final Object this$floorPrice = this.getFloorPrice();
	final Object other$floorPrice = other.getFloorPrice();
	// BigDecimal.equals also compares scale, so a floorPrice of 1.0 does not equal one of 1.00;
	// callers that need numeric equality must normalize the scale before comparing.
	if (this$floorPrice == null ? other$floorPrice != null : !this$floorPrice.equals(other$floorPrice)) return false;
	final Object this$transfinite = this.getTransfinite();
	final Object other$transfinite = other.getTransfinite();
	if (this$transfinite == null ? other$transfinite != null : !this$transfinite.equals(other$transfinite)) return false;
	final Object this$exceedPrice = this.getExceedPrice();
	final Object other$exceedPrice = other.getExceedPrice();
	if (this$exceedPrice == null ? other$exceedPrice != null : !this$exceedPrice.equals(other$exceedPrice)) return false;
	return true;
}

/**
 * equals calls this on the other object, so a subclass that overrides it can stop instances of
 * this class from comparing equal to its own.
 */
protected boolean canEqual(final Object other) {
	return other instanceof PostTemplateConfigVo;
}

@Override
public int hashCode() {
	final int PRIME = 59;
	int result = 1;
	final Object $id = this.getId();
	// Each step multiplies by 59 and adds the field's hash, or 43 for null; Long 1 hashes to 1, so
	// an id of 1 gives 1*59+1 = 60 before the other five fields are folded in.
	result = result * PRIME + ($id == null ? 43 : $id.hashCode());
	final Object $cityJson = this.getCityJson();
	result = result * PRIME + ($cityJson == null ? 43 : $cityJson.hashCode());
	final Object $basisNum = this.getBasisNum();
	result = result * PRIME + ($basisNum == null ? 43 : $basisNum.hashCode());
	final Object $floorPrice = this.getFloorPrice();
	// BigDecimal.hashCode depends on scale as well, so 1.0 and 1.00 hash differently, which stays
	// consistent with equals.
	result = result * PRIME + ($floorPrice == null ? 43 : $floorPrice.hashCode());
	final Object $transfinite = this.getTransfinite();
	result = result * PRIME + ($transfinite == null ? 43 : $transfinite.hashCode());
	final Object $exceedPrice = this.getExceedPrice();
	result = result * PRIME + ($exceedPrice == null ? 43 : $exceedPrice.hashCode());
	return result;
}

@Override
public String toString() {
	return "PostTemplateConfigVo(id=" + this.getId() + ", cityJson=" + this.getCityJson() + ", basisNum=" + this.getBasisNum() + ", floorPrice=" + this.getFloorPrice() + ", transfinite=" + this.getTransfinite() + ", exceedPrice=" + this.getExceedPrice() + ")";
}
  
}
